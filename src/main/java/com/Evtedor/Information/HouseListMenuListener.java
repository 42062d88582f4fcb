/*
 * A click opens the options menu of the ActivityHouseList passed to the constructor; the clicked
 * view is ignored.
 */
package com.Evtedor.Information;

import android.view.View;

class HouseListMenuListener implements  View.OnClickListener{
    final ActivityHouseList activity;

    HouseListMenuListener(ActivityHouseList activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.openOptionsMenu();
    }
}
