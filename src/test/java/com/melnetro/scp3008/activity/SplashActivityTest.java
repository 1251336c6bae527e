/*
 * Robolectric tests of SplashActivity against the local settings server. Online, it must fetch the
 * ads JSON, fill Settings' static fields, open HomeActivity and finish. Offline, after malformed
 * JSON or after a failed fetch, it must show a dialog and start nothing. Failures are produced by
 * pointing settings.root at a temp folder, which tearDown clears so later tests get the default
 * files again. The helpers poll because the fetch result arrives after setup returns.
 */
package com.melnetro.scp3008.activity;

import static com.melnetro.scp3008.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.melnetro.scp3008.R;
import com.melnetro.scp3008.config.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import settings.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() throws IOException {
        SettingsServer.start();
    }

    @After
    public void tearDown() {
        System.clearProperty(SettingsServer.ROOT);
    }

    /**
     * Peeking leaves the intent queued while polling, so the final get returns the intent that
     * ended the wait and removes it from the queue.
     */
    private static Intent waitForStart(SplashActivity splash) {
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    /**
     * Waits for a dialog that exists and is also showing, since the dialog for a bad or failed
     * fetch appears only after setup has returned.
     */
    private static void waitForDialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void online_fillsSettingsFromTheServerAndOpensHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(HomeActivity.class.getName(), waitForStart(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // These values come from the default data/ads.json that the server serves; INTERVAL is
        // compared as an int, so the JSON value must parse to 4.
        assertEquals("APPLOVIN-M", Settings.SELECT_ADS);
        assertEquals(4, Settings.INTERVAL);
        assertEquals("sample-native", Settings.APPLOVIN_NATIVE);
    }

    @Test
    public void offline_showsTheNoConnectionDialog_andRetryOpensHome() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network info, the splash shows the dialog during setup itself, so the
        // next line reads it without waiting.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The network info is still null here, yet after Retry the test expects the dialog to
        // close and HomeActivity to start.
        dialog.findViewById(R.id.btnRetry).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(HomeActivity.class.getName(), waitForStart(splash).getComponent().getClassName());
    }

    @Test
    public void malformedJson_showsTheDialog() throws IOException {
        Path root = Files.createTempDirectory("settings");
        Files.createDirectories(root.resolve("data"));
        // The JSON stops after "status_app":, so parsing fails even though the fetch succeeds.
        Files.writeString(root.resolve("data/ads.json"), "{\"Ads\":[{\"status_app\":");
        System.setProperty(SettingsServer.ROOT, root.toString());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        waitForDialog();
        // Null means no screen was started, so the splash is left on the dialog.
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void failedFetch_showsTheDialog() throws IOException {
        // The folder is empty, so the server answers 404 for data/ads.json and the fetch fails.
        System.setProperty(SettingsServer.ROOT, Files.createTempDirectory("empty").toString());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        waitForDialog();
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
