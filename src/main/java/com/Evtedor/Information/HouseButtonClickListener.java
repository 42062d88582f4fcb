/*
 * Click handler that reads the table name from a CS_House_btn into G.currentTable. For
 * tblLandBasic, tblLandInfo or tblLandLord, it also takes G.pageTitle from the master button and
 * starts ActivityList from G.currentActivity.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

class HouseButtonClickListener implements View.OnClickListener {
    final CS_House_btn button;

    HouseButtonClickListener(CS_House_btn button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // The text is not trimmed, so a name with leading or trailing spaces matches none of the
        // three branches.
        G.currentTable = button.tableNameText.getText().toString();

        // Only these three names open ActivityList. Any other name still overwrites G.currentTable
        // and G.pageTitle stays unchanged, but nothing starts.
        if (G.currentTable.equals("tblLandBasic")) {
            // This assigns the value that was just matched, so in each branch G.currentTable keeps
            // the button's own text.
            G.currentTable = "tblLandBasic";
            G.pageTitle = button.masterButton.getText().toString();

            Intent iActivityList = new Intent(G.currentActivity, ActivityList.class);
            G.currentActivity.startActivity(iActivityList);
        }
        else if (G.currentTable.equals("tblLandInfo")) {
            G.currentTable = "tblLandInfo";
            G.pageTitle = button.masterButton.getText().toString();

            Intent iActivityList = new Intent(G.currentActivity, ActivityList.class);
            G.currentActivity.startActivity(iActivityList);
        }
        else if (G.currentTable.equals("tblLandLord")) {
            G.currentTable = "tblLandLord";
            G.pageTitle = button.masterButton.getText().toString();

            Intent iActivityList = new Intent(G.currentActivity, ActivityList.class);
            G.currentActivity.startActivity(iActivityList);
        }
    }
}
