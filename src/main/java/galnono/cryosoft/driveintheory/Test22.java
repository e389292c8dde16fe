/*
 * Handles one four-option question placed between Test21 and Test23. After inflating its layout,
 * onCreate looks up the RadioGroup and the Next, Back and Check buttons. Next and Back open the
 * adjacent question and finish this one. Check reads which option is checked and reports it in a
 * dialog, then shows a Toast telling the user to proceed or to try again. Nothing is saved between
 * clicks.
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

public class Test22 extends Activity {

    /**
     * Needed at click time by the Check listener, so onCreate stores it right after the layout is
     * inflated.
     */
    RadioGroup radioGroup;
    RadioButton radioButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test22);
        // button listeners
        radioGroup= (RadioGroup) findViewById(R.id.radio_group_page22);
        Button next= (Button) findViewById(R.id.next_22);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent=new Intent(Test22.this, Test23.class);
                startActivity(intent);
                // This screen is finished so the back stack holds one question; re-entering later
                // starts with no option checked.
                finish();
            }
        });
        Button back=(Button)findViewById(R.id.previous_22);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(Test22.this, Test21.class);
                startActivity(intent);
                finish();
            }
        });


        Button check=(Button)findViewById(R.id.check_22);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // If the user has not chosen an option, this is -1 and no branch runs.
                int selectedID=radioGroup.getCheckedRadioButtonId();

                // Only option two is correct on this page; options one, three and four show WRONG.
                if (selectedID ==  R.id.radioButton1){

                    showMessage("WRONG!","A saloon car may have four wheels but is not enough!");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();


                } else  if (selectedID ==  R.id.radioButton2){

                    showMessage("CORRECT!","A saloon car must have four wheels and one spare wheel stored on the vehicle at all times.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton3){

                    showMessage("WRONG!","Those are too many wheels for a saloon car.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton4){

                    // Options three and four share the same explanation text, so both show the
                    // same message.
                    showMessage("Wrong!","Those are too many wheels for a saloon car.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }});


    }

    public void showMessage(String title,String message){
        // A titled dialog with no buttons; setCancelable(true) makes the Back key close it.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        // Creates and shows the dialog in a single step.
        builder.show();
    }
}
