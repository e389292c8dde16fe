/*
 * Presents the eighth question and checks the answer chosen in radio_group_page8, showing a
 * verdict dialog with an explanation and a long toast telling the user to retry or move on. The
 * second option is the only one graded CORRECT!. Back leads to Test7 and Next leads to Test9, and
 * each finishes this page once the other one is started. Next is not tied to a correct answer.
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

public class Test8 extends Activity{

	/**
	 * Looked up once in onCreate and read on every Check press. The group keeps a single
	 * selection, so choosing another option replaces the previous one.
	 */
	RadioGroup answerGroup;
	RadioButton answerButton;
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test8);

		answerGroup = (RadioGroup) findViewById(R.id.radio_group_page8);

		Button next=(Button)findViewById(R.id.next8);
		next.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent intent = new Intent(Test8.this, Test9.class);
				startActivity(intent);
				// Finishing after startActivity removes this page, so the system back key in Test9
				// does not return here.
				finish();
			}

		});

		Button back=(Button)findViewById(R.id.back_page_8);
		back.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent intent = new Intent(Test8.this, Test7.class);
				startActivity(intent);
				finish();
			}

		});
		Button check=(Button)findViewById(R.id.check8);
		check.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				// For example, choosing the second option makes this equal R.id.radioButton2 and
				// takes the CORRECT! branch. With no choice it is -1 and no branch runs.
				int idChecked = answerGroup.getCheckedRadioButtonId();

				if(idChecked == R.id.radioButton1)
				{
					showMessage("WRONG!", "A person who seats behind a steering wheel of a car does not necessarily have to be a driver!");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_LONG).show();
				}
				else if(idChecked == R.id.radioButton2)
				{
					showMessage("CORRECT!", "A driver must be equipped with the appropriate skills to move a vehicle from one point to another and without causing an accident. Otherwise that person is not deemed to be a Driver");
					Toast.makeText(getApplicationContext(), "Click Next to proceed",Toast.LENGTH_LONG).show();
				}
				else if(idChecked == R.id.radioButton3)
				{
					showMessage("WRONG!", "If you have a driving licence but cannot drive a vehicle then the driving licence is fake or you have a physical condition that came after you acquired the license. Either way you are not a driver.");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_LONG).show();
				}
				else if(idChecked == R.id.radioButton4)
				{
					showMessage("WRONG!", "If you are drunk or have a condition that cannot allow you to drive then you are not a driver.");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_LONG).show();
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
