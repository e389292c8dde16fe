/*
 * Shows a tappable list of twelve study-note topics and opens the matching note page when a row is
 * tapped. The titles in the notes array are bound to the all_notes ListView through an
 * ArrayAdapter, and the click listener maps the tapped row's position back to an activity class
 * through an if/else chain. The array order and that chain must stay in step, because position is
 * the only link between a title and its page. Preps, Road_accidents, Safety_belts, Share, Signs
 * and Parking link their previous and next buttons to their neighbours in this same order.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import kkk.cryosoft.driveintheory.R;

public class Notes2 extends Activity{

     /**
      * Row titles in display order: index i is the position onItemClick receives, so entry 9,
      * "Parking", opens Parking. Adding, removing or reordering an entry shifts every later
      * position, and the click chain needs the same change or taps open the wrong page. The array
      * is static and final, so one reference is shared by every instance, but its elements can
      * still be reassigned.
      */
     static final String[] notes = new String[]{
         "Important facts","Preparation before driving","Objectives of a driving Test","Road accidents",
         "Model Town Board(MTB)","Safety Belts","Sharing The road","Signs and signals","Types of roads",
         "Parking","Braking and stopping","About Junctions"};

		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before findViewById, which searches only the inflated content
	        // view; if all_notes is not in notes_lists2, listView is null and setAdapter throws.
	        setContentView(R.layout.notes_lists2);
	        final ListView listView = (ListView) findViewById(R.id.all_notes);

	                  	     // This ArrayAdapter constructor needs the support layout to be a
	                  	     // single TextView, into which each title's toString is written; a
	                  	     // layout with any other root fails once rows are drawn.
	                  	     ArrayAdapter<String> adapter = new ArrayAdapter<String>
	                  	    		 (this, R.layout.support, notes);

	                  		listView.setAdapter(adapter); 
	                  		
	                  		// Position counts rows from 0 in adapter order, matching the index
	                  		// into notes; the view and id arguments are not read. Each branch
	                  		// starts its page on top of this list without finishing it, so
	                  		// pressing back from a note returns here.
	                  		listView.setOnItemClickListener(
	                                new AdapterView.OnItemClickListener() {
	                                    @Override
	                                    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

	                                        if (position == 0) 
	                                        {
	                                        	Intent d = new Intent(Notes2.this, Important.class);
	          	                                startActivity(d);
	                                        }
	                                        else if(position == 1)
	                                        {
	                                        	Intent e = new Intent(Notes2.this, Preps.class);
	          	                                startActivity(e);
	                                        }

	                                        else if(position == 2)
	                                        {
	                                        	Intent f = new Intent(Notes2.this, Driving_test.class);
	          	                                startActivity(f);
	                                        }
	                                        
	                                        else if(position == 3)
	                                        {
	                                        	Intent g = new Intent(Notes2.this, Road_accidents.class);
	          	                                startActivity(g);
	                                        }
	                                        
	                                        else if(position == 4)
	                                        {
	                                        	Intent h = new Intent(Notes2.this, MTB.class);
	          	                                startActivity(h);
	                                        }
	                                        
	                                        else if(position == 5)
	                                        {
	                                        	Intent i = new Intent(Notes2.this, Safety_belts.class);
	          	                                startActivity(i);
	                                        }
	                                        
	                                        else if(position == 6)
	                                        {
	                                        	Intent j = new Intent(Notes2.this, Share.class);
	          	                                startActivity(j);
	                                        }
	                                        
	                                        else if(position == 7)
	                                        {
	                                        	Intent k = new Intent(Notes2.this, Signs.class);
	          	                                startActivity(k);
	                                        }
	                                        
	                                        else if(position == 8)
	                                        {
	                                        	Intent l = new Intent(Notes2.this, Types_of_roads.class);
	          	                                startActivity(l);
	                                        }
	                                        
	                                        else if(position == 9)
	                                        {
	                                        	Intent m = new Intent(Notes2.this, Parking.class);
	          	                                startActivity(m);
	                                        }
	                                        
	                                        else if(position == 10)
	                                        {
	                                        	Intent n = new Intent(Notes2.this, Braking.class);
	          	                                startActivity(n);
	                                        }
	                                        
	                                        else if(position == 11)
	                                        {
	                                        	// Row 11 is the last of the twelve titles; a
	                                        	// position with no branch would fall through without
	                                        	// starting anything.
	                                        	Intent o = new Intent(Notes2.this, Junctions.class);
	          	                                startActivity(o);
	                                        }
	                                        
	                                        
	                                            }
	                                          
			                      
				});
	                      

 }}
