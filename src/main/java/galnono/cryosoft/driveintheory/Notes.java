/*
 * Menu of note topics. Each of its eight buttons starts one screen: Parking, Road_accidents,
 * Signs, Preps, Safety_belts, MainActivity, MTB or Types_of_roads. None of the handlers call
 * finish, so this menu stays on the back stack and Back from any topic returns here. Topics
 * reached this way link to each other with their own previous and next buttons, which finish as
 * they move, so the menu remains the screen beneath the chain.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import kkk.cryosoft.driveintheory.R;

public class Notes extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes_lists);
		
		// Parking opens the chain of notes pages whose next buttons lead on through Braking and
		// Junctions.
		Button park = (Button) findViewById(R.id.park1);
		park.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Notes.this,Parking.class);
				startActivity(i);
				
			}
			
		});
		
		Button accidents = (Button) findViewById(R.id.accidents_button);
		accidents.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Notes.this,Road_accidents.class);
				startActivity(i);
				
			}
			
		});
		
		Button signs = (Button) findViewById(R.id.road_signs_button);
		signs.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Notes.this,Signs.class);
				startActivity(i);
				
			}
			
		});
		
		// The button with id previous_2 opens Preps here, even though its id reads like a back
		// button.
		Button preps = (Button) findViewById(R.id.previous_2);
		preps.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Notes.this,Preps.class);
				startActivity(i);
				
			}
			
		});
		
		Button safety = (Button) findViewById(R.id.button_safety);
		safety.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Notes.this,Safety_belts.class);
				startActivity(i);
				
			}
			
		});
		
		Button home = (Button) findViewById(R.id.home_notes_button);
		// Home starts a new MainActivity on top of this menu rather than returning to an existing
		// one, so the menu stays reachable with Back.
		home.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Notes.this,MainActivity.class);
				startActivity(i);
				
			}
			
		});
		
		Button mtb = (Button) findViewById(R.id.mtb_button);
		mtb.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Notes.this,MTB.class);
				startActivity(i);
				
			}
			
		});
		
		Button roads = (Button) findViewById(R.id.typy_roads);
		roads.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Notes.this,Types_of_roads.class);
				startActivity(i);
				
			}
			
		});
		
		
	}
}
