/*
 * Shows the warning_signs_2 layout and wires only Back and Home, so no button here leads further
 * along the warning pages. Back starts Warning1 and finishes this page; Home starts MainActivity
 * and keeps this page on the back stack.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import kkk.cryosoft.driveintheory.R;

public class Warning2 extends Activity{
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.warning_signs_2);
		
		Button back = (Button)findViewById(R.id.back_warning_2);
		back.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent(Warning2.this,Warning1.class);
				startActivity(intent);
				finish();
			}
		});
		Button home = (Button)findViewById(R.id.home_warning_2);
		home.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent(Warning2.this,MainActivity.class);
				startActivity(intent);
			}
		});
		
	}

}
