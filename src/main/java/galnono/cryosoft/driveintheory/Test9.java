/*
 * Grades the ninth question from radio_group_page9 when Check is pressed, showing an AlertDialog
 * verdict and a long toast, while Back and Next swap this page for Test8 or Test10. The third
 * option alone is marked CORRECT!; the others carry wrong-answer titles with differing wording.
 * Navigation finishes this activity each time, so this page does not remain below the one it
 * opens.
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

public class Test9 extends Activity{

	RadioGroup answerGroup;
	RadioButton answerButton;
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test9);

		answerGroup = (RadioGroup) findViewById(R.id.radio_group_page9);

		// Next is available at any time; moving on to Test10 does not require a correct answer.
		Button next=(Button)findViewById(R.id.next9);
		next.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent intent = new Intent(Test9.this, Test10.class);
				startActivity(intent);
				finish();
			}

		});

		Button back=(Button)findViewById(R.id.back_page_9);
		back.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent intent = new Intent(Test9.this, Test8.class);
				startActivity(intent);
				finish();
			}

		});
		Button check=(Button)findViewById(R.id.check9);
		check.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				// Reads the group's current selection. The value is -1 when nothing is chosen, in
				// which case none of the four branches runs.
				int idChecked = answerGroup.getCheckedRadioButtonId();

				if(idChecked == R.id.radioButton1)
				{
					showMessage("WRONG answer!", "Inaddition to two natural eyes a driver requires another set of eyes.");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_LONG).show();
				}
				else if(idChecked == R.id.radioButton2)
				{
					showMessage("WRONG!", "A driver must have a pair of functional eyes ");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_LONG).show();
				}
				else if(idChecked == R.id.radioButton3)
				{
					showMessage("CORRECT!", "A driver must always use his/her two eyes and the mirrors at all times. It is advisable to check the mirrors every five second to be aware of other road users.");
					Toast.makeText(getApplicationContext(), "Click Next to proceed",Toast.LENGTH_LONG).show();
				}
				else if(idChecked == R.id.radioButton4)
				{
					showMessage("Wrong!", "Without eyes, a Driver cannot drive a vehicle as he/she cannot see the road, road signs and other road users.");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_LONG).show();
				}
			}

		});

	}

	/**
	 * Called from the Check listener with a title and an explanation. Each call creates a fresh
	 * cancelable dialog from this activity's context.
	 */
	public void showMessage(String title,String message)
	{
		Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.show();
	}
}
