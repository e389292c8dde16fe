/*
 * Last mandatory-signs page. Next leads on to Prio_signs and back returns to M2_class; both start
 * a new screen and then finish this one, so only one sign page stays on the stack. Home starts
 * MainActivity without finishing, so this page is still there after Back.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import kkk.cryosoft.driveintheory.R;

public class M3_class extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mandatory_signs_3);
		
		
		Button next = (Button) findViewById(R.id.next_m3);
		next.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(M3_class.this,Prio_signs.class);
				startActivity(i);
				finish();			
			}
			
		});
		
		Button back = (Button) findViewById(R.id.back_M3);
		back.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// A new M2_class is started because the earlier one finished itself when it opened
				// this page.
				Intent i = new Intent(M3_class.this,M2_class.class);
				startActivity(i);
				finish();							
			}
			
		});
		
		Button home = (Button) findViewById(R.id.home_mandatory3);
		home.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(M3_class.this,MainActivity.class);
				startActivity(i);
										
			}
			
		});
		
	}
}
