/*
 * Displays the warning_signs_1 layout and links it into a chain of pages. Back and Next each start
 * the neighbouring page and then finish this one, so moving along the chain swaps pages instead of
 * stacking them.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import kkk.cryosoft.driveintheory.R;

/**
 * First warning-signs page. Back opens Prio_signs and Home opens MainActivity.
 */
public class Warning1 extends Activity{
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.warning_signs_1);
		
		Button back = (Button)findViewById(R.id.back_warning_1);
		back.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent(Warning1.this,Prio_signs.class);
				startActivity(intent);
				finish();
			}
		});
		Button home = (Button)findViewById(R.id.home_warning_1);
		home.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// Home does not finish, so this page stays on the back stack.
				Intent intent = new Intent(Warning1.this,MainActivity.class);
				startActivity(intent);
			}
		});
		Button next = (Button)findViewById(R.id.next_warning_1);
		next.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// Warning2's own Back button starts a new Warning1, because this instance has
				// already finished by then.
				Intent intent = new Intent(Warning1.this,Warning2.class);
				startActivity(intent);
				finish();
			}
		});
	}

}
