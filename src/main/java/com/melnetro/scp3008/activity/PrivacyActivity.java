/*
 * Shows the privacy policy page. It reuses the guide layout, sets its own title, and loads
 * Settings.Privacy_police into a WebView with JavaScript enabled.
 */
package com.melnetro.scp3008.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melnetro.scp3008.R;
import com.melnetro.scp3008.config.Settings;

public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_guide with the guide screen, so both rely on the same txtjudul and
        // webview IDs.
        setContentView(R.layout.activity_guide);

        TextView txtjudul=findViewById(R.id.txtjudul);
        txtjudul.setText("Privacy Police");

        WebView webView=findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(Settings.Privacy_police);
    }

    @Override
    public void onBackPressed() {
        // Back always finishes the screen rather than stepping back through pages opened in the
        // WebView.
        finish();
    }
}
