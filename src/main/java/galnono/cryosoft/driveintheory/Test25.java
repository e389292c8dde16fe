/*
 * Hosts the four-option question that follows Test24. onCreate inflates this page's layout, keeps
 * the RadioGroup in a field, and attaches listeners to Next, Back and Check. Check reads the
 * checked option and answers with an explanation dialog plus a Toast. Next and Back both finish
 * this screen after starting the neighbouring one, so the selection is lost on navigation. Nothing
 * records whether the answer was right.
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

/**
 * Question page 25. Next opens Test26.
 */
public class Test25 extends Activity {

    /**
     * The Check listener reads this each time it fires; onCreate sets it right after inflation.
     */
    RadioGroup radioGroup;
    RadioButton radioButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test25);
        // button listeners
        radioGroup= (RadioGroup) findViewById(R.id.radio_group_page25);
        Button next= (Button) findViewById(R.id.next_25);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent=new Intent(Test25.this, Test26.class);
                startActivity(intent);
                // Finishing after the launch keeps the back stack at one question screen.
                finish();
            }
        });
        Button back=(Button)findViewById(R.id.previous_25);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(Test25.this, Test24.class);
                startActivity(intent);
                // Test24 is created fresh here, because it finished when the user moved forward.
                finish();
            }
        });


        Button check=(Button)findViewById(R.id.check_25);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // No selection gives -1; none of the four branches match it, so Check does
                // nothing.
                int selectedID=radioGroup.getCheckedRadioButtonId();

                // Option two is correct here; options one, three and four are marked WRONG.
                if (selectedID ==  R.id.radioButton1){

                    showMessage("WRONG!","Informing the police within 72 hours is too long to report an accident!");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();


                } else  if (selectedID ==  R.id.radioButton2){

                    showMessage("CORRECT!","You should inform the police of an accident as soon as possible but within 24 hours.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton3){

                    showMessage("WRONG!","It is not reasonable to report an accident after 24 hours of its occurence.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else  if (selectedID ==  R.id.radioButton4){

                    showMessage("Wrong!","It is not reasonable to report an accident after a span of 1 week of occurrence.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }});


    }

    public void showMessage(String title,String message){
        // A dialog needs a window, so the activity itself is passed as context.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        // show() creates the dialog and displays it; being cancelable with no buttons, it closes
        // on the Back key.
        builder.show();
    }
}
