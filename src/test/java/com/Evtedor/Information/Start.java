/*
 * Plays the app's launch path under Robolectric and prints the visible text of each screen it
 * reaches. launch builds the splash activity through its whole lifecycle and advances the main
 * looper so its delayed hand-off fires. It then reads the intent the splash started and builds
 * that target with the same intent. texts turns each screen's view tree into one line. main lets
 * the test run as a plain program that exits 0 only when every test passes.
 */
package com.Evtedor.Information;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: Robolectric plays the phone. The real G starts, the launcher ActivitySplash_Screen
 * opens, its splash timer runs out, and the screen it opens is started and shown as text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // Switches CloseGuard reporting off so that reports of unclosed resources stay out of the
        // printed run.
        dalvik.system.CloseGuard.setEnabled(false);
        Activity splash = Robolectric.buildActivity(ActivitySplash_Screen.class).setup().get();
        System.out.println("Launcher: " + splash.getClass().getSimpleName() + " " + texts(splash.getWindow().getDecorView()));
        // Three seconds of main-looper time must cover the splash's delayed start; with a longer
        // delay no intent is recorded, and the next step fails with a NullPointerException.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The target class is loaded from the intent's component name, so the splash itself
        // decides which screen opens; asSubclass throws ClassCastException if that class is not an
        // Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Opened: " + screen.getClass().getSimpleName() + " " + texts(screen.getWindow().getDecorView()));
    }

    /**
     * Depth-first, in child order, a visible layout holding TextViews "A", "" and a hidden "B"
     * gives "[A] "; an invisible or gone view drops its whole subtree.
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText().length() > 0 ? "[" + ((TextView) view).getText() + "] " : "";
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(texts(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }
}
