/*
 * Starts ActivitySettings when its view is tapped, using the InformationActivity it holds as the
 * Intent's context.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

/**
 * Opens the settings screen from the main screen.
 */
class SettingsButtonClickListener implements View.OnClickListener {
    final InformationActivity activity;

    SettingsButtonClickListener(InformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, ActivitySettings.class));
    }
}
