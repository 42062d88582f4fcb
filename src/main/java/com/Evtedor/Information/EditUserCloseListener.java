/*
 * Same effect as EditUserCancelListener: a click finishes the ActivityEditUser held since
 * construction.
 */
package com.Evtedor.Information;

import android.view.View;

class EditUserCloseListener implements View.OnClickListener{
    final ActivityEditUser activity;

    EditUserCloseListener(ActivityEditUser activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
