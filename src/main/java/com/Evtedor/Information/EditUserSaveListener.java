package com.Evtedor.Information;

import android.view.View;

/**
 * Reads name and family, checks the required fields, then saves the user and closes
 * ActivityEditUser.
 */
class EditUserSaveListener implements View.OnClickListener {
    final ActivityEditUser activity;
    EditUserSaveListener(ActivityEditUser activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.name = activity.edtName.getText().toString();
        activity.family = activity.edtFamily.getText().toString();
        // An empty name or family, or a null or empty sex, blocks saving.
        if ((activity.name.equals("")) || (activity.family.equals("")) || (activity.sex == null) || (activity.sex.equals(""))){
            if (activity.name.equals(""))
                activity.txtAlartName.setBackgroundResource(R.drawable.alart_warning);

            if (activity.family.equals(""))
                activity.txtAlartFamily.setBackgroundResource(R.drawable.alart_warning);


            if (activity.spnSex.getSelectedItem() == null)
                activity.txtAlartSex.setBackgroundResource(R.drawable.alart_warning);


            if ((activity.sex == null) || (activity.sex.equals("")))
                activity.txtAlartSex.setBackgroundResource(R.drawable.alart_warning);
        }
        else {
            if (activity.sex.equals("مرد")) {
                activity.isFemale = false;
            }
            else if (activity.sex.equals("زن")) {
                activity.isFemale = true;
            }
            // If sex matches neither string, isFemale keeps whatever value it held before.
            activity.saveUser(activity.name,activity.family,activity.isFemale);
            activity.finish();
        }
    }
}
