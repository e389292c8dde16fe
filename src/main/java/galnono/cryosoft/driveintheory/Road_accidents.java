/*
 * Shows the road accidents note from raw resource road_accidents_causes as HTML, between
 * Driving_test and MTB in the notes order. Previous and next finish this page once the neighbour
 * has started, which keeps note pages from stacking up. Home opens MainActivity and keeps this
 * page behind it.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kkk.cryosoft.driveintheory.R;

public class Road_accidents extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.road_accidents);
        
        Button prev = (Button) findViewById(R.id.previous_3);
		prev.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Road_accidents.this, Driving_test.class);
				startActivity(d);
				finish();
				
			}});
		
		
		Button home = (Button) findViewById(R.id.home_3);
		home.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Road_accidents.this, MainActivity.class);
				startActivity(d);
				
			}});
		
		
		Button nex= (Button) findViewById(R.id.next_3);
		nex.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Road_accidents.this, MTB.class);
				startActivity(d);
				finish();
				
			}});
		
		TextView textView = (TextView) findViewById(R.id.textView1);
        // The text is read on the main thread while the page is created, so a very large file
        // delays the first draw.
        String data  = readTextFile(this, R.raw.road_accidents_causes);
        textView.setText(Html.fromHtml(data));
       
        
	}

    /**
     * Returns the whole resource as one string with a '\n' after each line; on an IOException it
     * returns null rather than partial text.
     */
    public static String readTextFile(Context context,int resId) {

		InputStream inputStream =
				context.getResources().openRawResource(resId);

		InputStreamReader inputStreamReader =
				new InputStreamReader(inputStream);

		BufferedReader reader =
				new BufferedReader(inputStreamReader);

		StringBuilder builder = new StringBuilder();

		String text = null;
		
		try {
			// readLine returns null only at end of stream, so the loop runs once per line. An
			// empty file gives an empty string, not null.
			while ( (text = reader.readLine()) != null) {
				builder.append(text).append('\n');
			}
		} catch (IOException e) {
			return null;
		} finally {
			// Closing the BufferedReader also closes the InputStreamReader and the resource stream
			// under it.
			try { reader.close(); } catch (IOException e) { }
		}
		return builder.toString();
	}
}
