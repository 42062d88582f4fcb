/*
 * Reads a vehicle row's title, table name, id, sort and position from the owner's views, copies
 * them into the item and a new G.vehicleDocItem, then opens a SortDialog.
 */
package com.Evtedor.Information;

import android.view.View;

class VehicleDetailsListener implements View.OnClickListener {
	final CS_Vehicle_btn owner;
	private final VehicleDocItem item;

	VehicleDetailsListener(CS_Vehicle_btn owner, VehicleDocItem item) {
		this.owner = owner;
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		this.item.title = this.owner.masterButton.getText().toString();
		this.item.name = this.owner.tableNameText.getText().toString();
		// The id, sort and position texts must hold integers; otherwise parseInt throws
		// NumberFormatException.
		this.item.id = Integer.parseInt(this.owner.idText.getText().toString());
		this.item.sort = Integer.parseInt(this.owner.sortText.getText().toString());

		G.selectedIndex = Integer.parseInt(this.owner.positionText.getText().toString());

		G.vehicleDocItem = new VehicleDocItem();
		G.vehicleDocItem.title = this.item.title;
		G.vehicleDocItem.name = this.item.name;
		G.vehicleDocItem.sort = this.item.sort;
		G.vehicleDocItem.id = this.item.id;

		new SortDialog(G.currentActivity).show();
	}
}
