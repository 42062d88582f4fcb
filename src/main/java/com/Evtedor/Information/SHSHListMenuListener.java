package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for menu button (option menu) on ActivitySHSHList.
 *
 */
class SHSHListMenuListener implements View.OnClickListener{
    final ActivitySHSHList owner;

    SHSHListMenuListener(final ActivitySHSHList owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Opens the options menu from an on-screen button.
        owner.openOptionsMenu();
    }
}
