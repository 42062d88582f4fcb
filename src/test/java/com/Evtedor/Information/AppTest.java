/*
 * Base class for Robolectric tests that reinstall the app before each test and then drive its
 * activities. Before each test it waits for the app's background setup, closes the shared
 * database, wipes the data directory, reruns Application.onCreate and waits again. The static
 * helpers then open activities, read the next started intent, query G.database and detect
 * System.exit.
 */
package com.Evtedor.Information;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import java.io.File;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each test starts the app on a new install, as the phone does, and drives its screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void newInstall() throws Exception {
        dalvik.system.CloseGuard.setEnabled(false);
        // Setup threads must finish before the database is closed and its files deleted, or they
        // would still be using it.
        waitForSetup();
        G.database.close();
        // Deleting every file in the data directory makes the next onCreate build the data as on a
        // first start.
        for (File f : new File(G.dataDirectory).listFiles()) f.delete();
        G.firstRun = true;
        G.helperShown = true;
        RuntimeEnvironment.getApplication().onCreate();
        waitForSetup();
    }

    /** Waits out the setup threads (RefreshTask, SignUpLoadRunnable), as a user waits out the splash. */
    static void waitForSetup() throws InterruptedException {
        // Scans every live thread's stack for a frame of those classes and joins that thread. The
        // break stops after the first match in one stack, and threads started after the scan are
        // not waited for.
        for (Thread t : Thread.getAllStackTraces().keySet())
            for (StackTraceElement e : t.getStackTrace())
                if (e.getClassName().endsWith("RefreshTask") || e.getClassName().endsWith("SignUpLoadRunnable")) {
                    t.join();
                    break;
                }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static int count(String sql, String... args) {
        Cursor c = G.database.rawQuery(sql, args);
        int n = c.getCount();
        c.close();
        return n;
    }

    static String value(String sql, String... args) {
        Cursor c = G.database.rawQuery(sql, args);
        // Gives the first column of the first row, or null when the query returns no rows.
        String s = c.moveToNext() ? c.getString(0) : null;
        c.close();
        return s;
    }

    static int background(View view) {
        // Gives the resource id the view's background was created from, so tests can compare it
        // with R.drawable ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Signs up through the login and sign-up screens; returns the intent of the screen it opened. */
    static Intent signUp(String name, String family, int sex, String password) throws Exception {
        ActivitySignUp signUp = open(ActivitySignUp.class, next(open(ActivityLogin.class, null)));
        signUp.nameEdit.setText(name);
        signUp.familyEdit.setText(family);
        signUp.passEdit.setText(password);
        signUp.sexSpinner.setSelection(sex);
        // Runs the main-thread tasks queued by the text edits and the spinner selection before
        // submitting.
        idle();
        signUp.findViewById(R.id.SU_btnSubmit).performClick();
        waitForSetup();
        return next(signUp);
    }

    /** A signed-up user's main screen. */
    static InformationActivity mainScreen() throws Exception {
        return open(InformationActivity.class, signUp("Ali", "Rezaei", 0, "Pass1"));
    }

    /** Runs code that ends the process, and tells whether it called System.exit. */
    @SuppressWarnings("removal")
    static boolean exits(Runnable action) {
        SecurityManager old = System.getSecurityManager();
        // Allows every permission but turns System.exit into a SecurityException, which the catch
        // reads as an exit. Any other SecurityException from the action also counts as one.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission p) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit"); }
        });
        try {
            action.run();
            return false;
        } catch (SecurityException e) {
            return true;
        } finally {
            System.setSecurityManager(old);
        }
    }
}
