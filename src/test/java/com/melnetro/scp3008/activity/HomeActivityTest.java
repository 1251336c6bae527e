/*
 * Tests HomeActivity from the outside: the call card opening MainActivity under both ad networks,
 * the privacy button, the two-press back handling and the consent form. Each test builds a fresh
 * activity and checks through its shadow what it started.
 */
package com.melnetro.scp3008.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.melnetro.scp3008.R;
import com.melnetro.scp3008.config.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static void assertOpened(ShadowActivity home, Class<?> screen) {
        assertEquals(screen.getName(), home.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callCard_opensMain_everyIntervalHomeTapThroughTheInterstitial_onBothNetworks() {
        // The statics are set before building the activity, and AdsManager reads
        // Settings.SELECT_ADS again on each call.
        Settings.INTERVAL_HOME = 2;
        for (String ads : new String[] {"APPLOVIN-M", "ADMOB"}) {
            Settings.SELECT_ADS = ads;
            // Each network gets a new activity, destroyed at the end of its round, so each round
            // starts from its own first tap.
            ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
            ShadowActivity home = shadowOf(controller.get());
            View card = controller.get().findViewById(R.id.rlCall);

            card.performClick();
            assertOpened(home, MainActivity.class);
            // No ad is ready here, so showInterstitialAd runs its callback at once, exactly once.
            card.performClick();
            assertOpened(home, MainActivity.class);
            // After each tap's start has been taken, the queue must be empty.
            assertNull(home.getNextStartedActivity());
            card.performClick();
            assertOpened(home, MainActivity.class);

            controller.destroy();
        }
    }

    @Test
    public void privacyButton_opensPrivacy() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        home.findViewById(R.id.btnPrivacy).performClick();

        assertOpened(shadowOf(home), PrivacyActivity.class);
    }

    @Test
    public void back_toastsOnce_thenASecondPressWithinTwoSecondsSendsTheTaskBack() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        home.onBackPressed();
        assertEquals("Please click again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
        // Moving the task back keeps the activity alive instead of finishing it.
        assertFalse(home.isFinishing());
    }

    @Test
    public void consentForm_isShownWhileConsentIsRequired() {
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());
        // The consent stub starts as REQUIRED; building HomeActivity must move it to OBTAINED.
        assertEquals(ConsentInformation.ConsentStatus.REQUIRED, consent.getConsentStatus());

        Robolectric.buildActivity(HomeActivity.class).setup();

        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, consent.getConsentStatus());
    }
}
