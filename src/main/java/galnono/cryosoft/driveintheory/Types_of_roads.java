/*
 * Shows a reading page about road types: onCreate loads the raw resource type_of_roads through
 * readTextFile, parses it as HTML and puts the result in textView1. Prev and Next move to Signs or
 * Parking and finish this page, while Home opens MainActivity and leaves this page running.
 */
package galnono.cryosoft.driveintheory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kkk.cryosoft.driveintheory.R;

public class Types_of_roads extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.types_of_roads);

		Button prev = (Button)findViewById(R.id.prev_roads);
		prev.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent(Types_of_roads.this,Signs.class);
				startActivity(intent);
				finish();
			}
		});
		Button home = (Button)findViewById(R.id.home_roads);
		home.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent(Types_of_roads.this,MainActivity.class);
				startActivity(intent);
			}
		});
		Button nex = (Button)findViewById(R.id.next_roads);
		nex.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent(Types_of_roads.this,Parking.class);
				startActivity(intent);
				finish();
			}
		});
		TextView textView = (TextView)findViewById(R.id.textView1);
		String data = readTextFile(this, R.raw.type_of_roads);
		// Html.fromHtml treats the newline characters added by readTextFile as ordinary
		// whitespace, so any line breaks shown come from tags in the file.
		textView.setText(Html.fromHtml(data));
    }
	
	/**
	 * Reads the raw resource line by line with the platform default charset (UTF-8 on Android) and
	 * appends a newline after every line. For example, a file holding 'a', a newline and 'b' comes
	 * back as "a\nb\n". Returns null if reading fails.
	 */
	public static String readTextFile(Context context, int resId){
	    InputStream inputStream = context.getResources().openRawResource(resId);

	    InputStreamReader inputreader = new InputStreamReader(inputStream);
	    BufferedReader buffreader = new BufferedReader(inputreader);
	    String line;
	    StringBuilder text = new StringBuilder();

	    try {
	        while (( line = buffreader.readLine()) != null) {
	            text.append(line);
	            text.append('\n');
	        }
	    } catch (IOException e) {
	        return null;
	    } finally {
	        // Closing the BufferedReader also closes the wrapped reader and the resource stream;
	        // any error from close is ignored.
	        try { buffreader.close(); } catch (IOException e) { }
	    }
	    return text.toString();
	}
}
