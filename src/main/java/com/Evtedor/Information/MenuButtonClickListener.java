/*
 * Click handler that routes a main-menu CS_Menu_btn to its screen by the trimmed table name it
 * carries. The name is stored in G.currentTable first and then matched against five known tables,
 * each opening its own activity from G.currentActivity. Every branch except the bank table also
 * sets G.pageTitle to a fixed title. Any other name falls through to ActivityList, titled with the
 * button's own text.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

class MenuButtonClickListener implements View.OnClickListener {
    final CS_Menu_btn button;

    MenuButtonClickListener(CS_Menu_btn button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        G.currentTable = button.tableNameText.getText().toString().trim();

        // The bank branch doesn't set G.pageTitle, so it keeps whatever value earlier navigation
        // left there.
        if (G.currentTable.equals("tblBankInfo")) {
            Intent iActivityBanks = new Intent(G.currentActivity, ActivityBanks.class);
            G.currentActivity.startActivity(iActivityBanks);
        }
        else if (G.currentTable.equals("tblUniversityInfo")) {
            G.pageTitle = "مشخصات تحصیلی";

            Intent iActivityEducation = new Intent(G.currentActivity, ActivityEducation.class);
            G.currentActivity.startActivity(iActivityEducation);
        }
        else if (G.currentTable.equals("tblSHSH")) {
            G.pageTitle = "مشخصات شناسنامه";

            Intent iActivitySHSH = new Intent(G.currentActivity, ActivitySHSHList.class);
            G.currentActivity.startActivity(iActivitySHSH);
        }
        else if (G.currentTable.equals("tblHouseDoc")) {
            G.pageTitle = "مشخصات ملک مسکونی";

            Intent iActivityHoseList = new Intent(G.currentActivity, ActivityHouseList.class);
            G.currentActivity.startActivity(iActivityHoseList);
        }
        else if (G.currentTable.equals("tblVehicleDoc")) {
            G.pageTitle = "مشخصات خودرو";

            Intent iActivityVehicleList = new Intent(G.currentActivity, ActivityVehicleList.class);
            G.currentActivity.startActivity(iActivityVehicleList);
        }
        else {
            // Reached by every table name not matched above, and it keeps the untouched
            // G.currentTable, so ActivityList opens on that table with the master button's label
            // as its title.
            G.pageTitle = button.masterButton.getText().toString();

            Intent iActivityList = new Intent(G.currentActivity, ActivityList.class);
            G.currentActivity.startActivity(iActivityList);
        }
    }
}
