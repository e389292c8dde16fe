/*
 * Shows a single four-option question, linked to Test20 behind it and Test22 ahead. onCreate
 * inflates the layout, saves the RadioGroup and hooks up three buttons. Check maps the checked
 * option to an explanation dialog and a Toast. Next and Back swap in the neighbouring screen and
 * finish this one. Because the screen keeps no result, moving on does not require a correct
 * answer.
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

public class Test21 extends Activity {

    /**
     * Field rather than local so the anonymous Check listener can read the group's current
     * selection whenever it is clicked.
     */
    RadioGroup radioGroup;
    RadioButton radioButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test21);
        // button listeners
        radioGroup= (RadioGroup) findViewById(R.id.radio_group_page21);
        Button next= (Button) findViewById(R.id.next_21);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent=new Intent(Test21.this, Test22.class);
                startActivity(intent);
                // Closing this screen after launching the next keeps one question on the back
                // stack at a time.
                finish();
            }
        });
        Button back=(Button)findViewById(R.id.previous_21);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(Test21.this, Test20.class);
                startActivity(intent);
                // Test20 is recreated, so its earlier selection is gone.
                finish();
            }
        });


        Button check=(Button)findViewById(R.id.check_21);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // -1 means no option is checked; none of the four branches catch it, so no
                // feedback is given.
                int selectedID=radioGroup.getCheckedRadioButtonId();

                // Option one is the correct answer here; the remaining three are wrong.
                if (selectedID ==  R.id.radioButton1){

                    showMessage("CORRECT!","You are allowed to hoot on the highway only when it is necessary.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton2){

                    showMessage("WRONG!","You are not allowed to hoot at a school.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();


                } else  if (selectedID ==  R.id.radioButton3){

                    showMessage("WRONG!","You are not allowed to hoot at a pedestrian crossing.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();


                } else  if (selectedID ==  R.id.radioButton4){

                    showMessage("Wrong!","You are not allowed to hoot near hospitals.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }});


    }

    public void showMessage(String title,String message){
        // Uses the activity as context so the dialog can attach to this screen's window.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        // show() both creates and displays the dialog; the reference is discarded afterward.
        builder.show();
    }
}
