/*
 * Shows the chosen caller and turns three radio-group choices into a scheduled call. Tapping Call
 * copies the style and kind into the static rd_form and rd_vid, then sets a one-shot alarm that
 * broadcasts to AppReceiver after the chosen delay. The receiver reads those statics when the
 * alarm fires, so they are set before scheduling.
 */
package com.melnetro.scp3008.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melnetro.scp3008.R;
import com.melnetro.scp3008.adapter.FakeAdapter;
import com.melnetro.scp3008.config.Settings;
import com.melnetro.scp3008.util.AppReceiver;
import com.squareup.picasso.Picasso;

public class DetailFakeActivity extends AppCompatActivity {

    /** The app style of the coming call, read by AppReceiver: 1 WhatsApp, 2 Facebook, 3 Telegram. */
    public static int rd_form = 1;
    /** 1 for a video call, 2 for a voice call. */
    public static int rd_vid = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_fake);

        ImageView imgDetail=findViewById(R.id.imgDetail);
        Picasso.get().load(FakeAdapter.gambar).into(imgDetail);
        TextView txtDetail=findViewById(R.id.txtDetail);
        txtDetail.setText(FakeAdapter.judul);

        // Each group's choices stand in the order of their values.
        RadioGroup rgForm=findViewById(R.id.rgForm);
        RadioGroup rgVid=findViewById(R.id.rgVid);
        RadioGroup rgTimer=findViewById(R.id.rgTimer);
        // The timer buttons take their labels from these values, so the shown seconds and the
        // scheduled delay come from one array; rgTimer needs at least four children.
        int[] timers = {Settings.TIMER_A, Settings.TIMER_B, Settings.TIMER_C, Settings.TIMER_D};
        for (int i = 0; i < timers.length; i++) {
            ((RadioButton) rgTimer.getChildAt(i)).setText(timers[i] + " seconds");
        }

        findViewById(R.id.btnCall).setOnClickListener(view -> {
            // Child index plus one gives the stored code. For example, the third form button
            // (index 2) gives rd_form 3.
            rd_form = checkedIndex(rgForm) + 1;
            rd_vid = checkedIndex(rgVid) + 1;
            int seconds = timers[checkedIndex(rgTimer)];

            // Request code 0 and an equal Intent yield the same PendingIntent on every tap, so
            // AlarmManager replaces a pending call instead of adding a second one.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,
                    new Intent(this, AppReceiver.class), PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            // Uses wall-clock time and wakes the device. The L keeps the product a long, so 30
            // seconds becomes now plus 30000 ms.
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + seconds * 1000L, pendingIntent);
            Toast.makeText(this, "The call will come in " + seconds + " seconds", Toast.LENGTH_LONG).show();
        });

        findViewById(R.id.btnGuide).setOnClickListener(view -> startActivity(new Intent(this, GuideActivity.class)));
    }

    /**
     * Returns the position of the checked button among the group's children, which the value
     * ordering of each group relies on.
     */
    private int checkedIndex(RadioGroup group) {
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }
}
