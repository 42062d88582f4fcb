/*
 * Watches the sign-up name field and sets the marker beside it from whether the field has text, so
 * the marker follows each edit; only afterTextChanged does work.
 */
package com.Evtedor.Information;

import android.text.Editable;
import android.text.TextWatcher;

class SignUpNameWatcher implements TextWatcher {
    /**
     * The sign-up screen whose nameEdit is read and whose alertNameText background is changed.
     */
    final ActivitySignUp owner;

    SignUpNameWatcher(final ActivitySignUp owner)
    {
        this.owner = owner;
    }

    /**
     * Left empty, because the marker depends only on the finished text.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the name field, not the passed Editable. Non-empty text shows the full marker;
        // empty text shows the null marker, while the warning marker is set only on submit.
        if(!owner.nameEdit.getText().toString().equals("") && !owner.nameEdit.getText().toString().equals(null)){

            if(!owner.nameEdit.getText().toString().equals("") || !owner.nameEdit.getText().toString().equals(null))
                owner.alertNameText.setBackgroundResource(R.drawable.alart_full);
        }
        else
            owner.alertNameText.setBackgroundResource(R.drawable.alart_null);
    }
}
