/*
 * The FB voice call screen: it inflates its view binding and passes its views to setUpCall without
 * a video view.
 */
package com.melnetro.scp3008.activity;

import android.os.Bundle;

import com.melnetro.scp3008.databinding.ActivityFBVoiceCallBinding;

public class FBVoiceCallActivity extends CallActivity {

    ActivityFBVoiceCallBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFBVoiceCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Passing null for the video view makes startMedia play FakeAdapter.voice through a
        // MediaPlayer.
        setUpCall(binding.fbimguser, binding.txtfbname, binding.txtwaktu,
                binding.layterima, binding.laytolak, binding.laytolak2,
                binding.laybawah1, binding.laybawah2, null);
    }
}
