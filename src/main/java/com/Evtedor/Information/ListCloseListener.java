/*
 * A click finishes whatever activity G.currentActivity refers to when the click happens.
 */
package com.Evtedor.Information;

import android.view.View;

class ListCloseListener implements View.OnClickListener{
    final ActivityList activity;

    ListCloseListener(ActivityList activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        G.currentActivity.finish();
    }
}
