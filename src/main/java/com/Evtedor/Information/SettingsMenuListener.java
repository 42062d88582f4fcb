package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for menu button (option menu) on ActivitySettings.
 *
 */
class SettingsMenuListener implements View.OnClickListener{
    final ActivitySettings owner;

    SettingsMenuListener(final ActivitySettings owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Opens the options menu from an on-screen button.
        owner.openOptionsMenu();
    }
}
