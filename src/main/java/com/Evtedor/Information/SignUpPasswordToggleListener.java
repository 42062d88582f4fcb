package com.Evtedor.Information;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

class SignUpPasswordToggleListener implements View.OnClickListener{
    final ActivitySignUp owner;

    SignUpPasswordToggleListener(final ActivitySignUp owner)
    {
        this.owner = owner;
    }
    public void onClick(View view){
        // toggle password visibility value
        owner.passwordVisible = !owner.passwordVisible;

        // The flag flipped above decides the field's state. Changing the transformation method can
        // move the cursor, so after either branch the cursor is put back at the end of the text.
        if(owner.passwordVisible){
            // changing the visibility value to visible
            // removing transformation for showing password
            owner.passEdit.setTransformationMethod
                    (null);
        }
        else{
            // changing the visibility value to hidden
            // applying transformation for hiding password
            owner.passEdit.setTransformationMethod
                    (new PasswordTransformationMethod());
        }

        // set cursor position at the end of current value text
        owner.passEdit.setSelection(owner.passEdit.getText().length());
    }
}
