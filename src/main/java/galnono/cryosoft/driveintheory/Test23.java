/*
 * Drives a four-option question screen that sits between Test22 and Test24. onCreate inflates the
 * layout, then finds the RadioGroup and wires Next, Back and Check. Next and Back each start a
 * neighbouring screen and then finish this one. Check turns the checked option into a dialog with
 * an explanation and a Toast. The outcome of Check is not stored, and it does not gate Next.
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

public class Test23 extends Activity {

    /**
     * The Check listener reads this at click time; it is set once in onCreate and never replaced.
     */
    RadioGroup radioGroup;
    RadioButton radioButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the findViewById lookups, which only search this content
        // view.
        setContentView(R.layout.test23);
        // button listeners
        radioGroup= (RadioGroup) findViewById(R.id.radio_group_page23);
        Button next= (Button) findViewById(R.id.next_23);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent=new Intent(Test23.this, Test24.class);
                startActivity(intent);
                // finish() after startActivity replaces this screen instead of stacking a new one
                // on top of it.
                finish();
            }
        });
        Button back=(Button)findViewById(R.id.previous_23);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(Test23.this, Test22.class);
                startActivity(intent);
                finish();
            }
        });


        Button check=(Button)findViewById(R.id.check_23);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Returns -1 with no selection, and that value matches no option id, so the click
                // has no effect.
                int selectedID=radioGroup.getCheckedRadioButtonId();

                if (selectedID ==  R.id.radioButton1){

                    showMessage("WRONG!","You are not allowed to park at a railway crossing. In addition it is very dangerous!");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();


                } else  if (selectedID ==  R.id.radioButton2){

                    // Option two is the correct choice; options one, three and four each explain a
                    // place where parking is not allowed.
                    showMessage("CORRECT!","You are allowed to park at a staight parking also known as flush parking and angle parking also known as controlled parking.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton3){

                    showMessage("WRONG!","You are not allowed to park at a pedestrian crossing.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton4){

                    showMessage("Wrong!","You are not allowed to park at a yellow curb.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }});


    }

    public void showMessage(String title,String message){
        // The dialog carries only a title and message; being cancelable, it closes on the Back
        // key.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        // show() builds and displays the dialog immediately.
        builder.show();
    }
}
