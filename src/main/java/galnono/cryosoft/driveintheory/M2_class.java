/*
 * Middle mandatory-signs page with only next (M3_class) and previous (M1_class). Both finish this
 * screen after starting their target, so paging replaces this page instead of stacking another
 * copy.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import kkk.cryosoft.driveintheory.R;

public class M2_class extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mandatory_signs_2);
		
		Button next = (Button) findViewById(R.id.next_button_m2);
		next.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(M2_class.this,M3_class.class);
				startActivity(i);
				finish();
				
			}
			
		});
		
		Button prev = (Button) findViewById(R.id.previous_page_m2);
		prev.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// M1_class finishes itself when moving forward, so no earlier copy is left to
				// return to with Back; a fresh one is started instead.
				Intent i = new Intent(M2_class.this,M1_class.class);
				startActivity(i);
				finish();
			}
			
		});
		
	}
}
