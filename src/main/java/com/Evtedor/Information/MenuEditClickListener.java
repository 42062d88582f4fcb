/*
 * Click handler that copies a CS_Menu_btn's title, name, id, sort and list position into the given
 * VehicleRecord and G.selectedIndex. It then stores a separate copy in G.vehicleRecord and opens a
 * ColorSortDialog on G.currentActivity.
 */
package com.Evtedor.Information;

import android.view.View;

class MenuEditClickListener implements View.OnClickListener {
    final CS_Menu_btn button;
    private final VehicleRecord item;

    MenuEditClickListener(CS_Menu_btn button, VehicleRecord item) {
        this.button = button;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.title = button.masterButton.getText().toString();
        item.name = button.tableNameText.getText().toString();
        // A non-numeric id, sort or position makes parseInt throw before G.vehicleRecord is replaced.
        item.id = Integer.parseInt(button.idText.getText().toString());
        item.sort = Integer.parseInt(button.sortText.getText().toString());
        G.selectedIndex = Integer.parseInt(button.positionText.getText().toString());

        // A new VehicleRecord is made so that G.vehicleRecord doesn't share the item object, which
        // this listener overwrites on every click.
        G.vehicleRecord = new VehicleRecord();
        G.vehicleRecord.title = item.title;
        G.vehicleRecord.name = item.name;
        G.vehicleRecord.sort = item.sort;
        G.vehicleRecord.id = item.id;

        new ColorSortDialog(G.currentActivity).show();
    }
}
