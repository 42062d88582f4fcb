package com.Evtedor.Information;

import android.view.View;

/**
 * Reads name and email, checks the required fields, then saves the user and closes
 * ActivityEditUser.
 */
class EditUserSaveListener implements View.OnClickListener {
    final ActivityEditUser activity;
    EditUserSaveListener(ActivityEditUser activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.userName = activity.nameEdit.getText().toString();
        activity.userEmail = activity.emailEdit.getText().toString();
        // equals(null) is always false here, so an empty name or email still passes. Only a null
        // or empty gender blocks saving.
        if ((activity.userName.equals(null)) || (activity.userEmail.equals(null)) || (activity.gender == null) || (activity.gender.equals(""))){
            if (activity.userName.equals(null))
                activity.nameAlert.setBackgroundResource(R.drawable.alart_warning);

            if (activity.userEmail.equals(null))
                activity.emailAlert.setBackgroundResource(R.drawable.alart_warning);


            if (activity.genderSpinner.getSelectedItem() == null)
                activity.genderAlert.setBackgroundResource(R.drawable.alart_warning);


            if ((activity.gender == null) || (activity.gender.equals("")))
                activity.genderAlert.setBackgroundResource(R.drawable.alart_warning);
        }
        else {
            if (activity.gender.equals("مرد")) {
                activity.isMale = false;
            }
            else if (activity.gender.equals("زن")) {
                activity.isMale = true;
            }
            // If gender matches neither string, isMale keeps whatever value it held before.
            activity.saveUser(activity.userName,activity.userEmail,activity.isMale);
            activity.finish();
        }
    }
}
