/*
 * Flips ActivityLogin.passwordVisible on each click and switches the password field to match,
 * showing either plain text or masked characters.
 */
package com.Evtedor.Information;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

class PasswordVisibilityListener implements View.OnClickListener {
    final ActivityLogin activity;

    PasswordVisibilityListener(ActivityLogin activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.passwordVisible = !activity.passwordVisible;
        if(activity.passwordVisible){
            // A null transformation method shows the characters exactly as typed.
            activity.edtPass.setTransformationMethod(null);
        }
        else {
            // A new PasswordTransformationMethod masks every character again.
            activity.edtPass.setTransformationMethod(new PasswordTransformationMethod());
        }
    }
}
