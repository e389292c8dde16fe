/*
 * Opens or creates the "_proacts" database and makes sure the activation table exists. A Timer
 * thread then reads that table once and chooses the next screen from what it finds. The database
 * handle and the Timer are fields so that the task and onDestroy can reach them.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

import kkk.cryosoft.driveintheory.R;

/**
 * Second start screen: after a wait it opens MainActivity once a code has been activated, else
 * Activation. The app ships no activation code, so a fresh install always lands on Activation.
 */
public class Splash extends Activity {

	SQLiteDatabase db;
	Timer t;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		// Mode 0 is Context.MODE_PRIVATE, which keeps the database file private to the app.
		db = openOrCreateDatabase("_proacts",0, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS activation(code VARCHAR,status VARCHAR,allow_proceed VARCHAR)");
		
		t = new Timer();
		// The first run comes after a 3000 ms delay. The run cancels the Timer itself, so the 3000
		// ms period never fires a second run after a run that completes.
		t.schedule(new TimerTask(){

			@Override
			public void run() {
				// Only a row with both status "TRUE" and allow_proceed "YES" counts. An empty
				// table, or rows with any other values, gives a count of 0 and leads to
				// Activation.
				Cursor c = db.rawQuery("SELECT * FROM activation WHERE status=? AND allow_proceed=?",new String[]{"TRUE","YES"});
				Intent i = new Intent(Splash.this,c.getCount() == 0 ? Activation.class : MainActivity.class);
				c.close();
				startActivity(i);
				finish();
				t.cancel();
			}
			
		}, 3000,3000);
	}

	@Override
	protected void onDestroy(){
		super.onDestroy();
		// Cancelling here drops the pending check if the screen is destroyed before its first
		// three seconds are up.
		t.cancel();
	}

}
