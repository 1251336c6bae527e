/*
 * Shows the in-app usage guide by setting the title and loading the guide page from
 * Settings.Guide_app into a WebView with JavaScript enabled.
 */
package com.melnetro.scp3008.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melnetro.scp3008.R;
import com.melnetro.scp3008.config.Settings;

public class GuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        TextView txtjudul=findViewById(R.id.txtjudul);
        txtjudul.setText("How to use");

        WebView webView=findViewById(R.id.webview);
        // JavaScript is switched on before loadUrl, so scripts on the guide page run from the
        // first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(Settings.Guide_app);
    }

    @Override
    public void onBackPressed() {
        // Back always closes this screen instead of navigating back through the WebView's page
        // history.
        finish();
    }
}
