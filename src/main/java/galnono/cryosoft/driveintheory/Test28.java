/*
 * Asks one green arrow filter question and checks the chosen option when the Check button is
 * pressed. onCreate sets the layout and stores the radio group, then attaches click handlers for
 * Next (to Test29), Back (to Test27) and Check. The check handler maps the selected radio id to a
 * verdict title and explanation, shows them through showMessage, and follows with a toast.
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

public class Test28 extends Activity {

    /**
     * Looked up by the page-specific id in onCreate; the Check handler relies on it being set
     * before any click.
     */
    RadioGroup pageRadioGroup;
    RadioButton radioButton;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test28);
        pageRadioGroup = (RadioGroup) findViewById(R.id.radio_group_page28);

        Button nextButton = (Button) findViewById(R.id.next_28);
        // Opens Test29 while this screen stays open, since finish() is not called here.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Test28.this, Test29.class);
                startActivity(intent);
            }
        });
        Button backButton = (Button) findViewById(R.id.previous_28);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new Test27 on top of this one rather than returning to an existing
                // instance.
                Intent intent = new Intent(Test28.this, Test27.class);
                startActivity(intent);
            }
        });

        Button checkButton = (Button) findViewById(R.id.check_28);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Gives -1 if no option is picked, which matches none of the ids below, so
                // pressing Check then does nothing visible.
                int selectedId = pageRadioGroup.getCheckedRadioButtonId();
                if (selectedId == R.id.radioButton1){
                    showMessage("WRONG!", "A green arrow filter doesn't mean that you proceed when the cars on that side move!");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton2) {
                    showMessage("WRONG!", "A green arrow filter doesn't mean that you ensure other lanes are moving for you to move.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton3){
                    // Option 3 is the one correct answer; its toast points to Next instead of
                    // asking for another try.
                    showMessage("CORRECT!", "Green arrow filter means that if you are in lane one you are allowed to move to the left when the road is clear.");
                    Toast.makeText(getApplicationContext(), "Click Next to proceed", Toast.LENGTH_LONG).show();
                }
                else if (selectedId == R.id.radioButton4){
                    showMessage("Wrong!", "A green arrow filter doesn't mean that you should change lanes to the furthest lane on your left.");
                    Toast.makeText(getApplicationContext(), "Please try again!", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Each call builds and shows a new dialog; with no buttons added, setCancelable(true) lets
     * Back or an outside touch dismiss it.
     */
    public void showMessage(String title, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
}
