/*
 * Shows a splash screen, fetches the ad configuration as JSON, copies it into the static Settings
 * fields, starts the ad manager and opens the home screen about two seconds later. Connectivity is
 * checked once in onCreate. When there is no network, or when the request or the parse fails, a
 * full-screen retry dialog appears, and its button repeats the fetch. The home screen is reached
 * only through a successful parse, so later screens read the Settings values set here.
 */
package com.melnetro.scp3008.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melnetro.scp3008.R;
import com.melnetro.scp3008.config.Settings;
import com.melnetro.scp3008.util.AdsManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    /**
     * Replaced by a new dialog on each failure; only the latest one is referenced.
     */
    Dialog dialogError;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        // Hides the status bar while the splash is visible.
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        requestQueue = Volley.newRequestQueue(this);
        // When getActiveNetworkInfo finds no usable network, the fetch is skipped and the retry
        // dialog shows instead.
        if (checkConnectivity()) {
            loadUrlData();
        } else {
            showDialogError();
        }
    }

    private void showDialogError() {
        dialogError = new Dialog(this);
        // Cannot be cancelled, so back presses and outside taps do not close it; the retry button
        // is the only way on.
        dialogError.setCancelable(false);
        dialogError.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogError.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialogError.setContentView(R.layout.layout_no_connection);
        dialogError.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.white)));
        Button button = dialogError.findViewById(R.id.btnRetry);
        // Retry skips the connectivity check and fetches again directly; a new failure comes back
        // through the error callback and opens a fresh dialog.
        button.setOnClickListener(view -> {
            dialogError.dismiss();
            loadUrlData();
        });
        dialogError.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogError.show();
    }

    /**
     * finish removes the splash from the back stack, so pressing back on the home screen does not
     * return here.
     */
    private void startToHome() {
        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
        finish();
    }


    private void loadUrlData() {
        StringRequest request = new StringRequest(
                Request.Method.GET,
                "https://config.example/data/ads.json",
                response -> {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        JSONArray arrayAds = jsonObject.getJSONArray("Ads");
                        // Each element overwrites the same Settings fields, so with several
                        // entries the last one wins; an empty array leaves Settings unchanged and
                        // still moves on to the home screen.
                        for (int i = 0; i < arrayAds.length(); i++) {
                            JSONObject jsonObjectAds = arrayAds.getJSONObject(i);
                            // getString and getInt throw JSONException on a missing key, which
                            // jumps to the catch and shows the retry dialog; fields assigned
                            // before that key keep their new values.
                            Settings.STATUS_APP = jsonObjectAds.getString("status_app");
                            Settings.LINK_REDIRECT = jsonObjectAds.getString("link_redirect");
                            Settings.SELECT_ADS = jsonObjectAds.getString("select_main_ads");
                            Settings.SELECT_BACKUP_ADS = jsonObjectAds.getString("select_backup_ads");
                            Settings.ADMOB_BANNER = jsonObjectAds.getString("admob_banner");
                            Settings.ADMOB_INTERS = jsonObjectAds.getString("admob_inters");
                            Settings.ADMOB_NATIVE = jsonObjectAds.getString("admob_native");
                            Settings.INITIALIZE_SDK = jsonObjectAds.getString("initialize_sdk");
                            Settings.INITIALIZE_SDK_BACKUP_ADS = jsonObjectAds.getString("initialize_sdk_backup_ads");
                            // getInt also accepts a numeric string, so "3" becomes 3, while
                            // non-numeric text throws.
                            Settings.INTERVAL = jsonObjectAds.getInt("interval_intertitial");
                            Settings.HIGH_PAYING_KEYWORD1=jsonObjectAds.getString("high_paying_keyword_1");
                            Settings.HIGH_PAYING_KEYWORD2=jsonObjectAds.getString("high_paying_keyword_2");
                            Settings.HIGH_PAYING_KEYWORD3=jsonObjectAds.getString("high_paying_keyword_3");
                            Settings.HIGH_PAYING_KEYWORD4=jsonObjectAds.getString("high_paying_keyword_4");
                            Settings.HIGH_PAYING_KEYWORD5=jsonObjectAds.getString("high_paying_keyword_5");
                            Settings.APPLOVIN_BANNER=jsonObjectAds.getString("applovin_banner");
                            Settings.APPLOVIN_INTERS=jsonObjectAds.getString("applovin_inters");
                            Settings.APPLOVIN_MREC=jsonObjectAds.getString("applovin_mrec");
                            Settings.APPLOVIN_NATIVE=jsonObjectAds.getString("applovin_native");
                        }

                        // Runs only after the loop, once Settings holds every fetched value.
                        AdsManager.getInstance().init(this);

                        // The timer runs 2000 ms with 1000 ms ticks: onTick does nothing, and
                        // onFinish opens the home screen about two seconds after the parse.
                        new CountDownTimer(2000, 1000) {
                            @Override
                            public void onTick(long l) {}

                            @Override
                            public void onFinish() {
                                startToHome();
                            }
                        }.start();

                    } catch (JSONException e) {
                        e.printStackTrace();
                        showDialogError();
                    }
                },
                error -> {
                    showDialogError();
                });

        // Every retry goes through the one request queue that onCreate started.
        requestQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue so it dispatches no more requests after the activity is gone.
        requestQueue.stop();
    }

    /**
     * Returns false when there is no active network, or when the active network is not connected
     * or not available.
     */
    private boolean checkConnectivity() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable();
    }
}
