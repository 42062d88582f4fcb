package com.Evtedor.Information;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Listener for visibility button toggler of password field of reset password interface.
 *
 */
class ResetPasswordVisibilityListener implements View.OnClickListener{
    final ActivityResetPassword owner;

    ResetPasswordVisibilityListener(final ActivityResetPassword owner){
        this.owner = owner;
    }
    public void onClick(View view){
        // toggle password visibility value
        owner.isCurrentPasswordVisible = !owner.isCurrentPasswordVisible;

        // A null transformation shows the text as typed, and a PasswordTransformationMethod masks
        // it. The field follows the flag after each click only if nothing else sets the
        // transformation method.
        if(owner.isCurrentPasswordVisible){
            // changing the visibility value to visible
            // removing transformation for showing password
            owner.currentPasswordEdit.setTransformationMethod(null);
        }
        else{
            // changing the visibility value to hidden
            // applying transformation for hiding password
            owner.currentPasswordEdit.setTransformationMethod
                    (new PasswordTransformationMethod());
        }
    }
}
