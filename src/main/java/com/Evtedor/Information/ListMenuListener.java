/*
 * A click opens the options menu of the ActivityList passed to the constructor; the view is
 * ignored.
 */
package com.Evtedor.Information;

import android.view.View;

class ListMenuListener implements  View.OnClickListener{
    final ActivityList activity;

    ListMenuListener(ActivityList activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.openOptionsMenu();
    }
}
