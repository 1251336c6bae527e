/*
 * The FB video call screen: it inflates its view binding and passes its views to setUpCall,
 * together with its video view, so accepting plays video.
 */
package com.melnetro.scp3008.activity;

import android.os.Bundle;

import com.melnetro.scp3008.databinding.ActivityFBVideoCallBinding;

public class FBVideoCallActivity extends CallActivity {

    ActivityFBVideoCallBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFBVideoCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // laytolak2 ends the call, and laybawah1 and laybawah2 are the incoming and in-call areas.
        setUpCall(binding.fbimguser, binding.txtfbname, binding.txtwaktu,
                binding.layterima, binding.laytolak, binding.laytolak2,
                binding.laybawah1, binding.laybawah2, binding.videoView);
    }
}
