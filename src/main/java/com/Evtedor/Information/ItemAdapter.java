/*
 * List adapter that inflates adapter_menu rows and fills them from the VehicleRecord at each
 * position. A new row gets a VehicleDocViewHolder in its tag, and a recycled row reuses that
 * holder, so its views are looked up only once.
 */
package com.Evtedor.Information;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows the TblColorChecker rows of the main screen, each a CS_Menu_btn coloured by its value.
 * Every element of items must be a VehicleRecord.
 */
public class ItemAdapter extends ArrayAdapter {
    public ItemAdapter(ArrayList items) {
        super(G.appContext, R.layout.adapter_menu, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // An element that is not a VehicleRecord throws ClassCastException here.
        VehicleRecord item = (VehicleRecord) getItem(position);
        if (convertView == null) {
            convertView = G.layoutInflater.inflate(R.layout.adapter_menu, parent, false);
            convertView.setTag(new VehicleDocViewHolder(convertView, R.id.cs_menu_Btn_Master, R.id.cs_menu_txtSort,
                    R.id.cs_menu_txtID, R.id.cs_menu_txtPosition, R.id.cs_menu_txtTableName));
        }
        ((VehicleDocViewHolder) convertView.getTag()).bind(item.title, item.name, item.id, item.sort, item.value, position);
        return convertView;
    }
}
