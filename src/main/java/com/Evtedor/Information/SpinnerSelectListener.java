/*
 * Mirrors the sex spinner into ActivityEditUser.sex and updates txtAlartSex. A selection stores
 * the chosen string and shows the filled marker. Losing the selection sets sex to null and shows
 * the warning marker, which EditUserSaveListener treats as a missing value that blocks saving.
 */
package com.Evtedor.Information;

import android.view.View;
import android.widget.AdapterView;

class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {

    final ActivityEditUser activity;

    SpinnerSelectListener(ActivityEditUser activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The value is read from the spinner rather than from position. The cast requires the
        // spinner's items to be Strings; any other type throws ClassCastException.
        activity.sex = (String) activity.spnSex.getSelectedItem();
        activity.txtAlartSex.setBackgroundResource(R.drawable.alart_full);
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // null rather than an empty string, and the save check rejects both.
        activity.sex = null;
        activity.txtAlartSex.setBackgroundResource(R.drawable.alart_warning);

    }
}
