/*
 * Handles the reset password submit button. On a first run it opens sign-up and closes this
 * screen; otherwise it leaves the work to the owning activity's submitPassword.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

/**
 * Listener for submit button of reset password interface.
 *
 */
class ResetPasswordSubmitListener implements View.OnClickListener{
    final ActivityResetPassword owner;

    ResetPasswordSubmitListener(final ActivityResetPassword owner){
        this.owner = owner;
    }
    public void onClick(View view){
        if(owner.isFirstRun){
            Intent intent = new Intent(G.currentActivity, ActivitySignUp.class);
            G.currentActivity.startActivity(intent);
            // Finishing removes the reset screen, so back from sign-up does not return here.
            owner.finish();
        }
        else if(!owner.isFirstRun){
            owner.submitPassword();
        }
    }
}
