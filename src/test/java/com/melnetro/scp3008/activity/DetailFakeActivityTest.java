/*
 * Tests that choosing radio buttons and tapping Call sets the two static codes, shows the delay
 * and schedules exactly one alarm. It also checks that firing that alarm reaches AppReceiver,
 * which opens the matching screen. A second test checks the guide button.
 */
package com.melnetro.scp3008.activity;

import static android.os.Looper.getMainLooper;
import static com.melnetro.scp3008.TestSupport.freshPicasso;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.melnetro.scp3008.R;
import com.melnetro.scp3008.adapter.FakeAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailFakeActivityTest {

    private DetailFakeActivity detail;

    @Before
    public void setUp() throws Exception {
        freshPicasso();
        FakeAdapter.judul = "Boss";
        FakeAdapter.gambar = "http://data-host.example/media/boss.png";
        // FakeAdapter's statics are set before the build because onCreate reads them.
        detail = Robolectric.buildActivity(DetailFakeActivity.class).setup().get();
    }

    private void choose(int group, int index) {
        ((RadioGroup) detail.findViewById(group)).getChildAt(index).performClick();
    }

    @Test
    public void telegramVoiceIn30Seconds_schedulesTheCallThatReachesAppReceiver() throws Exception {
        assertEquals("Boss", ((TextView) detail.findViewById(R.id.txtDetail)).getText().toString());
        // Index 2 of rgForm becomes rd_form 3 and index 1 of rgVid becomes rd_vid 2, both through
        // the plus-one in the click handler.
        choose(R.id.rgForm, 2);
        choose(R.id.rgVid, 1);
        // The second timer button maps to Settings.TIMER_B, which the toast below shows to be 30
        // here.
        choose(R.id.rgTimer, 1);
        long now = System.currentTimeMillis();

        detail.findViewById(R.id.btnCall).performClick();

        assertEquals(3, DetailFakeActivity.rd_form);
        assertEquals(2, DetailFakeActivity.rd_vid);
        assertEquals("The call will come in 30 seconds", ShadowToast.getTextOfLatestToast());
        ShadowAlarmManager alarms = shadowOf(detail.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // A one-second tolerance covers the time between reading now and the click.
        assertEquals(now + 30_000, alarm.getTriggerAtMs(), 1000);

        // Sending the alarm's PendingIntent delivers the same broadcast the real alarm would;
        // idling the looper lets AppReceiver run and start its screen.
        alarm.operation.send();
        shadowOf(getMainLooper()).idle();
        assertEquals(TeleVoiceCallActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void howToUse_opensGuide() {
        detail.findViewById(R.id.btnGuide).performClick();

        assertEquals(GuideActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
