/*
 * One multiple-choice question with seven answers, checked the same way as the other test pages:
 * the check button reads the selected radio id and shows a dialog with a matching toast. Only
 * radioButton4 is marked correct; each other option names a cause of accidents. Both navigation
 * buttons finish this page: back1 starts Test11 and back_page_10 starts Test9, so the question
 * pages replace one another.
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

public class Test10 extends Activity{
    RadioGroup radioGroup;
    RadioButton radioButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test10);
		
		 // The group id is radio_group_page10 here, unlike radioGroup1 in Test1; each page has to
		 // look up the id that its own layout declares.
		 radioGroup = (RadioGroup)findViewById(R.id.radio_group_page10);
		 
		
		// The back1 button moves forward to Test11.
		Button next = (Button) findViewById(R.id.back1);
		 next.setOnClickListener(new View.OnClickListener() 
 		{
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Test10.this, Test11.class);
				startActivity(i);
				finish();
				
			}
		});
		 
		 // Unlike Test1, whose back button goes to MainActivity and leaves its page open, this one
		 // steps back to Test9 and finishes, so the pages act like a single moving position.
		 Button back = (Button) findViewById(R.id.back_page_10);
		 back.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(Test10.this, Test9.class);
					startActivity(i);
					finish();
					
					
				}
			});
			
		 
	
		Button check = (Button) findViewById(R.id.check10);
		 check.setOnClickListener(new View.OnClickListener() 
 		{
			@Override
			public void onClick(View arg0) {
				// With no option selected this returns -1, so none of the seven branches runs and
				// no dialog or toast appears.
				int selectedId = radioGroup.getCheckedRadioButtonId();

	              
	            // The seven branches compare against ids inside test10; an option id with no
	            // branch would give no feedback.
	            if(selectedId == R.id.radioButton1){
	                showMessage("WRONG !", "Overtaking can cause an accident");
	                Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
	            }
	            
                else if(selectedId == R.id.radioButton2){
	                showMessage("WRONG!", "Speeding can cause an accident!");
	                Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
	            }

			        
                else if(selectedId ==R.id.radioButton3){
	                showMessage("WRONG!", "Driving under the influence of alcohol can cause an accident.");
	                Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
	            }
			        
                else if(selectedId ==R.id.radioButton4){
	                // The only branch whose toast tells the user to go on; every other branch asks
	                // them to try again.
	                showMessage("CORRECT!", "Observing traffic rules and signs doesn't cause accidents. Infact it is advisable");
	                Toast.makeText(getApplicationContext(), "Click next to proceed!", Toast.LENGTH_LONG).show();
	            }
                
                else if(selectedId ==R.id.radioButton5){
	                showMessage("WRONG!", "Driver fatigue can result to an accident");
	                Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
	            }
                
                else if(selectedId ==R.id.radioButton6){
	                showMessage("WRONG!", "Bad weather conditions can result to accidents");
	                Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
	            }
                
                else if(selectedId ==R.id.radioButton7){
	                showMessage("WRONG!", "Driving unroadworthy vehicles is very risky and can result to accidents.");
	                Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
	            }
			        
			        
			}
		});
	}

	 /**
	  * Shows a cancelable dialog with no buttons, so it closes only on back or a tap outside. It
	  * appears together with the toast from the same check.
	  */
	 public void showMessage(String title,String message){
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setCancelable(true);
	        builder.setTitle(title);
	        builder.setMessage(message);
	        builder.show();
	 }
	
}
