/*
 * A click opens the options menu of the ActivityEducation passed to the constructor; the clicked
 * view is ignored.
 */
package com.Evtedor.Information;

import android.view.View;

class EducationMenuListener implements View.OnClickListener{

    final ActivityEducation activity;
    EducationMenuListener(ActivityEducation activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.openOptionsMenu();
    }
}
