/*
 * Click handler that sets G.currentTable and G.pageTitle from a CS_SHSH_btn's table-name and
 * master-button texts, untrimmed and unchecked, then starts ActivityList from G.currentActivity.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

class ShshButtonClickListener implements View.OnClickListener {
    final CS_SHSH_btn button;

    ShshButtonClickListener(CS_SHSH_btn button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        G.currentTable = button.tableNameText.getText().toString();
        G.pageTitle = button.masterButton.getText().toString();

        Intent iActivityList = new Intent(G.currentActivity, ActivityList.class);
        G.currentActivity.startActivity(iActivityList);
    }
}
