/*
 * Asks which side of the road a driver should keep to and grades the answer on request. onCreate
 * sets the layout, stores the radio group, and wires Next to Test4, Back to Test2, and Check to
 * the grading handler. Unlike the later screens, both navigation buttons finish this screen after
 * launching the next one. Check maps the selected id to a verdict dialog via showMessage plus a
 * toast.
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

public class Test3 extends Activity {

    /**
     * Set in onCreate and read by the Check handler each time it runs.
     */
    RadioGroup pageRadioGroup;
    RadioButton radioButton;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test3);
        pageRadioGroup = (RadioGroup) findViewById(R.id.radio_group_page3);

        Button nextButton = (Button) findViewById(R.id.next3);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Test3.this, Test4.class);
                startActivity(intent);
                // Closing this screen after starting Test4 keeps only one question screen open, so
                // Back from Test4 leaves the quiz instead of returning here.
                finish();
            }
        });
        Button backButton = (Button) findViewById(R.id.back_page_3);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Test3.this, Test2.class);
                startActivity(intent);
                // finish() here means returning to Test2 replaces this screen rather than stacking
                // on top of it.
                finish();
            }
        });
        Button checkButton = (Button) findViewById(R.id.check3);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Only three ids are tested below; -1 for no selection, or any other id, passes
                // through with no feedback.
                int selectedId = pageRadioGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1){
                    showMessage("WRONG!", " A driver should never keep to the right of the road. This is extremely dangerous");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton2) {
                    showMessage("WRONG!", "A driver should never keep to the center of any road.This is extremely dangerous");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton3){
                    // Option 3, keeping left, is the only answer graded correct.
                    showMessage("CORRECT!", "A driver should always keep to the left. This is because the rule of the road states to always keep left");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Builds and shows a cancelable dialog with no buttons, so it can only be dismissed by Back or
     * an outside touch.
     */
    public void showMessage(String title, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
}
