/*
 * Shows an about screen whose version and developer text is rendered from HTML into a TextView,
 * and offers three button handlers that each open the same web address in whatever app handles
 * ACTION_VIEW links.
 */
package com.pelbedex.tipsforsamsunghealth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class AghdiliilAp extends Activity {
	
	TextView txtAbout;
	/**
	 * Line breaks are written as br tags because the text is parsed as HTML, where plain newlines
	 * collapse into spaces.
	 */
	String aboutContent = " " +
		 	  "<br />Version 1.0<br />" +
		 	  "Developed by <br />" +
		      "sampledeveloper<br />" ;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aghdiliilniloapp);
        // This lookup only finds the view after setContentView has inflated the layout, so the
        // order of these calls matters.
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
    
    public void button_App1(View view) {
    	Intent morapp = new Intent(Intent.ACTION_VIEW);
    	morapp.setData(Uri.parse("https://www.google.com"));
    	startActivity(morapp);
    	
    }
    
    /**
     * Same target address as button_App1.
     */
    public void button_App2(View view) {
    	Intent morapp = new Intent(Intent.ACTION_VIEW);
    	morapp.setData(Uri.parse("https://www.google.com"));
    	startActivity(morapp);
    	
    }
    
    /**
     * Same target address as button_App1.
     */
    public void button_App3(View view) {
    	Intent morapp = new Intent(Intent.ACTION_VIEW);
    	morapp.setData(Uri.parse("https://www.google.com"));
    	startActivity(morapp);
    	
    }
    
    
}
