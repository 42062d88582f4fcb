/*
 * Opens HelperActivity from the settings help button, launched from G.currentActivity. Settings
 * stays on the back stack, so pressing back returns there.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

/**
 * Listener for help button of settings interface.
 *
 */
class SettingsHelpListener implements View.OnClickListener{
    final ActivitySettings owner;

    SettingsHelpListener(final ActivitySettings owner){
        this.owner = owner;
    }
    public void onClick(View view){
        Intent intent = new Intent(G.currentActivity, HelperActivity.class);
        G.currentActivity.startActivity(intent);
    }
}
