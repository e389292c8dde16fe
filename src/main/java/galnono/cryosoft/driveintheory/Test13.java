/*
 * Runs the test13 question, which asks for a traffic light sequence: Check grades the selected
 * option in answerGroup, while Next and Back replace this page with Test14 or Test12. The first
 * radio button is the correct choice, and the other three share the same explanation. Feedback is
 * a dialog from showMessage plus a long toast, and the class stores nothing about whether the
 * answer was right.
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

public class Test13 extends Activity
{

    RadioGroup answerGroup;
    RadioButton answerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test13);

        // The group id is specific to this page, while the radio button ids inside it reuse the
        // same names as the other pages.
        answerGroup = (RadioGroup) findViewById(R.id.radio_group_page13);

        Button next = (Button) findViewById(R.id.next13 );
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(Test13.this,Test14.class);
                startActivity(intent);
                // Finishing right after startActivity keeps this page off the back stack.
                finish();


            }
        });

        Button back = (Button) findViewById(R.id.back_page_13);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Test13.this,Test12.class);
                startActivity(intent);
                finish();
            }
        });

        Button check = (Button) findViewById(R.id.check13);
        check.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A value of -1 here means no option is checked; none of the branches below handle
                // it, so the click is silent.
                int selectedId = answerGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1)  {
                    showMessage("CORRECT!", "That is the correct traffic light sequence!");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                } else if (selectedId == R.id.radioButton2) {
                    showMessage("WRONG!", "That is not the correct traffic light sequence! ");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton3) {
                    showMessage("WRONG!", "That is not the correct traffic light sequence!");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton4) {
                    showMessage("WRONG!", "That is not the correct traffic light sequence!");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }
        });


    }

    /**
     * Shared by every branch of the Check handler; the dialog has no buttons and relies on
     * setCancelable(true) so that the back key can close it.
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
