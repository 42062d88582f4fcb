package com.Evtedor.Information;

import android.view.View;

/**
 * Listener for close button of sign up interface.
 *
 */
class SignUpCloseListener implements View.OnClickListener{
    final ActivitySignUp owner;

    SignUpCloseListener(final ActivitySignUp owner)
    {
        this.owner = owner;
    }
    public void onClick(View view){
        // Finishes the stored sign-up activity itself.
        owner.finish();
    }
}
