/*
 * Fills ActivityVehicleList.items from tblVehicleDoc. reload passes the query to loadCursor, which
 * clears the static sortState lists and appends each row's id, subject, name, sort and value at
 * the same index. It then closes the cursor and calls buildItems, which turns index i of every
 * list into one VehicleDocItem. Both sortState and items are static on ActivityVehicleList and
 * shared with the rest of that screen, so reload replaces their contents in place.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.util.Log;

/**
 * Loads tblVehicleDoc into ActivityVehicleList.items, passing through the parallel lists in
 * ActivityVehicleList.sortState.
 */
public class VehicleDocLoader {
    private Cursor cursor;
    private void loadCursor(String query) {

        // Clearing first keeps the rows of an earlier load from being appended again, which would
        // double the list.
        ActivityVehicleList.sortState.clearAll();

        for (int i = 0; i < ActivityVehicleList.sortState.ids.size(); i++) {
            int sort = i + 1;
            String sqlStatement = "UPDATE " +
                    "tblVehicleDoc" +

                    " SET fldSort=" + sort + " " +
                    "WHERE id =" + ActivityVehicleList.sortState.ids.get(i) ;
            G.database.execSQL(sqlStatement);
        }

        // reload passes the whole query, ordered by fldSort ascending, so list order follows
        // the sort values.
        cursor = G.database.rawQuery(query, null);

        while (cursor.moveToNext()) {
            // Each column is found by name, so the table must have columns id, fldSubject,
            // fldName, fldSort and fldValue, or the lookup returns -1 and the read fails.
            ActivityVehicleList.sortState.ids.add(cursor.getInt(cursor.getColumnIndex("id")));
            ActivityVehicleList.sortState.titles.add(cursor.getString(cursor.getColumnIndex("fldSubject")));
            ActivityVehicleList.sortState.names.add(cursor.getString(cursor.getColumnIndex("fldName")));
            ActivityVehicleList.sortState.sorts.add(cursor.getInt(cursor.getColumnIndex("fldSort")));
            ActivityVehicleList.sortState.values.add(cursor.getInt(cursor.getColumnIndex("fldValue")));

        }
        // The cursor is closed before buildItems, which reads only the lists.
        cursor.close();
        buildItems();
    }

    private void buildItems() {
        // Cleared so that each reload replaces the list instead of extending it.
        ActivityVehicleList.items.clear();

        // The index walks ids, so every other list must have at least as many entries; loadCursor
        // adds to all five once per row, which keeps them equal.
        for (int i = 0; i < ActivityVehicleList.sortState.ids.size(); i++) {
            VehicleDocItem item = new VehicleDocItem();
            item.title = ActivityVehicleList.sortState.titles.get(i);
            item.name = ActivityVehicleList.sortState.names.get(i);
            item.id = ActivityVehicleList.sortState.ids.get(i);
            item.sort = ActivityVehicleList.sortState.sorts.get(i);
            item.value = ActivityVehicleList.sortState.values.get(i);
            ActivityVehicleList.items.add(item);
        }
        for (int i = 0; i < ActivityVehicleList.items.size(); i++) {
            // Logs the title and id of each built item, in list order.
            Log.i("tst10","Table Name Is: " + ActivityVehicleList.items.get(i).title + "ID Is: "+ActivityVehicleList.items.get(i).id  );

        }
    }

    public void reload(){
        loadCursor("SELECT * FROM " + "tblVehicleDoc" + " ORDER BY fldSort ASC");
    }
}
