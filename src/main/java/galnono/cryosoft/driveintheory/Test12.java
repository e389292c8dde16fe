/*
 * Presents the test12 question page: Next opens Test13, Back opens Test11, and Check compares the
 * selected radio button in answerGroup against four fixed answers. Each answer maps to a title and
 * explanation for showMessage plus a toast, and the second option is the one marked correct. Both
 * navigation buttons finish this activity after starting the next one, and neither looks at
 * whether the question was answered.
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

public class Test12 extends Activity
{

    /**
     * Assigned in onCreate before any listener can fire; the Check handler reads its selection at
     * click time, so changing the choice and pressing Check again grades the new choice.
     */
    RadioGroup answerGroup;
    RadioButton answerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test12);

        answerGroup = (RadioGroup) findViewById(R.id.radio_group_page12);

        Button next = (Button) findViewById(R.id.next12 );
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(Test12.this,Test13.class);
                startActivity(intent);
                // Without finish() each Next or Back press would leave another copy of a page
                // underneath.
                finish();


            }
        });

        Button back = (Button) findViewById(R.id.back_page_12);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Test12.this,Test11.class);
                startActivity(intent);
                finish();
            }
        });

        Button check = (Button) findViewById(R.id.check12);
        check.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // With nothing chosen this is -1, which matches no branch, so Check does nothing
                // visible.
                int selectedId = answerGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1)  {
                    showMessage("WRONG!", "Vehicles are always parked in forward gear.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                } else if (selectedId == R.id.radioButton2) {
                    showMessage("CORRECT!", "Only small cars are parked here. You cannot park heavy commercial vehicles as well as trailers.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton3) {
                    showMessage("WRONG!", "Angle parking is controlled and one has to pay in order to park. There is also security");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }else if (selectedId == R.id.radioButton4) {
                    showMessage("Wrong!", "Angle parking has a specified entrance and exit.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();

                }
            }
        });


    }

    /**
     * Shows a cancelable dialog with no buttons; the back key dismisses it, and every call creates
     * a fresh dialog rather than reusing a previous one.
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
