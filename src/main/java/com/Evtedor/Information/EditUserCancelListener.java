/*
 * Click handler that finishes the ActivityEditUser passed to its constructor; the clicked view is
 * not read.
 */
package com.Evtedor.Information;

import android.view.View;

class EditUserCancelListener implements View.OnClickListener {
    final ActivityEditUser activity;

    EditUserCancelListener(ActivityEditUser activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
