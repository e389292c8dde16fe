/*
 * Serves the test15 question on where overtaking is allowed, the only page here with five options.
 * Check maps the checked radio button in answerGroup to a title and explanation for showMessage
 * and a toast, and the third option is correct. Next and Back start Test16 or Test14 and then
 * finish this activity, without checking the answer first.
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

public class Test15 extends Activity
{

    /**
     * Set once in onCreate and read by the Check handler, which holds the only logic that depends
     * on the user's choice.
     */
    RadioGroup answerGroup;
    RadioButton answerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test15);

        answerGroup = (RadioGroup) findViewById(R.id.radio_group_page15);

        Button next = (Button) findViewById(R.id.next15 );
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(Test15.this,Test16.class);
                startActivity(intent);
                // finish() keeps this page off the back stack; Back on Test16 reaches it again
                // only by starting a new instance.
                finish();


            }
        });

        Button back = (Button) findViewById(R.id.back_page_15);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Test15.this,Test14.class);
                startActivity(intent);
                finish();
            }
        });

        Button check = (Button) findViewById(R.id.check15);
        check.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is -1 when no option is chosen; no branch matches, so nothing is shown.
                int selectedId = answerGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1)  {
                    showMessage("WRONG!", "You are not allowed to overtake at a pedestrian crossing because you can end up hitting a pedestrian.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else if (selectedId == R.id.radioButton2) {
                    showMessage("WRONG!", "You are forbidden from overtaking on sight of a no overtaking sign ");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton3) {
                    showMessage("CORRECT!", "When the road is clear, one can overtake at a long stretch of broken yellow lines at the middle of the road.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton4) {
                    showMessage("Wrong!", "It is dangerous to overtake on a narrow road.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton5) {
                    // The fifth branch exists only on this page, and it can match only if the
                    // layout puts a radioButton5 inside radio_group_page15.
                    showMessage("Wrong!", "It is dangerous to overtake at a sharp bend or corner.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }
        });


    }

    /**
     * Opens a new cancelable dialog with no buttons on each call; the back key closes it.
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
