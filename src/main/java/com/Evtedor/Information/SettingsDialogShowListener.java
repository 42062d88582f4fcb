package com.Evtedor.Information;

import android.app.AlertDialog;
import android.view.View;

/**
 * Listener for show dialog of change image button of settings interface.
 *
 */
class SettingsDialogShowListener implements View.OnClickListener{
    final ActivitySettings owner;

    private final AlertDialog dialog;

    SettingsDialogShowListener(final ActivitySettings owner, final AlertDialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }
    public void onClick(View view){
        // The caller builds the dialog once, and every click shows that same instance.
        dialog.show();
    }
}
