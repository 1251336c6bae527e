/*
 * Downloads the list of callers as JSON with Volley, builds an Item for each entry and shows them
 * in a two-column grid. Picking one copies its fields into FakeAdapter's statics and opens
 * DetailFakeActivity. A failed download or unreadable JSON leaves the grid without an adapter and
 * shows a toast.
 */
package com.melnetro.scp3008.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melnetro.scp3008.adapter.FakeAdapter;
import com.melnetro.scp3008.config.Settings;
import com.melnetro.scp3008.databinding.ActivityMainBinding;
import com.melnetro.scp3008.model.Item;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding activityMainBinding;
    /**
     * Kept in a field so onDestroy can stop it.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(activityMainBinding.getRoot());

        activityMainBinding.rcFake.setLayoutManager(new GridLayoutManager(this, 2));
        loadData();
    }

    private void loadData() {
        StringRequest request = new StringRequest(
                Request.Method.GET,
                Settings.URL_DATA,
                response -> {
                    try {
                        // The body must be an object holding a Fake array. Any missing key throws
                        // JSONException before the adapter is set, so one bad entry leaves the
                        // whole grid empty.
                        JSONArray arrayFake = new JSONObject(response).getJSONArray("Fake");
                        List<Item> items = new ArrayList<>();
                        for (int i = 0; i < arrayFake.length(); i++) {
                            JSONObject jsonObjectFake = arrayFake.getJSONObject(i);
                            // Each entry needs all four keys, passed in the order the Item
                            // constructor takes them.
                            items.add(new Item(jsonObjectFake.getString("judul"),
                                    jsonObjectFake.getString("image_url"),
                                    jsonObjectFake.getString("video"),
                                    jsonObjectFake.getString("voice")));
                        }
                        FakeAdapter fakeAdapter = new FakeAdapter(items, this);
                        // The chosen caller is handed on through FakeAdapter's static fields, which
                        // DetailFakeActivity and the call screens read.
                        fakeAdapter.setOnItemClickListener((view, obj) -> {
                            // The statics are filled before startActivity because
                            // DetailFakeActivity reads them in its onCreate.
                            FakeAdapter.judul = obj.getJudul();
                            FakeAdapter.video = obj.getVideo();
                            FakeAdapter.voice = obj.getVoice();
                            FakeAdapter.gambar = obj.getImage_url();
                            startActivity(new Intent(MainActivity.this, DetailFakeActivity.class));
                        });
                        activityMainBinding.rcFake.setAdapter(fakeAdapter);
                    } catch (JSONException e) {
                        Toast.makeText(this, "The callers could not be read", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> Toast.makeText(this, "The callers could not be loaded", Toast.LENGTH_SHORT).show());

        // A new queue is made for each load. Volley runs the request off the main thread and
        // delivers both listeners on it, so they can touch views.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's worker threads together with the screen.
        requestQueue.stop();
    }
}
