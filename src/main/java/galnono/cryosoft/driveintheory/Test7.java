/*
 * Runs the seventh question page: Check reads the selected radio button of radio_group_page7 and
 * shows a verdict dialog and a long toast, Back goes to Test6 and Next goes to Test8. The third
 * option is the one marked CORRECT!, and the rest are marked WRONG!. Both navigation buttons
 * finish this activity after starting the other page, so moving between questions swaps pages
 * rather than stacking them.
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

public class Test7 extends Activity{

	RadioGroup answerGroup;
	RadioButton answerButton;
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test7);

		answerGroup = (RadioGroup) findViewById(R.id.radio_group_page7);

		Button next=(Button)findViewById(R.id.next7);
		next.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent intent = new Intent(Test7.this, Test8.class);
				startActivity(intent);
				finish();
			}

		});

		Button back=(Button)findViewById(R.id.back_page_7);
		back.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent intent = new Intent(Test7.this, Test6.class);
				startActivity(intent);
				finish();
			}

		});
		// The ids compared below are the shared radioButton1 to radioButton4 ids, so grading works
		// only while the test7 layout gives its four options exactly those ids.
		Button check=(Button)findViewById(R.id.check7);
		check.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				// An empty selection yields -1, which falls through every branch and leaves the
				// screen unchanged.
				int idChecked = answerGroup.getCheckedRadioButtonId();

				if(idChecked == R.id.radioButton1)
				{
					showMessage("WRONG!", "Traffic moving in opposite directions shows that a road is a two way traffic road.");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_LONG).show();
				}
				else if(idChecked == R.id.radioButton2)
				{
					showMessage("WRONG!", "The prescence of a yellow line at the center of the road is evidence of a two way traffic road");
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_LONG).show();
				}
				else if(idChecked == R.id.radioButton3)
				{
					showMessage("CORRECT!", "The presence of two traffic officers on a road doesn't mean that a road is a two way traffic");
					Toast.makeText(getApplicationContext(), "Click Next to proceed",Toast.LENGTH_LONG).show();
				}
				else if(idChecked == R.id.radioButton4)
				{
					showMessage("WRONG!", "The prescence of a two way traffic sign shows that a road is a two way traffic." );
					Toast.makeText(getApplicationContext(), "Please try again!",Toast.LENGTH_LONG).show();
				}
			}

		});

	}

	/**
	 * Each call builds and shows a new dialog, so pressing Check twice opens two dialogs one above
	 * the other. setCancelable(true) lets the back key dismiss each one.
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
