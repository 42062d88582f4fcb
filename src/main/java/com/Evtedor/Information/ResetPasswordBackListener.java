package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for back button of reset password interface.
 *
 */
class ResetPasswordBackListener implements View.OnClickListener{
    final ActivityResetPassword owner;

    ResetPasswordBackListener(final ActivityResetPassword owner){
        this.owner = owner;
    }
    public void onClick(View view){
        // Finishes the app-wide current activity, which is not necessarily the stored owner.
        G.currentActivity.finish();
    }
}
