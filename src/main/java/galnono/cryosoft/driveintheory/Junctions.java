/*
 * Shows the junctions notes page, HTML taken from a raw resource, with previous (Braking), next
 * (Important) and home (MainActivity) buttons. onCreate hooks up the buttons and then sets the
 * text view from readTextFile. Previous and next both finish this screen after starting their
 * target, so the notes pages replace each other. Home opens the main screen and leaves this page
 * underneath.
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

public class Junctions extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junctions);
		
		Button prev = (Button) findViewById(R.id.previous_1);
		prev.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Junctions.this,Braking.class);
				startActivity(i);
				finish();
			}
			
		});
		
		Button home = (Button) findViewById(R.id.home_1);
		home.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Junctions.this,MainActivity.class);
				startActivity(i);
						
			}
			
		});
		
		Button nex = (Button) findViewById(R.id.next_1);
		nex.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Junctions.this,Important.class);
				startActivity(i);
				finish();
			}
			
		});
		TextView textView = (TextView) findViewById(R.id.textView1);
		// A failed read gives null from readTextFile, and that value is passed to Html.fromHtml
		// without a check.
		String data = readTextFile(this, R.raw.junction);
		textView.setText(Html.fromHtml(data));
	}
	/**
	 * Reads the raw resource line by line and appends '\n' after each, so "a" then "b" gives
	 * "a\nb\n" and an empty resource gives "". The default charset is used for decoding. Returns
	 * null on an IOException while reading; the reader is closed on every path, and errors from
	 * close are ignored.
	 */
	public static String readTextFile(Context context,int resource){
		InputStream ips = context.getResources().openRawResource(resource);
		InputStreamReader inputStreamReader = new InputStreamReader(ips);
		BufferedReader bf = new BufferedReader(inputStreamReader);
		StringBuilder stringBuilder = new StringBuilder();
		
		try{
			String line;
			while ((line = bf.readLine())!=null){
				stringBuilder.append(line);
				stringBuilder.append('\n');
			}
		}catch(IOException e){
			return null;
		}finally{
			try{ bf.close(); }catch(IOException e){}
		}
		
		
		return stringBuilder.toString();
	}
}
