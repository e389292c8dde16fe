/*
 * Asks in which condition a driver may drive and grades the choice among five options. onCreate
 * inflates the layout, stores the radio group, and wires Next to Test6, Back to Test4, and Check
 * to grading. Both navigation handlers finish this screen after starting the target, so moving
 * between questions replaces screens instead of stacking them. Grading maps the selected id to one
 * of five explanations, shows it through showMessage, and adds a toast.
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

public class Test5 extends Activity {

    /**
     * Assigned in onCreate; the Check handler reads its selection at click time.
     */
    RadioGroup pageRadioGroup;
    RadioButton radioButton;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test5);
        pageRadioGroup = (RadioGroup) findViewById(R.id.radio_group_page5);

        Button nextButton = (Button) findViewById(R.id.next5);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Test5.this, Test6.class);
                startActivity(intent);
                // Finishing after starting Test6 keeps a single question screen alive, so Back
                // from Test6 exits rather than returning here.
                finish();
            }
        });
        Button backButton = (Button) findViewById(R.id.back_page_5);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Test5.this, Test4.class);
                startActivity(intent);
                // Going back to Test4 likewise closes this screen instead of leaving it
                // underneath.
                finish();
            }
        });
        Button checkButton = (Button) findViewById(R.id.check5);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Equals -1 with no selection, which none of the five branches accept, so pressing
                // Check then gives no feedback.
                int selectedId = pageRadioGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1){
                    showMessage("WRONG!", "A driver who is under medication is not allowed to drive due to the effects of the drugs causing the mental state to be detered");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton2) {
                    showMessage("WRONG!", "A driver who is drunk can be arrested and therefore is not allowed to drive due to the condition he/she is in.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton3){
                    showMessage("WRONG!", "A tired and fatigued driver can cause accidents as the driver can fall asleep while driving.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton4){
                    // Option 4, the rested driver, is the only answer graded correct; the other
                    // four describe impaired states.
                    showMessage("CORRECT!", "A driver who is awake and has had plenty of sleep is allowed to drive. This is the best state to drive in.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton5) {
                    // This fifth branch exists only on this screen, so its layout must declare a
                    // button with this id inside the group.
                    showMessage("WRONG!", "A driver who feels drowsy can fall asleep or cause an accident due to the detered mental state.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Shows a new cancelable dialog with only a title and message, so Back or an outside touch is
     * the only way to close it.
     */
    public void showMessage(String title, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
}
