/*
 * Keeps the sign-up sex value and its alert marker in step with the spinner.
 */
package com.Evtedor.Information;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listener for sex selection spinner of sign up interface.
 *
 */
class SignUpSpinnerListener implements AdapterView.OnItemSelectedListener{
    final ActivitySignUp owner;

    SignUpSpinnerListener(final ActivitySignUp owner)
    {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Reads the choice back from the spinner rather than from position; any selection marks
        // the alert as filled.
        owner.sex = (String) owner.sexSpinner.getSelectedItem();
        owner.alertSexText.setBackgroundResource(R.drawable.alart_full);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // A null sex is what the submit listener treats as missing.
        owner.sex = null;
        owner.alertSexText.setBackgroundResource(R.drawable.alart_warning);
    }
}
