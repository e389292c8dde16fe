/*
 * Shows the signs and signals note from raw resource signs_and_signals as HTML, between Share and
 * Types_of_roads in the notes order. Previous and next finish this page once the neighbour has
 * started, so pages do not stack up. Home opens MainActivity and keeps this page on the back
 * stack.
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

public class Signs extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signs);
        

        Button prev = (Button) findViewById(R.id.previous_5);
		prev.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Signs.this, Share.class);
				startActivity(d);
				finish();
				
			}});
		
		
		Button home = (Button) findViewById(R.id.home_5);
		home.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Signs.this, MainActivity.class);
				startActivity(d);
				
			}});
		
		
		Button nex= (Button) findViewById(R.id.next_5);
		nex.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Signs.this, Types_of_roads.class);
				startActivity(d);
				finish();
				
			}});
		
		TextView textView = (TextView) findViewById(R.id.textView1);
        String data  = readTextFile(this, R.raw.signs_and_signals);
        // Html.fromHtml turns the file's tags into styled spans; the newlines that readTextFile
        // adds count only as whitespace.
        textView.setText(Html.fromHtml(data));
       
        
	}

    /**
     * Reads resId line by line, so a file holding "x" and "y" on separate lines comes back as
     * "x\ny\n". It returns null if reading throws.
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
			// Closing here runs on both the normal and the null-return path, and an error on close
			// is dropped so the text already read is still returned.
			try { reader.close(); } catch (IOException e) { }
		}
		return builder.toString();
	}
}
