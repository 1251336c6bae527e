/*
 * Checks every call screen end to end by going through AppReceiver as the alarm would. setUp fixes
 * a caller in FakeAdapter's statics and registers its voice file with the media shadow. open sets
 * the style and kind codes, lets AppReceiver start the matching screen and builds it. The main
 * test then taps Accept and End on all six screens and checks the picture, the shown controls and
 * the media state at each step.
 */
package com.melnetro.scp3008.activity;

import static android.os.Looper.getMainLooper;
import static com.melnetro.scp3008.TestSupport.freshPicasso;
import static com.melnetro.scp3008.TestSupport.tap;
import static com.melnetro.scp3008.TestSupport.texts;
import static com.melnetro.scp3008.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

import com.melnetro.scp3008.R;
import com.melnetro.scp3008.adapter.FakeAdapter;
import com.melnetro.scp3008.util.AppReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import settings.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class CallScreensTest {

    @Before
    public void setUp() throws Exception {
        SettingsServer.start();
        freshPicasso();
        // The caller picked in MainActivity; its picture is served blue.
        FakeAdapter.judul = "Boss";
        FakeAdapter.gambar = "http://data-host.example/media/boss.png";
        FakeAdapter.video = "http://data-host.example/media/boss.mp4";
        FakeAdapter.voice = "http://data-host.example/media/boss.wav";
        // Registers the voice source with a 1000 ms duration and no preparation delay, so
        // prepareAsync completes when the main looper next idles.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FakeAdapter.voice), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Opens the screen as AppReceiver does when the call comes. */
    private static CallActivity open(int form, int vid) throws ClassNotFoundException {
        DetailFakeActivity.rd_form = form;
        DetailFakeActivity.rd_vid = vid;
        Application app = RuntimeEnvironment.getApplication();
        // onReceive is called directly with an empty Intent, so the chosen screen depends only on
        // the two statics set above.
        new AppReceiver().onReceive(app, new Intent());
        Intent intent = shadowOf(app).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (CallActivity) Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void everyScreen_showsTheCaller_acceptPlaysItsMedia_andEndCloses() throws Exception {
        // The two loops cover all six pairs: three styles times video (1) and voice (2).
        for (int form = 1; form <= 3; form++) {
            for (int vid = 1; vid <= 2; vid++) {
                CallActivity call = open(form, vid);
                assertTrue(texts(call).contains("Boss"));
                // The WA and Tele layouts name the picture imguser; the FB layouts name it
                // fbimguser.
                ImageView picture = call.findViewById(call.findViewById(R.id.imguser) != null ? R.id.imguser : R.id.fbimguser);
                // Picasso loads on a background thread, so the test waits until the bitmap reaches
                // the view.
                waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
                assertEquals(Color.BLUE, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0));

                tap(call, "Accept");

                // Accept hides the incoming area, so its text drops out of the visible list and
                // End appears.
                assertFalse(texts(call).contains("Accept"));
                assertTrue(texts(call).contains("End"));
                // Read before End because stopMedia sets the field back to null; on the video
                // screens it stays null.
                MediaPlayer player = call.mediaPlayer;
                if (vid == 1) {
                    assertEquals(FakeAdapter.video, shadowOf(call.videoView).getVideoPath());
                    assertEquals(ShadowVideoView.START, shadowOf(call.videoView).getCurrentVideoState());
                } else {
                    // Runs the prepared callback posted by prepareAsync, which starts playback.
                    shadowOf(getMainLooper()).idle();
                    assertTrue(player.isPlaying());
                    assertEquals(DataSource.toDataSource(FakeAdapter.voice), shadowOf(player).getDataSource());
                }

                tap(call, "End");

                assertTrue(call.isFinishing());
                if (vid == 1) {
                    assertEquals(ShadowVideoView.STOP, shadowOf(call.videoView).getCurrentVideoState());
                } else {
                    // release moves the shadow player to END.
                    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
                }
            }
        }
    }

    @Test
    public void decline_closesTheScreenWithoutMedia() throws Exception {
        CallActivity call = open(1, 2);

        tap(call, "Decline");

        assertTrue(call.isFinishing());
        // Decline only finishes the screen; startMedia never ran, so no player exists.
        assertNull(call.mediaPlayer);
    }
}
