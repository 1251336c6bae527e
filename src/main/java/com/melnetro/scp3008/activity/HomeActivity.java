/*
 * Shows the home screen: it starts the ad manager, runs the consent check, fills the native ad
 * slot, and wires buttons that open the main screen or the privacy page. Consent state sits in
 * consentInformation and consentForm, and loadForm uses them once the consent update succeeds. The
 * call button keeps its own counter to space out interstitials, and the back key uses a two-second
 * double-press window before leaving. The choice of native ad loader comes from
 * Settings.SELECT_ADS, which the splash screen's config load fills.
 */
package com.melnetro.scp3008.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.melnetro.scp3008.config.Settings;
import com.melnetro.scp3008.databinding.ActivityHomeBinding;
import com.melnetro.scp3008.util.AdsManager;

public class HomeActivity extends AppCompatActivity {

    ActivityHomeBinding activityHomeBinding;

    /**
     * Counts call-button presses since the last interstitial; starting at 1 makes the ad appear on
     * exactly the Settings.INTERVAL_HOME-th press.
     */
    int counter=1;

    private ConsentInformation consentInformation;
    private ConsentForm consentForm;

    /**
     * True for two seconds after a back press; a second press inside that window sends the task to
     * the background.
     */
    private boolean doubleBackToExitPressedOnce = false;
    private Toast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityHomeBinding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(activityHomeBinding.getRoot());

        AdsManager.getInstance().init(this);

        // Set tag for under age of consent. Here false means users are not under age
        // of consent.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The form is loaded only when the update succeeds and reports a form available; if the
        // request fails, nothing is loaded and the screen works without a form.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    if (consentInformation.isConsentFormAvailable()) {
                        loadForm();
                    }
                },
                requestConsentError -> {
                    // Consent gathering failed.

                });

        // These AppLovin privacy flags are set on every onCreate, whatever the consent request
        // returns later.
        AppLovinPrivacySettings.setHasUserConsent(true,this);
        AppLovinPrivacySettings.setIsAgeRestrictedUser(false,this);
        AppLovinPrivacySettings.setDoNotSell(false,this);

        // Native ads go through the AppLovin MAX loader only when the main network is
        // "APPLOVIN-M"; any other value uses showNativeAds in the same container.
        if(Settings.SELECT_ADS.equals("APPLOVIN-M")){
            AdsManager.getInstance().loadNativeMax(this,activityHomeBinding.flNative);
        }else{
            AdsManager.getInstance().showNativeAds(this,activityHomeBinding.flNative);
        }

        activityHomeBinding.rlCall.setOnClickListener(view -> {

            // With INTERVAL_HOME 3: press 1 sees 1 and moves to 2, press 2 moves to 3, and press 3
            // matches, resets to 1 and shows the interstitial before opening the main screen.
            if(counter>=Settings.INTERVAL_HOME){
                counter=1;
                AdsManager.getInstance().showInterstitialAd(this,
                        () -> startActivity(new Intent(HomeActivity.this,MainActivity.class)));
            }else{
                counter++;
                startActivity(new Intent(HomeActivity.this,MainActivity.class));
            }
        });

        activityHomeBinding.btnPrivacy.setOnClickListener(view -> startActivity(new Intent(HomeActivity.this,PrivacyActivity.class)));

        // Built once and reused by exitApp; onStop cancels it so it does not stay on screen after
        // the user leaves.
        toast = Toast.makeText(HomeActivity.this,
                "Please click again to exit", Toast.LENGTH_SHORT);
    }

    /**
     * Shows the loaded form only while consent status is REQUIRED; the dismissal callback calls
     * this method again, so the form returns until the status changes.
     */
    public void loadForm(){
        // Loads a consent form.
        UserMessagingPlatform.loadConsentForm(
                HomeActivity.this,
                consentForm -> {
                        this.consentForm = consentForm;
                        if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            consentForm.show(
                                    HomeActivity.this,
                                    formError -> {
                                        // Handle dismissal by reloading form.
                                        loadForm();
                                    });
                        }
                },
                formError -> {
                }
        );
    }

    @Override
    public void onBackPressed() {
        exitApp();
    }

    private void exitApp(){
        if (doubleBackToExitPressedOnce) {
            // moveTaskToBack keeps the activity alive in the background instead of finishing it.
            moveTaskToBack(true);
        }
        this.doubleBackToExitPressedOnce = true;
        toast.show();
        // Clears the flag after 2000 ms, so a later single press only shows the toast again.
        new Handler(Looper.getMainLooper()).postDelayed(() -> doubleBackToExitPressedOnce=false, 2000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        toast.cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hands native ad cleanup to the ad manager when this screen is destroyed.
        AdsManager.getInstance().destroyNativeAds();
    }
}
