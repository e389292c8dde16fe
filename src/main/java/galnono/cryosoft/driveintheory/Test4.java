/*
 * Asks which document a driver need not carry and grades the answer on demand. onCreate inflates
 * the layout, stores the radio group, and wires Next to Test5, Back to Test3, and Check to
 * grading. Both navigation handlers finish this screen after launching the target, so only one
 * question screen is open at a time. Grading compares the selected id against four options and
 * shows the matching explanation via showMessage, then a toast.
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

public class Test4 extends Activity {

    /**
     * Set once in onCreate and read by the Check handler each time it is clicked.
     */
    RadioGroup pageRadioGroup;
    RadioButton radioButton;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test4);
        pageRadioGroup = (RadioGroup) findViewById(R.id.radio_group_page4);

        Button nextButton = (Button) findViewById(R.id.next4);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Test4.this, Test5.class);
                startActivity(intent);
                // finish() removes this screen after Test5 starts, so Back from Test5 does not
                // land here.
                finish();
            }
        });
        Button backButton = (Button) findViewById(R.id.back_page_4);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Test4.this, Test3.class);
                startActivity(intent);
                // Returning to Test3 also finishes this screen, so moving back and forth never
                // builds up a stack of question screens.
                finish();
            }
        });
        Button checkButton = (Button) findViewById(R.id.check4);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Is -1 when no option is chosen, which fails every comparison, so Check stays
                // silent until a pick is made.
                int selectedId = pageRadioGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1){
                    showMessage("WRONG!", "It is mandatory for one to carry a driving licence when driving. Failure to do so may result to being arrested.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton2) {
                    // Option 2, the birth certificate, is the only correct answer here, unlike the
                    // later screens where option 3 is correct.
                    showMessage("CORRECT!", "You are not required to carry a birth certificate while driving");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton3){
                    // Options 1, 3 and 4 each name a document the explanation says must be
                    // carried, and each asks the user to try again.
                    showMessage("WRONG!", "It is mandatory for all drivers to ensure that their vehicles have a valid Insuarance Certificate. Failure to do so may result to being arrested and your vehicle impounded.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton4){
                    showMessage("WRONG!", "It is mandatory for all drivers to ensure that their vehicles have a valid Inspection Certificate especially PSVs and heavy commercial vehicles. Failure to do so may result to being arrested and your vehicle impounded.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Creates and shows a new cancelable dialog with no buttons, dismissed by Back or a touch
     * outside.
     */
    public void showMessage(String title, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
}
