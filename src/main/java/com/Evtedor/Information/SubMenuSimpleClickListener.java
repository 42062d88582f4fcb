/*
 * Click handler that sets G.bankName to a CS_SubMenu_btn's trimmed table-name text and
 * G.currentTable to tblBankInfo, then starts ActivityList. G.pageTitle is left as it was set
 * earlier.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

class SubMenuSimpleClickListener implements View.OnClickListener {
    final CS_SubMenu_btn button;

    SubMenuSimpleClickListener(CS_SubMenu_btn button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        G.bankName = button.tableNameText.getText().toString().trim();
        G.currentTable = "tblBankInfo";

        Intent iActivityList = new Intent(G.currentActivity, ActivityList.class);
        G.currentActivity.startActivity(iActivityList);
    }
}
