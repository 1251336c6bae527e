/*
 * Robolectric tests of MainActivity against the local settings server. The first test waits for
 * the served callers to fill rcFake, then taps the second row. It checks that the tap leaves that
 * caller's fields in FakeAdapter's static fields and starts DetailFakeActivity. The second test
 * points the server at a temp folder, first without the callers file and then with a bad one, and
 * waits for each error toast. setUp starts the server and resets Picasso before every test.
 */
package com.melnetro.scp3008.activity;

import static com.melnetro.scp3008.TestSupport.freshPicasso;
import static com.melnetro.scp3008.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.melnetro.scp3008.R;
import com.melnetro.scp3008.adapter.FakeAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import settings.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        SettingsServer.start();
        freshPicasso();
    }

    @After
    public void tearDown() {
        // The server reads this property on every request, so clearing it stops a temp folder set
        // by one test from being served to the next test.
        System.clearProperty(SettingsServer.ROOT);
    }

    @Test
    public void showsTheServedCallers_andATapHandsTheSecondOnToDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rcFake = main.findViewById(R.id.rcFake);

        // The rows appear only after the fetch completes, so the test polls until all three exist;
        // clicking before that would find no child at index 1.
        waitFor(() -> rcFake.getChildCount() == 3);
        rcFake.getChildAt(1).performClick();

        // These fields are static, so they hold whatever the last click stored; index 1 must give
        // the second served caller, "Boss", with its three media URLs.
        assertEquals("Boss", FakeAdapter.judul);
        assertEquals("http://data-host.example/media/boss.png", FakeAdapter.gambar);
        assertEquals("http://data-host.example/media/boss.mp4", FakeAdapter.video);
        assertEquals("http://data-host.example/media/boss.wav", FakeAdapter.voice);
        assertEquals(DetailFakeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void malformedJsonOrAFailedFetch_tellsTheUser() throws IOException {
        Path root = Files.createTempDirectory("callers");
        // In an empty folder the server answers 404 for config/app_data.json, so the fetch fails
        // and the "could not be loaded" toast is expected.
        System.setProperty(SettingsServer.ROOT, root.toString());
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> "The callers could not be loaded".equals(ShadowToast.getTextOfLatestToast()));

        Files.createDirectories(root.resolve("config"));
        // The root property is still set, so the next activity fetches this file: valid JSON whose
        // only caller has just a judul, which the test expects to give the "could not be read"
        // toast.
        Files.writeString(root.resolve("config/app_data.json"), "{\"Fake\":[{\"judul\":\"Mom\"}]}");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> "The callers could not be read".equals(ShadowToast.getTextOfLatestToast()));
    }
}
