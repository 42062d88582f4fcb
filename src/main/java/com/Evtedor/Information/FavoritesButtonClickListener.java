/*
 * Click handler that sets the shared G table and page title, then starts ActivityList.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

/**
 * Opens ActivityList on tblFavorite, the fields marked as favourite.
 */
class FavoritesButtonClickListener implements View.OnClickListener {
    final InformationActivity activity;

    FavoritesButtonClickListener(InformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        G.currentTable = "tblFavorite";
        G.pageTitle = "اطلاعات پرکاربرد";
        // Both globals are assigned before the activity is started.
        activity.startActivity(new Intent(activity, ActivityList.class));
    }
}
