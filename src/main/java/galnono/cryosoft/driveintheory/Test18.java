/*
 * Presents the test18 question about overtaking on the left, with button ids next_18, previous_18
 * and check_18. Check reads which radio button in answerGroup is checked and picks one of four
 * title and explanation pairs for showMessage, adding a toast, and the second option is marked
 * correct. Next starts Test19 and previous starts Test17, each then finishing this activity, and
 * neither depends on the answer.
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

public class Test18 extends Activity
{

    /**
     * Set in onCreate from radio_group_page18; the Check handler reads it on every click, so
     * choosing again and pressing Check again gives fresh feedback.
     */
    RadioGroup answerGroup;
    RadioButton answerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test18);

        answerGroup = (RadioGroup) findViewById(R.id.radio_group_page18);

        Button next = (Button) findViewById(R.id.next_18 );
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(Test18.this,Test19.class);
                startActivity(intent);
                // finish() keeps pages from stacking as the user moves forward.
                finish();


            }
        });

        Button back = (Button) findViewById(R.id.previous_18);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Test18.this,Test17.class);
                startActivity(intent);
                finish();
            }
        });

        Button check = (Button) findViewById(R.id.check_18);
        check.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A value of -1 means no selection; with no matching branch the click shows
                // nothing.
                int selectedId = answerGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1)  {
                    showMessage("WRONG!", "You are allowed to overtake from the left if the vehicle infront of you is turning right and there is space on the left.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else if (selectedId == R.id.radioButton2) {
                    // The second option is the correct answer, and this is the only branch with
                    // the "Click Next to proceed" toast.
                    showMessage("CORRECT!", "Green arrow filter does not mean that you should overtake from the left. ");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton3) {
                    showMessage("WRONG!", "You are allowed to overtake from the left on a one way street with more than two lanes but is dangerous to do so. You should always overtake from the right.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton4) {
                    showMessage("Wrong!", "You are allowed to overtake from the left when ordered by a police officer because he is mandatory..");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }
        });


    }

    /**
     * Builds a cancelable dialog with no buttons and shows it at once; every call adds a new one.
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
