/*
 * Puts two ad networks behind one shared instance. init sets up the chosen network and preloads an
 * interstitial, showInterstitialAd shows it around a navigation callback, and the two native
 * methods fill a frame that destroyNativeAds later frees. After init only one interstitial field
 * is set, so showInterstitialAd tries only the chosen network. Every close or failed display goes
 * through interstitialClosed, which runs the stored callback once, and then a new interstitial is
 * loaded for next time.
 */
package com.melnetro.scp3008.util;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.melnetro.scp3008.config.Settings;

/**
 * The app's ads: AppLovin MAX when Settings.SELECT_ADS is "APPLOVIN-M", Google Mobile Ads for any
 * other value. Settings is read at each call, since SplashActivity fills it from the remote JSON.
 */
public class AdsManager {

    /**
     * Created on the first getInstance and kept for the life of the process, so interstitial and
     * native ad state is shared across activities.
     */
    private static AdsManager instance;

    private MaxInterstitialAd maxInterstitialAd;
    private InterstitialAd interstitialAd;
    /**
     * Set only while an interstitial is being shown, and cleared before it runs.
     */
    private Runnable onInterstitialClosed;

    private MaxNativeAdLoader maxNativeAdLoader;
    private MaxAd maxNativeAd;
    /**
     * Kept so destroyNativeAds can release the ad currently shown.
     */
    private UnifiedNativeAd nativeAd;

    public static AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    private static boolean isMax() {
        return Settings.SELECT_ADS.equals("APPLOVIN-M");
    }

    private static AppLovinSdk maxSdk(Context context) {
        // Builds new AppLovinSdkSettings on every call; the SDK key comes from Settings at the
        // moment of the call.
        return AppLovinSdk.getInstance(Settings.INITIALIZE_SDK, new AppLovinSdkSettings(context), context);
    }

    /** Initialises the selected network and loads its first interstitial. */
    public void init(Activity activity) {
        if (isMax()) {
            AppLovinSdk sdk = maxSdk(activity);
            sdk.setMediationProvider("max");
            sdk.initializeSdk(configuration -> {});
            // Clears the other network's interstitial, so after an init that switches networks
            // only one remains to show.
            interstitialAd = null;
            maxInterstitialAd = new MaxInterstitialAd(Settings.APPLOVIN_INTERS, sdk, activity);
            maxInterstitialAd.setListener(new MaxAdListener() {
                @Override public void onAdLoaded(MaxAd ad) {}
                @Override public void onAdDisplayed(MaxAd ad) {}
                @Override public void onAdClicked(MaxAd ad) {}
                @Override public void onAdLoadFailed(String adUnitId, MaxError error) {}

                @Override
                public void onAdHidden(MaxAd ad) {
                    // The callback runs first and a fresh ad is loaded after it, so the next
                    // showInterstitialAd can find one ready.
                    interstitialClosed();
                    maxInterstitialAd.loadAd();
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    // A failed display still runs the callback, so the caller's navigation never
                    // waits on the ad.
                    interstitialClosed();
                    maxInterstitialAd.loadAd();
                }
            });
            maxInterstitialAd.loadAd();
        } else {
            MobileAds.initialize(activity, status -> {});
            maxInterstitialAd = null;
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdUnitId(Settings.ADMOB_INTERS);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    interstitialClosed();
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Shows the loaded interstitial and runs callback once it is closed or fails to show; with none
     * ready, runs callback at once.
     */
    public void showInterstitialAd(Activity activity, Runnable callback) {
        if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
            // The callback is stored before showing because the listener that runs it fires once
            // the ad is closed.
            onInterstitialClosed = callback;
            maxInterstitialAd.showAd();
        } else if (interstitialAd != null && interstitialAd.isLoaded()) {
            onInterstitialClosed = callback;
            interstitialAd.show();
        } else {
            // With nothing ready, the callback runs synchronously inside this call.
            callback.run();
        }
    }

    private void interstitialClosed() {
        // Taking and clearing the field before running means the callback runs only once, and a
        // close with none stored does nothing.
        Runnable callback = onInterstitialClosed;
        onInterstitialClosed = null;
        if (callback != null) {
            callback.run();
        }
    }

    /** Loads a MAX native ad and puts its view into frame once it has loaded. */
    public void loadNativeMax(Activity activity, FrameLayout frame) {
        maxNativeAdLoader = new MaxNativeAdLoader(Settings.APPLOVIN_NATIVE, maxSdk(activity), activity);
        maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView adView, MaxAd ad) {
                maxNativeAd = ad;
                // Clearing first keeps only the latest ad in the frame.
                frame.removeAllViews();
                frame.addView(adView);
            }
        });
        maxNativeAdLoader.loadAd();
    }

    /** Loads a Google native ad and puts it into frame, showing its headline, once it has loaded. */
    public void showNativeAds(Activity activity, FrameLayout frame) {
        new AdLoader.Builder(activity, Settings.ADMOB_NATIVE)
                .forUnifiedNativeAd(ad -> {
                    nativeAd = ad;
                    UnifiedNativeAdView adView = new UnifiedNativeAdView(activity);
                    TextView headline = new TextView(activity);
                    headline.setText(ad.getHeadline());
                    adView.addView(headline);
                    // Registering the headline view marks it as the ad's headline asset;
                    // setNativeAd then binds the ad to this view.
                    adView.setHeadlineView(headline);
                    adView.setNativeAd(ad);
                    frame.removeAllViews();
                    frame.addView(adView);
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void destroyNativeAds() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (maxNativeAd != null) {
            // maxNativeAdLoader is set in the same call that leads to maxNativeAd, so it is
            // present here.
            maxNativeAdLoader.destroy(maxNativeAd);
            maxNativeAd = null;
        }
    }
}
