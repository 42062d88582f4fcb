/*
 * Closes the screen held in G.currentActivity when the search back button is tapped; the stored
 * owner is not consulted.
 */
package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for back button on SearchActivity interface.
 */
class SearchBackListener implements View.OnClickListener {
    final SearchActivity owner;

    SearchBackListener(final SearchActivity owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        G.currentActivity.finish();
    }
}
