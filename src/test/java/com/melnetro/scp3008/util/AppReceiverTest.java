/*
 * Drives AppReceiver through every pair of DetailFakeActivity.rd_form and rd_vid and checks which
 * call screen it starts. In the expected table, form 1 gives WA, form 2 FB and form 3 Tele; rd_vid
 * 2 gives the voice screen, while 1 and 0 give video. Form 4 must start nothing. Every started
 * intent must carry exactly FLAG_ACTIVITY_NEW_TASK.
 */
package com.melnetro.scp3008.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.melnetro.scp3008.activity.DetailFakeActivity;
import com.melnetro.scp3008.activity.FBVideoCallActivity;
import com.melnetro.scp3008.activity.FBVoiceCallActivity;
import com.melnetro.scp3008.activity.TeleVideoCallActivity;
import com.melnetro.scp3008.activity.TeleVoiceCallActivity;
import com.melnetro.scp3008.activity.WAVideoCallActivity;
import com.melnetro.scp3008.activity.WAVoiceCallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppReceiverTest {

    @Test
    public void everyChoice_opensTheScreenThatItsCodeNames() {
        // The order matches the columns of screens: column 0 is vid 1, column 1 is vid 2 and
        // column 2 is vid 0, which the table expects to open the video screen as well.
        int[] vids = {1, 2, 0};
        Class<?>[][] screens = {
                {WAVideoCallActivity.class, WAVoiceCallActivity.class, WAVideoCallActivity.class},
                {FBVideoCallActivity.class, FBVoiceCallActivity.class, FBVideoCallActivity.class},
                {TeleVideoCallActivity.class, TeleVoiceCallActivity.class, TeleVideoCallActivity.class},
                {null, null, null}};
        Application app = RuntimeEnvironment.getApplication();
        // form counts from 1, so its row is screens[form - 1]; for example form 2 with i = 1 sets
        // rd_vid to 2 and expects FBVoiceCallActivity.
        for (int form = 1; form <= screens.length; form++) {
            for (int i = 0; i < vids.length; i++) {
                DetailFakeActivity.rd_form = form;
                DetailFakeActivity.rd_vid = vids[i];

                // The intent is empty, so the choice of screen rests only on the two static fields
                // set above.
                new AppReceiver().onReceive(app, new Intent());

                // get removes the intent from the queue, so each pass sees only the intent its own
                // onReceive started, and null when nothing was started.
                Intent started = shadowOf(app).getNextStartedActivity();
                Class<?> screen = screens[form - 1][i];
                if (screen == null) {
                    assertNull(started);
                } else {
                    assertEquals(screen.getName(), started.getComponent().getClassName());
                    // The whole flags value is compared, so any extra flag on the intent fails the
                    // test.
                    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
                }
            }
        }
    }
}
