/*
 * Presents one multiple-choice question and wires its three buttons. onCreate inflates the layout,
 * keeps the RadioGroup in a field and registers the listeners. Check reads the current selection
 * and reports the result through showMessage followed by a Toast. Next and Back each replace this
 * screen with a neighbouring question screen. No answer or score is stored, so Next works whether
 * or not the right option was checked.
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

public class Test19 extends Activity {

    /**
     * Kept as a field so the Check listener, which runs long after onCreate returns, can read the
     * selection; it is assigned once, after setContentView.
     */
    RadioGroup radioGroup;
    RadioButton radioButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // tree inflated here.
        setContentView(R.layout.test19);
        // button listeners
        radioGroup= (RadioGroup) findViewById(R.id.radio_group_page19);
        Button next= (Button) findViewById(R.id.next_19);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent=new Intent(Test19.this, Test20.class);
                startActivity(intent);
                // Finishing after starting the next screen keeps the back stack from growing as
                // the user pages forward; a later visit builds a fresh instance with no option
                // checked.
                finish();
            }
        });
        Button back=(Button)findViewById(R.id.previous_19);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back opens Test18 as a new instance rather than resuming an old one, since the
                // earlier screen finished itself when the user moved forward.
                Intent intent=new Intent(Test19.this, Test18.class);
                startActivity(intent);
                finish();
            }
        });


        Button check=(Button)findViewById(R.id.check_19);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // getCheckedRadioButtonId returns -1 when nothing is checked, which matches none
                // of the branches, so Check with no selection shows neither dialog nor Toast.
                int selectedID=radioGroup.getCheckedRadioButtonId();

                // Option one is the right answer on this page; options two to five each lead to a
                // WRONG dialog and a retry Toast.
                if (selectedID ==  R.id.radioButton1){

                    showMessage("CORRECT!","By law a break down with siren on has no right of way whatsoever..");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();


                } else  if (selectedID ==  R.id.radioButton2){

                    showMessage("WRONG!","An ambulance with a siren on has a right of way, therefore space your vehicle to allow the vehicle to proceed..");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton3){

                    showMessage("WRONG!","A fire engine with a siren on has a right of way, therefore space your vehicle to allow the vehicle to proceed.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton4){

                    showMessage("Wrong!","A president escort with a siren on has a right of way, therefore space your vehicle to allow the vehicle to proceed.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton5){

                    showMessage("Wrong!","A police car with a siren on has a right of way, therefore space your vehicle to allow the vehicle to proceed.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }});


    }

    public void showMessage(String title,String message){
        // The dialog gets a title and message but no buttons, so setCancelable(true) is what lets
        // the Back key close it.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        // show() builds and displays the dialog in a single call; the caller's Toast then appears
        // on top of it.
        builder.show();
    }
}
