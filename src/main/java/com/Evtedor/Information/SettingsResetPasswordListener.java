/*
 * Opens the reset password screen from settings, started from G.currentActivity. Settings is not
 * finished, so leaving the reset screen goes back to settings.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

/**
 * Listener for reset password button of settings interface.
 *
 */
class SettingsResetPasswordListener implements View.OnClickListener{
    final ActivitySettings owner;

    SettingsResetPasswordListener(final ActivitySettings owner){
        this.owner = owner;
    }
    public void onClick(View view){
        Intent intent = new Intent(G.currentActivity, ActivityResetPassword.class);
        G.currentActivity.startActivity(intent);
    }
}
