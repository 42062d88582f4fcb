/*
 * A click finishes the activity in G.currentActivity, then ends the whole process through
 * System.exit(0).
 */
package com.Evtedor.Information;

import android.view.View;

class ExitClickListener implements View.OnClickListener{
    final ActivityLogin activity;

    ExitClickListener(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        G.currentActivity.finish();

        // Runs after finish, so the current activity is already marked finished when the process
        // stops.
        System.exit(0);
    }
}
