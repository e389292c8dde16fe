/*
 * Shows the priority signs page from the priority_signs layout alone, loading no text of its own.
 * Its buttons step back to M3_class, jump to MainActivity, or move on to Warning1. Previous and
 * next finish this page once the other page has started, while home does not.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import kkk.cryosoft.driveintheory.R;

public class Prio_signs extends Activity{
    
		
        	@Override
            public void onCreate(Bundle savedInstanceState) 
        	{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.priority_signs);
        	
        	// The previous_prio, home_prio and next_prio ids must exist in priority_signs, or
        	// findViewById returns null and setting the listener throws.
        	Button prev = (Button) findViewById(R.id.previous_prio);
    		prev.setOnClickListener(new View.OnClickListener() 
    		{
    			@Override
    			public void onClick(View view)
    			{
    				Intent d = new Intent(Prio_signs.this, M3_class.class);
    				startActivity(d);
    				finish();
    				
    			}});
    		
    		
    		Button home = (Button) findViewById(R.id.home_prio);
    		home.setOnClickListener(new View.OnClickListener() 
    		{
    			@Override
    			public void onClick(View view)
    			{
    				// Without finish, this page stays on the back stack under the home screen.
    				Intent d = new Intent(Prio_signs.this, MainActivity.class);
    				startActivity(d);
    				
    				
    			}});
    		
    		// The next_prio button moves forward to Warning1 and closes this page.
    		Button next = (Button) findViewById(R.id.next_prio);
    		next.setOnClickListener(new View.OnClickListener() 
    		{
    			@Override
    			public void onClick(View view)
    			{
    				Intent d = new Intent(Prio_signs.this, Warning1.class);
    				startActivity(d);
    				finish();
    				
    			}});
    		
	}

}
