/*
 * Shows one three-option question, reached from Test1 and leading to Test3. onCreate inflates the
 * layout and stores the RadioGroup for later. It then attaches a listener to each button. Check
 * compares the checked id against the three option ids and answers with a dialog plus a short
 * Toast. Next and Back start the neighbouring screen and finish this one, so nothing picked here
 * survives navigation.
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

public class Test2 extends Activity {

    /**
     * Read by the Check listener at click time, so it must be assigned before any click can
     * arrive, which onCreate ensures.
     */
    RadioGroup radioGroup;
    RadioButton radioButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test2);
        // button listeners
        radioGroup= (RadioGroup) findViewById(R.id.radio_group_page2);
        Button next= (Button) findViewById(R.id.next2);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent=new Intent(Test2.this, Test3.class);
                startActivity(intent);
                // The current screen is finished so pressing the system Back key from Test3 does
                // not return here.
                finish();
            }
        });
        Button back=(Button)findViewById(R.id.back_page_2);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(Test2.this, Test1.class);
                startActivity(intent);
                finish();
            }
        });


        Button check=(Button)findViewById(R.id.check2);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Yields -1 when no option is picked; no branch handles that, so the click does
                // nothing.
                int selectedID=radioGroup.getCheckedRadioButtonId();

                if (selectedID ==  R.id.radioButton1){

                    showMessage("WRONG!","That is not the definition of MTB.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_SHORT).show();


                } else  if (selectedID ==  R.id.radioButton2){

                    // Option two is correct here; options one and three give WRONG.
                    showMessage("CORRECT!","MTB stands for Model Town Board. Others term it as Modern Town Board");
                    // This page uses LENGTH_SHORT Toasts, unlike the later pages.
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_SHORT).show();

                } else  if (selectedID ==  R.id.radioButton3){

                    showMessage("WRONG!","That is not the meaning of MTB.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_SHORT).show();

                }
            }});


    }

    public void showMessage(String title,String message){
        // Built against the activity, not the application context, because a dialog needs a window
        // to attach to.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
}
