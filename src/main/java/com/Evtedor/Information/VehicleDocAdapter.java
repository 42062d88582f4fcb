/*
 * Turns a list of VehicleDocItem into row views of vehicle_adapter_note. On first use a row is
 * inflated and a VehicleDocViewHolder is stored as its tag. Recycled rows reuse that holder, and
 * bind fills its views for every position.
 */
package com.Evtedor.Information;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Each element of items must be a VehicleDocItem, because getView casts every item to that type.
 */
public class VehicleDocAdapter extends ArrayAdapter {
    public VehicleDocAdapter(ArrayList items) {
        // The context comes from G.appContext, so G must be set up before an adapter is built.
        super(G.appContext, R.layout.vehicle_adapter_note, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VehicleDocItem item = (VehicleDocItem)getItem(position);
        VehicleDocViewHolder viewHolder;
        if (convertView == null) {
            // Passing false leaves it to the list to attach the row to parent.
            convertView = G.layoutInflater.inflate(R.layout.vehicle_adapter_note, parent, false);

            // View lookups happen only here, once per inflated row; recycled rows skip them by
            // reading the tag.
            viewHolder = new VehicleDocViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else {
            viewHolder = (VehicleDocViewHolder)convertView.getTag();
        }
        // Runs for fresh and recycled rows alike, so every field is rewritten each time.
        viewHolder.bind(this, item, position);
        return convertView;
    }
}
