/*
 * Click listener that finishes whatever activity G.currentActivity refers to at the moment of the
 * click.
 */
package com.Evtedor.Information;

import android.view.View;

class CloseActivityListener implements View.OnClickListener
{
    final ActivityVehicleList vehicleList;

    CloseActivityListener(ActivityVehicleList vehicleListRef)
    {
        this.vehicleList = vehicleListRef;
    }

    @Override
    public void onClick(View view)
    {
        G.currentActivity.finish();
    }
}
