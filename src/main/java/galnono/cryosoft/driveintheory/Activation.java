/*
 * Checks a typed activation code against the activation table in the local SQLite database and,
 * when the code is found unused, marks it used and opens the main screen. The activate button's
 * handler runs three steps: a select for an unused row, an update that sets both flag columns, and
 * a second select that confirms the update. Only that confirmation starts MainActivity and closes
 * this screen. A second handler, on an info label, shows a cancelable dialog through showMessage.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Timer;

import kkk.cryosoft.driveintheory.R;

public class Activation extends Activity {
	SQLiteDatabase db;
	Button activate;
	EditText user_input;
	Timer tti;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activation_layout);
		// Mode 0 opens the database privately to this app; the activation table is only read and
		// updated here, so it has to exist before the first click.
		db = openOrCreateDatabase("_proacts",0, null);
		user_input = (EditText) findViewById(R.id.serial_input);
		
		activate = (Button) findViewById(R.id.acts_button);
		activate.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				//do query to check if number exists in field code
				Cursor t = db.rawQuery("SELECT * FROM activation WHERE code=? AND status='FALSE' AND allow_proceed='NO'",new String[]{user_input.getText().toString()});
				// A count of zero covers both an unknown code and one whose flags were already
				// set, so one message serves both cases.
				if(t.getCount() == 0){
					Toast.makeText(getApplicationContext(),"The Code you have entered is invalid or has already been used",Toast.LENGTH_LONG).show();
				}else if(t.getCount() != 0){
					//update the status field to be "TRUE" and allow_proceed to "YES"
					db.execSQL("UPDATE activation set status='TRUE',allow_proceed='YES' where code=?",new Object[]{user_input.getText().toString()});
					//check from the database
					Cursor y = db.rawQuery("SELECT * FROM activation WHERE code=? AND status='TRUE' AND allow_proceed='YES'",new String[]{user_input.getText().toString()});
					// Reading the row back with both flags set proves the update landed; on zero
					// the user stays on this screen to try again.
					if(y.getCount() == 0){
						Toast.makeText(getApplicationContext(),"Unable to activate! Please Try again",Toast.LENGTH_LONG).show();
					}else if(y.getCount() != 0){
						Toast.makeText(getApplicationContext(),"App successfully activated!",Toast.LENGTH_LONG).show();
						//go to main page
						Intent i = new Intent(Activation.this,MainActivity.class);
						startActivity(i);
						// Finishing here removes the code entry screen from the back stack, so
						// Back from MainActivity does not return to it.
						finish();
					}
				}
			}
		});
		
		TextView Info_where = (TextView) findViewById(R.id.where_info);
		Info_where.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				showMessage("Where do I get an activation code?",
				"To get an activation code send KSH.250 to +254700000000 and an activation code will be sent within 30 minutes of receipt of information."+
				" For more information send the text HELP to +254700000000. Thank you.");
			}
			
		});
		
	}
	
	public void showMessage(String title,String message){
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setCancelable(true);
			builder.setTitle(title);
			builder.setMessage(message);
			builder.show();
		}

}
