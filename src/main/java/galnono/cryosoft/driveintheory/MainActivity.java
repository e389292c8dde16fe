/*
 * Home screen with three buttons, each wired to start one section: Notes2 for the theory notes,
 * M1_class for the road signs and Test1 for the quiz. The layout has to be set first, because
 * every button lookup below reads views from it.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import kkk.cryosoft.driveintheory.R;

/**
 * Home screen: theory notes, road signs and the quiz.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Button notes = (Button) findViewById(R.id.theory_notes);
		notes.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// MainActivity is not finished when a section starts, so it stays in the back
				// stack and Back from the section's first screen returns here.
				Intent i = new Intent(MainActivity.this,Notes2.class);
				startActivity(i);
			}
			
		});
		
		Button signs = (Button) findViewById(R.id.road_signs);
		signs.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(MainActivity.this,M1_class.class);
				startActivity(i);
			}
			
		});
		
		Button test = (Button) findViewById(R.id.test_yourself);
		test.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(MainActivity.this,Test1.class);
				startActivity(i);
			}
			
		});
	}
}
