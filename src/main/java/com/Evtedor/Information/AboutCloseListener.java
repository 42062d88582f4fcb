package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for close button of toolbar of about interface.
 *
 */
class AboutCloseListener implements View.OnClickListener{
    final ActivityAbout owner;

    AboutCloseListener(final ActivityAbout owner)
    {
        this.owner = owner;
    }
    /**
     * Finishes the stored ActivityAbout, not the app-wide current activity.
     */
    public void onClick(View view){
        owner.finish();
    }
}
