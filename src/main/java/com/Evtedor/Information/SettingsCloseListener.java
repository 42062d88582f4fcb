package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for close button of settings interface.
 *
 */
class SettingsCloseListener implements View.OnClickListener{
    final ActivitySettings owner;

    SettingsCloseListener(final ActivitySettings owner)
    {
        this.owner = owner;
    }
    public void onClick(View view){
        // Finishes the stored settings activity itself.
        owner.finish();
    }
}
