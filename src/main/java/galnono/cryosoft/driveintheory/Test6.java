/*
 * Shows one multiple-choice question from the test6 layout and grades the chosen radio button when
 * Check is pressed, answering with a titled dialog plus a short toast. Only the second option gets
 * the CORRECT! verdict; the other three get WRONG! with an explanation. Back and Next replace this
 * page with Test5 or Test7, finishing it so pages do not pile up on the back stack. Next works
 * whether or not an answer was checked.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import kkk.cryosoft.driveintheory.R;

public class Test6 extends Activity{

	/**
	 * Set in onCreate after setContentView. The Check listener reads it later, so it must be
	 * assigned before any click can arrive.
	 */
	RadioGroup answerGroup;
	RadioButton answerButton;
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test6);

		answerGroup = (RadioGroup) findViewById(R.id.radio_Group_page6);

		Button next=(Button)findViewById(R.id.next6);
		next.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent intent = new Intent(Test6.this, Test7.class);
				startActivity(intent);
				finish();
			}

		});

		Button back=(Button)findViewById(R.id.back_page_6);
		back.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent intent = new Intent(Test6.this, Test5.class);
				startActivity(intent);
				finish();
			}

		});
		Button check=(Button)findViewById(R.id.check6);
		check.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				// Returns -1 when no option is selected. That matches none of the branches below,
				// so pressing Check with nothing chosen shows nothing.
				int idChecked = answerGroup.getCheckedRadioButtonId();

				if(idChecked == R.id.radioButton1)
				{
					showMessage("WRONG!", "Severe bumps ahead sign is not a major sign!");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_SHORT).show();
				}
				else if(idChecked == R.id.radioButton2)
				{
					showMessage("CORRECT!", "Give way sign is a major sign in Kenya. It is also known as a priority sign. Another major sign is the STOP sign");
					Toast.makeText(getApplicationContext(), "Click Next to proceed",Toast.LENGTH_SHORT).show();
				}
				else if(idChecked == R.id.radioButton3)
				{
					showMessage("WRONG!", "No entry sign is not a major sign!");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_SHORT).show();
				}
				else if(idChecked == R.id.radioButton4)
				{
					showMessage("WRONG!", "No overtaking sign is not a major sign!");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_SHORT).show();
				}
			}

		});

	}

	public void showMessage(String title,String message)
	{
		Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.show();
	}
}
