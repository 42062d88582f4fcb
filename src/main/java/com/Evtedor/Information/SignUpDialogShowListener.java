package com.Evtedor.Information;

import android.app.AlertDialog;
import android.view.View;

/**
 * Listener for show dialog of change image button of sign up interface.
 *
 */
class SignUpDialogShowListener implements View.OnClickListener{
    final ActivitySignUp owner;

    private final AlertDialog dialog;

    SignUpDialogShowListener(final ActivitySignUp owner, final AlertDialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }
    public void onClick(View view){
        // The caller builds the dialog once, and every click shows that same instance.
        dialog.show();
    }
}
