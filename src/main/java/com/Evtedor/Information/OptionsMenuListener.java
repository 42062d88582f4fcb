/*
 * Click listener that opens the options menu of the ActivityVehicleList passed to its constructor.
 */
package com.Evtedor.Information;

import android.view.View;

class OptionsMenuListener implements View.OnClickListener {

    final ActivityVehicleList vehicleList;

    OptionsMenuListener(ActivityVehicleList vehicleListRef) {
        this.vehicleList = vehicleListRef;
    }

    @Override
    public void onClick(View view) {
        vehicleList.openOptionsMenu();
    }
}
