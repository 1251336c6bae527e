/*
 * The WA video call screen: it finds its views by id and hands them, with its video view, to
 * setUpCall.
 */
package com.melnetro.scp3008.activity;

import android.os.Bundle;

import com.melnetro.scp3008.R;

public class WAVideoCallActivity extends CallActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w_a_video_call);

        // btnEnd doubles as the in-call view, so it is hidden until Accept is tapped.
        setUpCall(findViewById(R.id.imguser), findViewById(R.id.txtname), findViewById(R.id.txtcall),
                findViewById(R.id.btnAccept), findViewById(R.id.btnDecline), findViewById(R.id.btnEnd),
                findViewById(R.id.llIncoming), findViewById(R.id.btnEnd), findViewById(R.id.videoView));
    }
}
