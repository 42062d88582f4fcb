package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for menu button (option menu) on ActivityAbout.
 *
 */
class AboutMenuListener implements View.OnClickListener{
    final ActivityAbout owner;

    AboutMenuListener(final ActivityAbout owner)
    {
        this.owner = owner;
    }

    public void onClick(View v) {
        // Opens the options menu from an on-screen button.
        owner.openOptionsMenu();
    }
}
