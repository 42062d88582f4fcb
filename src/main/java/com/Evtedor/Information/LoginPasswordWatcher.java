/*
 * After each edit of the login password field, sets txtAlartPass's background. It uses the
 * empty-state drawable when the field holds no text and the filled drawable otherwise, so the
 * marker tracks the field as the user types.
 */
package com.Evtedor.Information;

import android.text.Editable;
import android.text.TextWatcher;

class LoginPasswordWatcher implements TextWatcher {

    final ActivityLogin activity;

    LoginPasswordWatcher(ActivityLogin activity) {
        this.activity = activity;
    }
    @Override
    public void afterTextChanged(Editable s) {
        // The text is read again from activity.edtPass instead of from s.
        if((activity.edtPass.getText().toString().equals("")) || (activity.edtPass.getText().toString().equals(null)))
            activity.txtAlartPass.setBackgroundResource(R.drawable.alart_null);
        else if ((activity.edtPass.getText().toString().equals("")) || (activity.edtPass.getText().toString().equals(null)))
        { }
        else
            activity.txtAlartPass.setBackgroundResource(R.drawable.alart_full);
    }
    /**
     * Left empty, because only the settled text after a change decides the marker.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
