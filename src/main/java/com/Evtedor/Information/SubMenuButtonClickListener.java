/*
 * Click handler that puts a CS_SubMenu_btn's trimmed table-name text into G.bankName, fixes
 * G.currentTable to tblBankInfo, takes G.pageTitle from the master button, and starts ActivityList
 * from G.currentActivity.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

class SubMenuButtonClickListener implements View.OnClickListener {
    final CS_SubMenu_btn button;

    SubMenuButtonClickListener(CS_SubMenu_btn button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        G.bankName = button.tableNameText.getText().toString().trim();
        G.currentTable = "tblBankInfo";
        G.pageTitle = button.masterButton.getText().toString();

        Intent iActivityList = new Intent(G.currentActivity, ActivityList.class);
        G.currentActivity.startActivity(iActivityList);
    }
}
