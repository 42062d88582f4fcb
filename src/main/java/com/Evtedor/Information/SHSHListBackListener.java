/*
 * Back button of the SHSH list screen; it finishes whichever activity G.currentActivity holds, not
 * the stored owner.
 */
package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for back button on ActivitySHSHList interface.
 *
 */
class SHSHListBackListener implements View.OnClickListener{
    final ActivitySHSHList owner;

    SHSHListBackListener(final ActivitySHSHList owner)
    {
        this.owner = owner;
    }
    public void onClick(View view){
        G.currentActivity.finish();
    }
}
