/*
 * First of the mandatory-signs pages. Next opens M2_class and finishes this screen; home opens
 * MainActivity and keeps this page on the back stack, so Back from the main screen returns here.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import kkk.cryosoft.driveintheory.R;

public class M1_class extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mandatory_signs_1);
		
		// Because this page finishes once M2_class has started, paging forward never leaves more
		// than one sign page on the stack.
		Button next = (Button) findViewById(R.id.next_button_m1);
		next.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(M1_class.this,M2_class.class);
				startActivity(i);
				finish();
				
			}
			
		});
		
		Button home = (Button) findViewById(R.id.home_back_button);
		home.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(M1_class.this,MainActivity.class);
				startActivity(i);
			}
			
		});
		
	}
}
