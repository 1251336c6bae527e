/*
 * Holds what all the call screens do once they exist: each subclass inflates its layout and passes
 * its views to setUpCall, and from then on the click listeners drive everything. Accept hides the
 * incoming views, shows the in-call ones and calls startMedia. End and onDestroy both call
 * stopMedia, which stops or releases whichever player startMedia used.
 */
package com.melnetro.scp3008.activity;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.melnetro.scp3008.adapter.FakeAdapter;
import com.squareup.picasso.Picasso;

import java.io.IOException;

/**
 * What the six incoming-call screens share: they show the caller picked in MainActivity, and
 * accepting swaps the incoming controls for the in-call ones and plays the caller's video (in
 * videoView) or, on the voice screens, the caller's voice.
 */
public abstract class CallActivity extends AppCompatActivity {

    /**
     * Set by setUpCall and non-null only on the video screens; this field alone decides whether
     * startMedia plays video or voice.
     */
    VideoView videoView;
    /**
     * Created only on a voice screen once Accept is tapped; stopMedia releases it and sets it back
     * to null.
     */
    MediaPlayer mediaPlayer;

    /** videoView is null on the voice screens. */
    void setUpCall(ImageView picture, TextView name, TextView state, View accept, View decline,
                   View end, View incoming, View inCall, VideoView videoView) {
        this.videoView = videoView;
        Picasso.get().load(FakeAdapter.gambar).into(picture);
        name.setText(FakeAdapter.judul);
        // The in-call views stay hidden until Accept. On screens that pass one view as both end
        // and inCall, the end control is hidden along with them.
        inCall.setVisibility(View.GONE);

        decline.setOnClickListener(view -> finish());
        accept.setOnClickListener(view -> {
            incoming.setVisibility(View.GONE);
            inCall.setVisibility(View.VISIBLE);
            state.setText("Connected");
            startMedia();
        });
        end.setOnClickListener(view -> {
            stopMedia();
            finish();
        });
    }

    private void startMedia() {
        if (videoView != null) {
            videoView.setVideoPath(FakeAdapter.video);
            videoView.start();
            return;
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(FakeAdapter.voice);
            // prepareAsync returns at once, so playback starts in the prepared callback and not
            // here.
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Toast.makeText(this, "The call could not be played", Toast.LENGTH_SHORT).show();
        }
    }

    private void stopMedia() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes the second call skip the release. That second call comes
            // from onDestroy after End.
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers leaving the screen without End, such as by back press, so playback does not
        // outlive the screen.
        stopMedia();
    }
}
