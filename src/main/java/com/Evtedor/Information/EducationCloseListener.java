/*
 * A click finishes whatever activity G.currentActivity refers to at the moment of the click.
 */
package com.Evtedor.Information;

import android.view.View;

class EducationCloseListener implements View.OnClickListener{

    final ActivityEducation activity;

    EducationCloseListener(ActivityEducation activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        G.currentActivity.finish();
    }
}
