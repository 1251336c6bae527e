/*
 * The Tele video call screen: it inflates its view binding and hands its views and video view to
 * setUpCall.
 */
package com.melnetro.scp3008.activity;

import android.os.Bundle;

import com.melnetro.scp3008.databinding.ActivityTeleVideoCallBinding;

public class TeleVideoCallActivity extends CallActivity {

    ActivityTeleVideoCallBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeleVideoCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // layclose2 is passed as both the end control and the in-call view, so it stays hidden
        // until Accept and then ends the call.
        setUpCall(binding.imguser, binding.txtname, binding.txtcall,
                binding.layterima, binding.layclose, binding.layclose2,
                binding.bawah, binding.layclose2, binding.videoView);
    }
}
