/*
 * Shows one multiple-choice driving question from the test11 layout and wires three buttons: Next
 * and Back replace this screen with Test12 or Test10, and Check grades the selected radio button.
 * Check reads the checked id from answerGroup, which is set in onCreate, and passes one of four
 * fixed explanations to showMessage, with a toast shown alongside the dialog. Next works whether
 * or not Check was pressed or the answer was right.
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

public class Test11 extends Activity
{
    RadioGroup answerGroup;
    RadioButton answerButton;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test11);

        answerGroup = (RadioGroup) findViewById(R.id.radio_group_page11);

        Button next = (Button) findViewById(R.id.next11);
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(Test11.this,Test12.class);
                startActivity(intent);
                // finish() drops this page from the back stack, so moving between pages does not
                // pile up instances of it.
                finish();


            }
        });

        Button back = (Button) findViewById(R.id.back_page_11);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Test11.this,Test10.class);
                startActivity(intent);
                finish();
            }
        });

        Button check = (Button) findViewById(R.id.check11);
        check.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // getCheckedRadioButtonId returns -1 when nothing is selected; no branch then
                // matches and the click shows nothing.
                int selectedId = answerGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1)  {
                    showMessage("WRONG!", "Incase of any accident one should stop in order to solve the accident between the parties involved.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else if (selectedId == R.id.radioButton2) {
                    showMessage("WRONG!", "You must stop at a pedestrian crossing to allow pedestrians to cross. ");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton3) {
                    showMessage("WRONG!", "One must stop at a stop sign at all times until one has ensured the road is clear");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton4) {
                    // The fourth option is the right one here, and only it gets the "Click Next to
                    // proceed" toast.
                    showMessage("CORRECT!", "A police officer is mandatory and should be obeyed at all times even if the traffic lights indicate that you should stop");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                }
            }
        });


    }

    /**
     * Builds a dialog with no buttons, so setCancelable(true) is what lets the user close it with
     * the back key; each call opens a new dialog.
     */
    public void showMessage(String title,String Message)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        builder.show();


    }
}
