/*
 * Checks that PrivacyActivity and GuideActivity each show their title in txtjudul, load their
 * bundled HTML asset into the WebView, and finish on back. assertPage runs the whole check for one
 * screen.
 */
package com.melnetro.scp3008.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.melnetro.scp3008.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static void assertPage(Class<? extends Activity> screen, String title, String asset) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        assertEquals(title, ((TextView) activity.findViewById(R.id.txtjudul)).getText().toString());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open(asset)) {
            // open throws if the asset is missing, and read returns -1 for an empty file, so a
            // result above 0 shows the page exists and has content.
            assertTrue(page.read() > 0);
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyAndGuide_showTheirTitleAndPage_andBackCloses() throws Exception {
        // The titles are compared exactly, so "Privacy Police" must match the layout text as
        // spelled.
        assertPage(PrivacyActivity.class, "Privacy Police", "privacy_policy.html");
        assertPage(GuideActivity.class, "How to use", "guide.html");
    }
}
