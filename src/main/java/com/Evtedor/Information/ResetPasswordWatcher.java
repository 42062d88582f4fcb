/*
 * After each edit of the current-password field in ActivityResetPassword, sets
 * currentPasswordAlert's background. It uses the empty-state drawable for an empty field and the
 * filled drawable once any text is present. The before and on-change callbacks do nothing.
 */
package com.Evtedor.Information;

import android.text.Editable;
import android.text.TextWatcher;

class ResetPasswordWatcher implements TextWatcher{
    final ActivityResetPassword activity;
    ResetPasswordWatcher(ActivityResetPassword activity) {
        this.activity = activity;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The text is re-read from activity.currentPasswordEdit instead of using s.
        if((activity.currentPasswordEdit.getText().toString().equals("")) || (activity.currentPasswordEdit.getText().toString().equals(null)))
            activity.currentPasswordAlert.setBackgroundResource(R.drawable.alart_null);

        else if ((activity.currentPasswordEdit.getText().toString().equals("")) || (activity.currentPasswordEdit.getText().toString().equals(null)))
        {}
        else
            activity.currentPasswordAlert.setBackgroundResource(R.drawable.alart_full);
    }
}
