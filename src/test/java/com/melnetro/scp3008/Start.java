/*
 * Runs the app from its launcher entry under Robolectric as a manual check, not an assertion. It
 * opens the splash activity and polls that activity's started-activity queue until it launches the
 * next screen. It then builds that screen from the same intent and prints its texts.
 */
package com.melnetro.scp3008;

import static com.melnetro.scp3008.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SettingsServer;

/**
 * The app's start, no test (mvn test -Dtest=Start): launches the manifest's launcher activity with
 * the settings server from stubs/ running, follows it to the screen that it opens and prints that
 * screen's activity and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        SettingsServer.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(launch);
        // The next screen starts only after background work, so waitFor pumps the main looper
        // until an intent appears.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Activity screen = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("Screen: " + screen.getClass().getName());
        TestSupport.texts(screen).forEach(text -> System.out.println("  " + text));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Resolves the activity class named in the intent's component, so any launcher activity
        // works without naming it here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through creation to a visible, resumed state, so its views
        // exist when texts reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
