package com.Evtedor.Information;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Listener for visibility button toggler of confirm password field of reset password interface.
 *
 */
class ResetPasswordConfirmVisibilityListener implements View.OnClickListener{
    final ActivityResetPassword owner;

    ResetPasswordConfirmVisibilityListener(final ActivityResetPassword owner){
        this.owner = owner;
    }
    public void onClick(View view){
        // toggle password visibility value
        owner.isConfirmPasswordVisible = !owner.isConfirmPasswordVisible;

        // A null transformation shows the confirm text as typed, and a new
        // PasswordTransformationMethod masks it again. The field stays in step with
        // isConfirmPasswordVisible only while this listener alone sets the method.
        if(owner.isConfirmPasswordVisible){
            // changing the visibility value to visible
            // removing transformation for showing password
            owner.confirmPasswordEdit.setTransformationMethod(null);
        }
        else{
            // changing the visibility value to hidden
            // applying transformation for hiding password
            owner.confirmPasswordEdit.setTransformationMethod
                    (new PasswordTransformationMethod());
        }
    }
}
