/*
 * Helpers that the Robolectric tests share. waitFor pumps the paused main looper while background
 * threads finish. texts and tap walk the visible view tree from the window's decor view in layout
 * order. freshPicasso resets Picasso's shared instance between tests.
 */
package com.melnetro.scp3008;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Waits on background work under Robolectric's paused looper, and reads a screen as a person would. */
public final class TestSupport {

    /**
     * Gives Picasso its context, as its manifest provider does. Robolectric quits background
     * loopers after each test, Picasso's dispatcher among them, so each test gets a new Picasso.
     */
    public static void freshPicasso() throws ReflectiveOperationException {
        // Registering the provider supplies the application context that Picasso.get needs.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Clearing the private singleton makes the next Picasso.get build a new instance with live
        // threads.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    public static void waitFor(BooleanSupplier done) {
        // Sets a real-time deadline of 20 seconds; past it, the test fails with an AssertionError.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Each round runs the main-looper tasks due in the next 50 ms of shadow time, then
            // sleeps 20 ms of real time so worker threads can post their results.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts that the screen shows, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shownTexts(activity)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** Taps the control that shows word. */
    public static void tap(Activity activity, String word) {
        View view = null;
        for (TextView text : shownTexts(activity)) {
            // Only the first match in layout order is kept, so when a word is shown twice the
            // earlier one is tapped.
            if (view == null && text.getText().toString().equals(word)) {
                view = text;
            }
        }
        // Climbs to the nearest ancestor that has a click listener, since the text is often a
        // label inside a clickable layout.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static List<TextView> shownTexts(Activity activity) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews are left out, so the list holds only text a person could read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
