/*
 * Click listener with an empty handler: clicks on its view are taken and do nothing.
 */
package com.Evtedor.Information;

import android.view.View;

class SignUpEmptyClickListener implements View.OnClickListener{
    final ActivitySignUp owner;

    SignUpEmptyClickListener(final ActivitySignUp owner)
    {
        this.owner = owner;
    }
    public void onClick(View view){

    }
}
