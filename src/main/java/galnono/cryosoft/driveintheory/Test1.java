/*
 * One multiple-choice question: a RadioGroup holds the answers, and check shows a dialog plus a
 * toast saying whether the chosen answer is right. Nothing is recorded, so next moves on to Test2
 * whatever was answered and finishes this page. Back opens MainActivity without finishing.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import kkk.cryosoft.driveintheory.R;

public class Test1 extends Activity{
    /**
     * Set once in onCreate and read by the check listener on each tap.
     */
    RadioGroup radioGroup;
    RadioButton radioButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test1);
		
		 radioGroup = (RadioGroup)findViewById(R.id.radioGroup1);
		 
		
		Button next = (Button) findViewById(R.id.next1);
		 next.setOnClickListener(new View.OnClickListener() 
 		{
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Test1.this, Test2.class);
				startActivity(i);
				finish();
				
			}
		});
		 
		 // Because this page is not finished here, back from the home screen returns to the
		 // question.
		 Button back = (Button) findViewById(R.id.back_page_1);
		 back.setOnClickListener(new View.OnClickListener() 
 		{
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Test1.this, MainActivity.class);
				startActivity(i);
				
				
			}
		});
	
		Button check = (Button) findViewById(R.id.check1);
		 check.setOnClickListener(new View.OnClickListener() 
 		{
			@Override
			public void onClick(View arg0) {
				// getCheckedRadioButtonId returns -1 when nothing is selected; no branch matches
				// -1, so checking with no choice shows nothing.
				int selectedId = radioGroup.getCheckedRadioButtonId();

	              
	            // radioButton1 is the only correct answer; the other two give the same wrong
	            // message.
	            if(selectedId == R.id.radioButton1){
	                showMessage("CORRECT!", "A life saver is a special warning sign carried on a vehicle placed 50-70 metres in case of an accident or a break down to inform other road users.");
	                Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();
	            }
	            
                else if(selectedId == R.id.radioButton2){
	                showMessage("WRONG!", "That is not the definition of a life saver.");
	                Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_SHORT).show();
	            }

			        
                else if(selectedId ==R.id.radioButton3){
	                showMessage("WRONG!", "That is not the definition of a life saver.");
	                Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_SHORT).show();
	            }
			        
			}
		});
	}

	 /**
	  * Builds and shows a dialog with no buttons; setCancelable(true) lets back or a tap outside
	  * the dialog close it, and those are the only ways it closes.
	  */
	 public void showMessage(String title,String message){
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setCancelable(true);
	        builder.setTitle(title);
	        builder.setMessage(message);
	        builder.show();
	 }
	
}
