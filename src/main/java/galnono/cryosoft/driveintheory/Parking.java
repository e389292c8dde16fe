/*
 * Shows the parking note by reading the raw resource parking as HTML into textView1, with three
 * buttons that go to Types_of_roads, MainActivity or Braking. Previous and next finish this page
 * after starting the neighbour, so stepping through the notes does not pile up pages. Home leaves
 * this page on the back stack.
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

public class Parking extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parking_notes);
        
        Button prev = (Button) findViewById(R.id.previous_1);
		prev.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Parking.this, Types_of_roads.class);
				startActivity(d);
				finish();
				
			}});
		
		
		Button home = (Button) findViewById(R.id.home_1);
		home.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Parking.this, MainActivity.class);
				startActivity(d);
				
			}});
		
		
		Button nex= (Button) findViewById(R.id.next_1);
		nex.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent d = new Intent(Parking.this, Braking.class);
				startActivity(d);
				finish();
				
			}});
		
		TextView textView = (TextView) findViewById(R.id.textView1);
        String data  = readTextFile(this, R.raw.parking);
        // Html.fromHtml treats the newlines that readTextFile adds as plain whitespace, so visible
        // line breaks must come from tags in the file.
        textView.setText(Html.fromHtml(data));
       
        
	}

    /**
     * Reads a raw resource line by line. readLine drops each line ending and one '\n' is appended
     * in its place, so "a\r\nb" becomes "a\nb\n". Returns null if a read fails. The reader, and
     * with it the resource stream, is closed in every case, and any error on close is ignored.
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
