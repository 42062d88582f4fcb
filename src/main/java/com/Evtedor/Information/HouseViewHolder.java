/*
 * Row holder that reuses VehicleDocViewHolder with the house layout's view ids and passes a
 * HouseRecord's fields to that general bind.
 */
package com.Evtedor.Information;

import android.view.View;
import android.widget.ArrayAdapter;

/**
 * Caches the views of one house_adapter_note row and fills them from a HouseRecord.
 */
class HouseViewHolder extends VehicleDocViewHolder {
    HouseViewHolder(View convertView) {
        super(convertView, R.id.cs_house_Btn_Master, R.id.cs_house_txtSort, R.id.cs_house_txtID,
                R.id.cs_house_txtPosition, R.id.cs_house_txtTableName);
    }

    void bind(ArrayAdapter adapter, HouseRecord item, int position) {
        // Forwards title, name, id, sort and value in the same order ItemAdapter uses, plus the
        // row position.
        bind(item.title, item.name, item.id, item.sort, item.value, position);
    }
}
