/*
 * Click handler that copies a CS_SHSH_btn's title, name, id, sort and list position into the given
 * HouseRecord and G.selectedIndex. It then stores a separate HouseRecord copy in G.houseRecord and
 * opens a ShshSortDialog on G.currentActivity.
 */
package com.Evtedor.Information;

import android.view.View;

class ShshEditClickListener implements View.OnClickListener {
    final CS_SHSH_btn button;
    private final HouseRecord item;

    ShshEditClickListener(CS_SHSH_btn button, HouseRecord item) {
        this.button = button;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.title = button.masterButton.getText().toString();
        item.name = button.tableNameText.getText().toString();
        // A non-numeric id, sort or position makes parseInt throw before G.houseRecord is replaced.
        item.id = Integer.parseInt(button.idText.getText().toString());
        item.sort = Integer.parseInt(button.sortText.getText().toString());
        G.selectedIndex = Integer.parseInt(button.positionText.getText().toString());

        // This is the same G.houseRecord field that HouseEditClickListener writes, so the latest
        // click of either listener wins.
        G.houseRecord = new HouseRecord();
        G.houseRecord.title = item.title;
        G.houseRecord.name = item.name;
        G.houseRecord.sort = item.sort;
        G.houseRecord.id = item.id;

        new ShshSortDialog(G.currentActivity).show();
    }
}
