/*
 * Shows the safety belt note from raw resource safety_belt as HTML, with MTB before it and Share
 * after it in the notes order. Previous and next start the neighbour and then finish this page, so
 * only one note sits on top of the list. Home starts MainActivity without finishing, so back from
 * home returns here.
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

public class Safety_belts extends Activity{
		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.safety_belt);
	        

	        Button prev = (Button) findViewById(R.id.previous_4);
			prev.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View view)
				{
					Intent d = new Intent(Safety_belts.this, MTB.class);
					startActivity(d);
					finish();
					
				}});
			
			
			// Home is the only button here that leaves the current page running.
			Button home = (Button) findViewById(R.id.home_4);
			home.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View view)
				{
					Intent d = new Intent(Safety_belts.this, MainActivity.class);
					startActivity(d);
					
				}});
			
			
			Button nex= (Button) findViewById(R.id.next_4);
			nex.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View view)
				{
					Intent d = new Intent(Safety_belts.this, Share.class);
					startActivity(d);
					finish();
					
				}});
			
			TextView textView = (TextView) findViewById(R.id.textView1);
	        // The raw file is parsed as HTML, so a literal '<' or '&' in the text must be escaped
	        // in the file, or it is read as markup.
	        String data  = readTextFile(this, R.raw.safety_belt);
	        textView.setText(Html.fromHtml(data));
	       
	        
		}

	    /**
	     * Builds the result line by line, replacing each line ending with '\n'; it returns null
	     * only when reading throws.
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
				// Runs after both normal completion and the early null return, so the stream is
				// never left open.
				try { reader.close(); } catch (IOException e) { }
			}
			return builder.toString();
		}
}
