/*
 * Runs one four-option question screen between Test19 and Test21. The layout is inflated first,
 * then the RadioGroup and three buttons are looked up by id from it. Next and Back start the
 * adjacent screen and close this one. Check looks up the checked option, shows a titled dialog
 * explaining that choice, and adds a Toast either inviting the user to continue or to retry. The
 * result is not recorded anywhere.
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

public class Test20 extends Activity {

    /**
     * Assigned in onCreate and read inside the Check listener; the listener relies on onCreate
     * having run first.
     */
    RadioGroup radioGroup;
    RadioButton radioButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids searched below belong to this layout, so the inflation has to precede them.
        setContentView(R.layout.test20);
        // button listeners
        radioGroup= (RadioGroup) findViewById(R.id.radio_group_page20);
        Button next= (Button) findViewById(R.id.next_20);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent=new Intent(Test20.this, Test21.class);
                startActivity(intent);
                // finish() after startActivity means only one question screen is alive at a time.
                finish();
            }
        });
        Button back=(Button)findViewById(R.id.previous_20);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(Test20.this, Test19.class);
                startActivity(intent);
                finish();
            }
        });


        Button check=(Button)findViewById(R.id.check_20);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // When nothing is selected this is -1 and every comparison fails, leaving the
                // screen unchanged.
                int selectedID=radioGroup.getCheckedRadioButtonId();

                if (selectedID ==  R.id.radioButton1){

                    showMessage("WRONG!","Chevrons are not people who control traffic on the road but are not police officers. These people are known as TRAFFIC WARDENS.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();



                } else  if (selectedID ==  R.id.radioButton2){

                    showMessage("WRONG!","Chevrons are not instruments found in a first aid box.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();


                } else  if (selectedID ==  R.id.radioButton3){

                    showMessage("Wrong!","Chevrons are not necessary skills learnt in defensive driving that a driver acquires..");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton4){

                    // Option four is the only correct one on this page; options one to three each
                    // explain why they are wrong.
                    showMessage("CORRECT!","Chevrons are reflectors placed at the edges and back of PSVs and Heavy Commercial Vehicles. All such types of vehicles are required by law to have these.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                }
            }});


    }

    public void showMessage(String title,String message){
        // The dialog has no buttons; with cancelable set to true, the Back key dismisses it.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        // Creates and displays the dialog at once; it is not kept, so it cannot be dismissed from
        // code.
        builder.show();
    }
}
