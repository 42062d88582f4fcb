package com.Evtedor.Information;

import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

/**
 * Caches the views of one vehicle_adapter_note row and fills them from a VehicleDocItem.
 */
class VehicleDocViewHolder {

    private Button masterButton;
    private TextView sortView;
    private TextView idView;
    private TextView positionView;
    private TextView tableNameView;
    public VehicleDocViewHolder(View convertView) {
        masterButton = (Button) convertView.findViewById(R.id.cs_vehicle_Btn_Master);
        sortView = (TextView) convertView.findViewById(R.id.cs_vehicle_txtSort);
        idView = (TextView) convertView.findViewById(R.id.cs_vehicle_txtID);
        positionView = (TextView) convertView.findViewById(R.id.cs_vehicle_txtPosition);
        tableNameView = (TextView) convertView.findViewById(R.id.cs_vehicle_txtTableName);
    }

    public void bind(ArrayAdapter adapter, VehicleDocItem item, int position) {
        masterButton.setText(item.title);
        // item.sort and item.id must be non-null, because toString is called on them.
        sortView.setText(item.sort.toString());
        idView.setText(item.id.toString());
        positionView.setText("" + position);
        tableNameView.setText(item.name);

        // value 0 gives a gray background, 1 gives warning, and 2 gives info with white text. A
        // null value throws when the switch unboxes it.
        switch (item.value) {
            case 0:
                this.masterButton.setTextColor(Color.parseColor("#000000"));
                masterButton.setBackgroundResource(R.drawable.btn_gray);
                break;
            case 1:
                this.masterButton.setTextColor(Color.parseColor("#000000"));
                masterButton.setBackgroundResource(R.drawable.btn_warning);
                break;
            case 2:
                this.masterButton.setTextColor(Color.parseColor("#ffffff"));
                masterButton.setBackgroundResource(R.drawable.btn_info);
                break;
            // Any other value leaves the colors untouched, so a recycled row keeps the colors of
            // the item it showed before.
            default:
                break;
        }
    }
}
