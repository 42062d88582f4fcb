/*
 * Keeps the five views of one row, looked up once, and writes a row's data into them.
 * VehicleDocAdapter calls the item form of bind on every getView; that form unpacks the item into
 * the field-by-field form.
 */
package com.Evtedor.Information;

import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

/**
 * Caches the views of one vehicle_adapter_note row and fills them from a VehicleDocItem. Rows
 * of the same shape (house, birth certificate, main menu) pass their own view ids.
 */
class VehicleDocViewHolder {

    private Button masterButton;
    private TextView sortView;
    private TextView idView;
    private TextView positionView;
    private TextView tableNameView;
    /**
     * Uses the vehicle row's view ids; other row layouts call the six-argument constructor with
     * their own ids.
     */
    public VehicleDocViewHolder(View convertView) {
        this(convertView, R.id.cs_vehicle_Btn_Master, R.id.cs_vehicle_txtSort, R.id.cs_vehicle_txtID,
                R.id.cs_vehicle_txtPosition, R.id.cs_vehicle_txtTableName);
    }

    /**
     * An id missing from convertView leaves that field null, and the next bind then throws when
     * writing to it.
     */
    public VehicleDocViewHolder(View convertView, int master, int sort, int id, int position, int tableName) {
        masterButton = (Button) convertView.findViewById(master);
        sortView = (TextView) convertView.findViewById(sort);
        idView = (TextView) convertView.findViewById(id);
        positionView = (TextView) convertView.findViewById(position);
        tableNameView = (TextView) convertView.findViewById(tableName);
    }

    public void bind(ArrayAdapter adapter, VehicleDocItem item, int position) {
        bind(item.title, item.name, item.id, item.sort, item.value, position);
    }

    /**
     * Fills the button, the sort, id and position labels, and the table-name label, then styles
     * the button from value.
     */
    public void bind(String title, String name, Integer id, Integer sort, Integer value, int position) {
        masterButton.setText(title);
        // sort and id must be non-null, because toString is called on them.
        sortView.setText(sort.toString());
        idView.setText(id.toString());
        // The int is shown in decimal, so position 3 displays as "3".
        positionView.setText("" + position);
        tableNameView.setText(name);

        // switch unboxes value, so a null value throws NullPointerException. Value 0 gives a gray
        // background with black text, 1 the warning background with black text, and 2 the info
        // background with white text.
        switch (value) {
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
            // Other values leave the text color and background as set earlier; on a recycled row
            // those are the previous row's.
            default:
                break;
        }
    }
}
