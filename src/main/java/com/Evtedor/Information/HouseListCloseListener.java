/*
 * A click finishes whatever activity G.currentActivity refers to at the moment of the click.
 */
package com.Evtedor.Information;

import android.view.View;

class HouseListCloseListener implements View.OnClickListener{
    final ActivityHouseList activity;

    HouseListCloseListener(ActivityHouseList activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        G.currentActivity.finish();
    }
}
