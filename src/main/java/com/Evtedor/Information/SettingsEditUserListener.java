/*
 * Opens the edit user screen from the settings edit button, using G.currentActivity as the
 * launching context. Settings is not finished, so back returns to it.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

/**
 * Listener for edit user button of settings interface.
 *
 */
class SettingsEditUserListener implements View.OnClickListener{
    final ActivitySettings owner;

    SettingsEditUserListener(final ActivitySettings owner){
        this.owner = owner;
    }
    public void onClick(View view){
        Intent intent = new Intent(G.currentActivity, ActivityEditUser.class);
        G.currentActivity.startActivity(intent);
    }
}
