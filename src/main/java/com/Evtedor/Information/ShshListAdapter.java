/*
 * Adapts HouseRecord rows to the shsh_adapter_note layout, reusing recycled rows and handing each
 * record's fields to a VehicleDocViewHolder.
 */
package com.Evtedor.Information;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows the tblshshList rows, each a CS_SHSH_btn coloured by its value.
 */
public class ShshListAdapter extends ArrayAdapter<HouseRecord> {
    public ShshListAdapter(ArrayList<HouseRecord> items) {
        super(G.appContext, R.layout.shsh_adapter_note, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HouseRecord item = getItem(position);
        // A new row gets its holder once, wired to this layout's view ids. A recycled row reuses
        // the holder in its tag, and every row is rebound with its record and position.
        if (convertView == null) {
            convertView = G.layoutInflater.inflate(R.layout.shsh_adapter_note, parent, false);
            convertView.setTag(new VehicleDocViewHolder(convertView, R.id.cs_shsh_Btn_Master, R.id.cs_shsh_txtSort,
                    R.id.cs_shsh_txtID, R.id.cs_shsh_txtPosition, R.id.cs_shsh_txtTableName));
        }
        ((VehicleDocViewHolder) convertView.getTag()).bind(item.title, item.name, item.id, item.sort, item.value, position);
        return convertView;
    }
}
