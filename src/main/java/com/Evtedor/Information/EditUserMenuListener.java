/*
 * A click opens the options menu of the ActivityEditUser passed to the constructor; the clicked
 * view is ignored.
 */
package com.Evtedor.Information;

import android.view.View;

class EditUserMenuListener implements View.OnClickListener{
    final ActivityEditUser activity;

    EditUserMenuListener(ActivityEditUser activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.openOptionsMenu();
    }
}
