/*
 * Opens ActivityList for one of three vehicle tables named by the owner's table-name text, after
 * setting G.currentTable and G.pageTitle for it.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

class VehicleOpenListener implements View.OnClickListener {
	final CS_Vehicle_btn owner;

	VehicleOpenListener(CS_Vehicle_btn owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		// G.currentTable is set before matching, so any other text still changes it but starts no
		// activity.
		G.currentTable = this.owner.tableNameText.getText().toString();
		// Matching uses equals, so it is exact and case-sensitive.
		if (G.currentTable.equals("tblVehicleBasic")) {
			G.currentTable = "tblVehicleBasic";
			// G.pageTitle is set before the list activity starts.
			G.pageTitle = this.owner.masterButton.getText().toString();

			Intent intent = new Intent(G.currentActivity, ActivityList.class);
			G.currentActivity.startActivity(intent);
		} else if (G.currentTable.equals("tblVehicleInfo")) {
			G.currentTable = "tblVehicleInfo";
			G.pageTitle = this.owner.masterButton.getText().toString();

			Intent intent = new Intent(G.currentActivity, ActivityList.class);
			G.currentActivity.startActivity(intent);
		} else
		if (G.currentTable.equals("tblVehicleLord")) {
			G.currentTable = "tblVehicleLord";
			G.pageTitle = this.owner.masterButton.getText().toString();

			Intent intent = new Intent(G.currentActivity, ActivityList.class);
			G.currentActivity.startActivity(intent);
		}
	}
}
