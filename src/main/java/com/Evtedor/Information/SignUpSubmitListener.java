/*
 * Validates and saves the sign-up form on submit. It copies name, family and password from the
 * edit fields into the activity. If any of them or the sex is empty, it marks each empty field's
 * alert and shows a toast without saving. Otherwise it sets isFemale, stores the login with the
 * picture as Base64, and finishes, first opening the main information screen on a first run.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/**
 * Listener for submit button of sign up interface.
 *
 */
class SignUpSubmitListener implements View.OnClickListener{
    final ActivitySignUp owner;

    SignUpSubmitListener(final ActivitySignUp owner)
    {
        this.owner = owner;
    }
    public void onClick(View view){
        owner.name = owner.nameEdit.getText().toString();
        owner.family = owner.familyEdit.getText().toString();
        owner.password = owner.passEdit.getText().toString();


        if(owner.name.equals(null) || owner.name.equals("") || owner.family.equals(null) || owner.family.equals("") || owner.password.equals(null) || owner.password.equals("") || owner.sex == null || owner.sex.equals(""))
        {
            // Only empty fields are marked, and alerts already shown as filled are not reset here.
            // For example, name "A", empty family, password "x" and a chosen sex mark only the
            // family alert and save nothing.
            if(owner.name.equals(null) || owner.name.equals(""))
                owner.alertNameText.setBackgroundResource(R.drawable.alart_warning);
            if(owner.family.equals(null) || owner.family.equals(""))
                owner.alertFamilyText.setBackgroundResource(R.drawable.alart_warning);
            if(owner.password.equals(null) || owner.password.equals(""))
                owner.alertPassText.setBackgroundResource(R.drawable.alart_warning);
            if (owner.sexSpinner.getSelectedItem() == null) {
                owner.alertSexText.setBackgroundResource(R.drawable.alart_warning);
            }
            if(owner.sex == null || owner.sex.equals(""))
                owner.alertSexText.setBackgroundResource(R.drawable.alart_warning);


            Toast.makeText(G.appContext, "\u0644\u0637\u0641\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f" , Toast.LENGTH_LONG).show();
        }
        else {
            // Only the two literal sex values set isFemale; any other value leaves its previous
            // value in place.
            if (owner.sex.equals("\u0645\u0631\u062f")) {
                owner.isFemale = false;
            } else if (owner.sex.equals("\u0632\u0646")) {
                owner.isFemale = true;
            }

            // saveLogin runs before the first-run check, so the data is stored whichever screen
            // comes next.
            owner.saveLogin(owner.name, owner.family, owner.password, owner.toBase64(owner.picture), owner.isFemale);


            if (G.firstRun) {
                // Cleared before the information screen starts, so later submits only close this
                // screen.
                G.firstRun = false;
                Intent intent = new Intent(G.currentActivity, InformationActivity.class);
                G.currentActivity.startActivity(intent);
                owner.finish();
            } else if (!G.firstRun) {
                owner.finish();
            }
        }
    }
}
