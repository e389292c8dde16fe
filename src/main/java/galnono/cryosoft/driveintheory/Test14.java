/*
 * Drives the test14 question about when a driver may move off at a green light. onCreate inflates
 * the layout, keeps answerGroup for later and attaches listeners: Next goes on to Test15 and Back
 * returns to Test13, each finishing this activity, while Check turns the checked radio button into
 * feedback. Option one is the correct answer and earns the "Click Next to proceed" toast; the
 * other three explain why they are wrong.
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

public class Test14 extends Activity
{

    RadioGroup answerGroup;
    RadioButton answerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test14);

        // Must be found before the Check listener runs, since the listener dereferences it on
        // every click.
        answerGroup = (RadioGroup) findViewById(R.id.radio_group_page14);

        Button next = (Button) findViewById(R.id.next14 );
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(Test14.this,Test15.class);
                startActivity(intent);
                // Starting the target first and then finishing keeps the back stack from growing
                // as the user pages through.
                finish();


            }
        });

        Button back = (Button) findViewById(R.id.back_page_14);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Test14.this,Test13.class);
                startActivity(intent);
                finish();
            }
        });

        Button check = (Button) findViewById(R.id.check14);
        check.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Returns -1 if the user presses Check before picking anything, which falls
                // through every branch.
                int selectedId = answerGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1)  {
                    showMessage("CORRECT!", "You are only allowed to proceed when the road is clear at a green traffic light");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                } else if (selectedId == R.id.radioButton2) {
                    showMessage("WRONG!", "You should stop when a traffic officer orders you to stop despite the green traffic lights");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton3) {
                    showMessage("WRONG!", "You should wait for the pedestrians to cross the road in order for you to proceed.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton4) {
                    showMessage("Wrong!", "You cannot proceed in this situation even if the green traffic light is on.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }
        });


    }

    /**
     * Each call builds a new cancelable dialog without buttons; the toast shown right after it in
     * the handler appears at the same time.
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
