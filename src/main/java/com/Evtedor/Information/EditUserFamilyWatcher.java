/*
 * Watches the family field of ActivityEditUser and, after each edit, sets the background of its
 * alert view from whether the field is empty. The other two TextWatcher callbacks do nothing.
 */
package com.Evtedor.Information;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Switches the family alert between its empty and filled backgrounds as the family field changes.
 */
class EditUserFamilyWatcher implements TextWatcher {

    /**
     * afterTextChanged reads edtFamily and writes txtAlartFamily through this reference and
     * ignores the Editable it is passed.
     */
    final ActivityEditUser activity;

    EditUserFamilyWatcher(ActivityEditUser activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only an empty field selects alart_null, because equals(null) is always false. Any other
        // text, even spaces, selects alart_full.
        if((activity.edtFamily.getText().toString().equals("")) || (activity.edtFamily.getText().toString().equals(null)))
            activity.txtAlartFamily.setBackgroundResource(R.drawable.alart_null);
        else if ((activity.edtFamily.getText().toString().equals("")) || (activity.edtFamily.getText().toString().equals(null)))
        { }
        else
            activity.txtAlartFamily.setBackgroundResource(R.drawable.alart_full);

    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
