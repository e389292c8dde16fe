/*
 * Shows the preparation-before-driving note from raw resource preparation_before_driving as HTML,
 * between Important and Driving_test in the notes order. Previous and next start the neighbour and
 * then finish this page, so moving through the notes keeps a single note on the stack. Home starts
 * MainActivity and leaves this page underneath.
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

public class Preps extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prep);
        
        Button prev = (Button) findViewById(R.id.previous_2);
		prev.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Preps.this, Important.class);
				startActivity(d);
				finish();
				
			}});
		
		
		Button home = (Button) findViewById(R.id.home_2);
		home.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Preps.this, MainActivity.class);
				startActivity(d);
				
			}});
		
		
		Button nex= (Button) findViewById(R.id.next_2);
		nex.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Preps.this, Driving_test.class);
				startActivity(d);
				finish();
				
			}});
		
		TextView textView = (TextView) findViewById(R.id.textView1);
        // A null result from readTextFile after a failed read reaches Html.fromHtml unchanged; the
        // resource id must name a file in res/raw.
        String data  = readTextFile(this, R.raw.preparation_before_driving);
        textView.setText(Html.fromHtml(data));
       
        
	}

    /**
     * Appends '\n' after every line, the last one included, so a file of n lines yields n newlines
     * whatever endings the file used.
     */
    public static String readTextFile(Context context,int resId) {

		InputStream inputStream =
				context.getResources().openRawResource(resId);

		// With no charset given, the bytes are decoded in the platform default charset, so the raw
		// file has to be saved in that encoding for non-ASCII text to show correctly.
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
