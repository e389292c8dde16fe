/*
 * Shows the test16 question about a green arrow filter and reacts to three buttons. Check looks up
 * the checked radio button in answerGroup and, of four fixed outcomes, marks the third as correct;
 * each outcome goes to showMessage for a dialog and to a long toast. Next and Back start Test17 or
 * Test15 and finish this page, regardless of the answer.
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

public class Test16 extends Activity
{

    /**
     * Holds the four-option group from the test16 layout and is assigned in onCreate before any
     * click.
     */
    RadioGroup answerGroup;
    RadioButton answerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test16);

        answerGroup = (RadioGroup) findViewById(R.id.radio_group_page16);

        Button next = (Button) findViewById(R.id.next16 );
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(Test16.this,Test17.class);
                startActivity(intent);
                // Without this finish() every Next press would leave this page under the new one.
                finish();


            }
        });

        Button back = (Button) findViewById(R.id.back_page_16);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Test16.this,Test15.class);
                startActivity(intent);
                finish();
            }
        });

        Button check = (Button) findViewById(R.id.check16);
        check.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is the id of the checked button, or -1 when none is checked, in which case
                // no branch runs.
                int selectedId = answerGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1)  {
                    showMessage("WRONG!", "A green arrow filter doesn't mean that you proceed when the cars on that side move!");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else if (selectedId == R.id.radioButton2) {
                    showMessage("WRONG!", "A green arrow filter doesn't mean that you ensure other lanes are moving for you to move.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton3) {
                    // Only this branch shows the "Click Next to proceed" toast; the rest say
                    // "Please try again!".
                    showMessage("CORRECT!", "Green arrow filter means that if you are in lane one you are allowed to move to the left when the road is clear.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton4) {
                    showMessage("Wrong!", "A green arrow filter doesn't mean that you should change lanes to the furthest lane on your left.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }
        });


    }

    /**
     * Creates and shows a new dialog on each call; since it has no buttons, it is closed with the
     * back key through setCancelable(true).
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
