package com.Evtedor.Information;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Switches the email alert between its empty and filled backgrounds as the email field changes.
 */
class EditUserEmailWatcher implements TextWatcher {

    final ActivityEditUser activity;

    EditUserEmailWatcher(ActivityEditUser activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only an empty field selects alart_null, because equals(null) is always false. Any other
        // text, even spaces, selects alart_full.
        if((activity.emailEdit.getText().toString().equals("")) || (activity.emailEdit.getText().toString().equals(null)))
            activity.emailAlert.setBackgroundResource(R.drawable.alart_null);
        else if ((activity.emailEdit.getText().toString().equals("")) || (activity.emailEdit.getText().toString().equals(null)))
        { }
        else
            activity.emailAlert.setBackgroundResource(R.drawable.alart_full);

    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
