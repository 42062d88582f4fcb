/*
 * Click handler that puts a CS_Edu_btn's trimmed table-name text into G.bankName, fixes
 * G.currentTable to tblUniversityInfo, takes G.pageTitle from the master button's text, then
 * starts ActivityList from G.currentActivity.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

class EduButtonClickListener implements View.OnClickListener {
    final CS_Edu_btn button;

    EduButtonClickListener(CS_Edu_btn button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        G.bankName = button.tableNameText.getText().toString().trim();
        G.currentTable = "tblUniversityInfo";
        G.pageTitle = button.masterButton.getText().toString();

        Intent iActivityList = new Intent(G.currentActivity, ActivityList.class);
        G.currentActivity.startActivity(iActivityList);
    }
}
