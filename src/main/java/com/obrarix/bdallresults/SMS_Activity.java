/*
 * Shows a bundled HTML page from the app's assets in a WebView under a black status bar. All setup
 * happens once in onCreate: the WebView settings are applied before the page is loaded, so the
 * page is rendered with JavaScript and wide-viewport scaling from the start.
 */
package com.obrarix.bdallresults;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SMS_Activity extends AppCompatActivity {
    
    WebView content;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);

        getWindow().setStatusBarColor(getResources().getColor(R.color.black));

        content =  findViewById(R.id.content);

        // Wide viewport plus overview mode lets a page laid out for a wider screen zoom out to fit
        // the device width.
        content.getSettings().setLoadsImagesAutomatically(true);
        content.getSettings().setJavaScriptEnabled(true);
        content.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        content.getSettings().setAllowFileAccess(true);
        content.getSettings().setLoadWithOverviewMode(true);
        content.getSettings().setUseWideViewPort(true);
        content.getSettings().setPluginState(WebSettings.PluginState.ON);
        content.loadUrl("file:///android_asset/index2.html");
        // A transparent background lets the layout's own background show behind the page.
        content.setBackgroundColor(Color.TRANSPARENT);

    }
}
