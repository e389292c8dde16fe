/*
 * Shows one four-option question between Test23 and Test25. onCreate inflates the layout, stores
 * the RadioGroup and adds listeners to three buttons. Check compares the checked id with each
 * option, displays an explanation dialog, then a Toast that either invites the user onward or asks
 * for another try. Next and Back start the neighbouring screen and finish this one. No score is
 * kept.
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

public class Test24 extends Activity {

    /**
     * Stored so the Check listener can query the selection each time it runs; assigned in onCreate
     * after the layout exists.
     */
    RadioGroup radioGroup;
    RadioButton radioButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test24);
        // button listeners
        radioGroup= (RadioGroup) findViewById(R.id.radio_group_page24);
        Button next= (Button) findViewById(R.id.next_24);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent=new Intent(Test24.this, Test25.class);
                startActivity(intent);
                // Finishing here keeps only one question screen alive at a time and stops the
                // system Back key from returning to it.
                finish();
            }
        });
        Button back=(Button)findViewById(R.id.previous_24);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(Test24.this, Test23.class);
                startActivity(intent);
                // Back starts a fresh Test23 because the earlier instance already finished itself.
                finish();
            }
        });


        Button check=(Button)findViewById(R.id.check_24);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // -1 when nothing is checked; none of the branches compare against it, so no
                // message appears.
                int selectedID=radioGroup.getCheckedRadioButtonId();

                // Option two is correct; options one, three and four show a WRONG dialog.
                if (selectedID ==  R.id.radioButton1){

                    showMessage("WRONG!","You are not required to take your driving licence to a police officer for inspection.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();


                } else  if (selectedID ==  R.id.radioButton2){

                    showMessage("CORRECT!","When you receive you driving licence you should check that all details are correct then sign it in ink.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton3){

                    showMessage("WRONG!","You are not required to take your driving licence to a registrar's office for stamps..");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton4){

                    showMessage("Wrong!","You are not required to call NTSA to affirm your receipt of a driving licence.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }});


    }

    public void showMessage(String title,String message){
        // Uses the activity as context because a dialog must attach to a window.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        // Creates and shows the dialog together; the builder is not reused.
        builder.show();
    }
}
