/*
 * Handles a pick from a dialog list by starting the intent of the chosen SelectorItem, for a
 * result with request code 2.
 */
package com.Evtedor.Information;

import android.content.DialogInterface;

import java.util.ArrayList;

class ResetPasswordChoiceListener implements DialogInterface.OnClickListener {
    final ActivityResetPassword activity;
    private final ArrayList choices;

    ResetPasswordChoiceListener(ActivityResetPassword activity, ArrayList choices) {
        this.activity = activity;
        this.choices = choices;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the tapped row's index. choices must hold SelectorItem objects in the dialog's
        // display order, or the cast or the lookup throws.
        SelectorItem item = (SelectorItem)choices.get(which);
        activity.startActivityForResult(item.intent, 2);
    }
}
