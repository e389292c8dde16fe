/*
 * Shows the sharing-the-road note from raw resource sharing_the_road as HTML, between Safety_belts
 * and Signs in the notes order. Previous and next finish this page after starting the neighbour,
 * while home starts MainActivity and leaves it in place.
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

public class Share  extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.share);
    

    // These button ids have the same names as in Parking, but findViewById looks only inside this
    // activity's share layout, so each page gets its own buttons.
    Button prev = (Button) findViewById(R.id.previous_1);
	prev.setOnClickListener(new View.OnClickListener() 
	{
		@Override
		public void onClick(View view)
		{
			Intent d = new Intent(Share.this, Safety_belts.class);
			startActivity(d);
			finish();
			
		}});
	
	
	Button home = (Button) findViewById(R.id.home_1);
	home.setOnClickListener(new View.OnClickListener() 
	{
		@Override
		public void onClick(View view)
		{
			Intent d = new Intent(Share.this, MainActivity.class);
			startActivity(d);
			
		}});
	
	
	Button nex= (Button) findViewById(R.id.next_1);
	nex.setOnClickListener(new View.OnClickListener() 
	{
		@Override
		public void onClick(View view)
		{
			Intent d = new Intent(Share.this, Signs.class);
			startActivity(d);
			finish();
			
		}});
	
	TextView textView = (TextView) findViewById(R.id.textView1);
    // Html.fromHtml collapses the newlines that readTextFile adds, so layout of the text depends
    // on the tags in the file.
    String data  = readTextFile(this, R.raw.sharing_the_road);
    textView.setText(Html.fromHtml(data));
   
    
}

/**
 * Reads the raw resource to the end with a '\n' after each line; a failed read returns null, and
 * the reader is closed either way, with any error on close ignored.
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
		while ( (text = reader.readLine()) != null) {
			builder.append(text).append('\n');
		}
	} catch (IOException e) {
		return null;
	} finally {
		try { reader.close(); } catch (IOException e) { }
	}
	return builder.toString();
}
}
