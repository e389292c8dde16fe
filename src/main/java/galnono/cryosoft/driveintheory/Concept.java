/*
 * Splash screen that shows its layout for five seconds, then opens Splash and closes itself.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

import kkk.cryosoft.driveintheory.R;

public class Concept extends Activity {
	
	Timer t;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen_a);
		
		t = new Timer();
		// The task runs on the timer's own thread after 5000 ms. Cancelling inside run stops the
		// 5000 ms repeat, so Splash starts only once.
		t.schedule(new TimerTask(){

			@Override
			public void run() {
				Intent i = new Intent(Concept.this,Splash.class);
				startActivity(i);
				finish();
				t.cancel();
			}
			
		}, 5000,5000);
		
		
	}

	@Override
	protected void onDestroy(){
		super.onDestroy();
		// Cancelling here drops the pending task if the screen goes away before the delay ends.
		t.cancel();
	}

}
