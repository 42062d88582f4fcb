package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for close button of toolbar of reset password interface.
 *
 */
class ResetPasswordCloseListener implements View.OnClickListener{
    final ActivityResetPassword owner;

    ResetPasswordCloseListener(final ActivityResetPassword owner)
    {
        this.owner = owner;
    }
    public void onClick(View view){
        // Finishes the app-wide current activity, not the stored owner; the two match only while
        // this screen is in front.
        G.currentActivity.finish();
    }
}
