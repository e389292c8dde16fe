/*
 * Runs the test17 question on when a driver should dim headlights. Unlike the earlier pages, its
 * button ids are next_17, previous_17 and check_17, but the wiring is the same: Next starts
 * Test18, previous starts Test16, both finish this activity, and Check grades the radio button
 * checked in answerGroup. The fourth option is the correct one, and each outcome shows a dialog
 * through showMessage along with a toast.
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

public class Test17 extends Activity
{

    RadioGroup answerGroup;
    RadioButton answerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test17);

        // Looked up before the listeners are set so the Check handler can read it on each click.
        answerGroup = (RadioGroup) findViewById(R.id.radio_group_page17);

        Button next = (Button) findViewById(R.id.next_17 );
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(Test17.this,Test18.class);
                startActivity(intent);
                finish();


            }
        });

        // Held in a variable named back even though the layout id is previous_17; it sends the
        // user to Test16.
        Button back = (Button) findViewById(R.id.previous_17);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Test17.this,Test16.class);
                startActivity(intent);
                finish();
            }
        });

        Button check = (Button) findViewById(R.id.check_17);
        check.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is -1 if nothing is selected, which leaves every branch below unmatched and
                // the click without feedback.
                int selectedId = answerGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1)  {
                    showMessage("WRONG!", "A driver is advised to dim his/her lights when meeting on coming traffic!");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else if (selectedId == R.id.radioButton2) {
                    showMessage("WRONG!", "A driver is advised to dim his/her lights when approaching a pedestrian crossing to avoid blinding crossing pedestrians..");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton3) {
                    showMessage("Wrong!", "When a driver is following closely behind another vehicle he/she is advised to dim his/her lights to avoid distracting the driver infront of him/her..");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton4) {
                    // The fourth option is correct here, so it alone gets the prompt to go on.
                    showMessage("CORRECT!", "A driver cannot see the road or surrounding when approaching a poorly lit area therefore he/she should maintain his/her full lights unless the need changes.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                }
            }
        });


    }

    /**
     * Each call shows a new dialog with no buttons that the back key can cancel.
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
