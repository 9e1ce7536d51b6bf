/*
 * Shows an about screen whose text comes from an HTML string, and offers three button handlers
 * that each open the same web page in whichever app handles ACTION_VIEW.
 */
package com.ixterio.guideforsamsungpay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class SdfzeiilAp extends Activity {

    TextView txtAbout;
    /**
     * The br tags become line breaks only because onCreate passes this through Html.fromHtml.
     */
    String aboutContent = " <br />Version 1.0<br />Developed by <br />Sample Developer<br />";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdfzeililoapp);
        // Must follow setContentView, since findViewById searches the inflated layout.
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }

    public void button_App1(View view) {

        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://www.google.com"));
        // Throws ActivityNotFoundException if no installed app can view the URI.
        startActivity(morapp);

    }

    public void button_App2(View view) {
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://www.google.com"));
        startActivity(morapp);
    }

    public void button_App3(View view) {
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://www.google.com"));
        startActivity(morapp);
    }
}
