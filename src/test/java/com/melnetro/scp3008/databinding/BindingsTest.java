/*
 * Inflates each view binding with an inflater taken from a started GuideActivity and checks one of
 * its view fields for null. A generated binding throws a NullPointerException naming the missing
 * view when a required id is absent from its layout, so a broken layout fails this test.
 */
package com.melnetro.scp3008.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.melnetro.scp3008.activity.GuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBinding_bindsItsLayoutWithoutAMissingView() {
        // An activity's inflater carries that activity's theme, against which the layouts'
        // attributes resolve; GuideActivity serves only as the host.
        LayoutInflater inflater = Robolectric.buildActivity(GuideActivity.class).setup().get().getLayoutInflater();

        // inflate without a parent builds the layout detached, which is enough for the binding to
        // look up its views.
        assertNotNull(ActivityFBVideoCallBinding.inflate(inflater).videoView);
        assertNotNull(ActivityFBVoiceCallBinding.inflate(inflater).laytolak2);
        assertNotNull(ActivityGuideBinding.inflate(inflater).webview);
        assertNotNull(ActivityHomeBinding.inflate(inflater).flNative);
        assertNotNull(ActivityMainBinding.inflate(inflater).rcFake);
        assertNotNull(ActivityTeleVideoCallBinding.inflate(inflater).videoView);
        assertNotNull(UserChatItemBinding.inflate(inflater).tvUser);
    }
}
