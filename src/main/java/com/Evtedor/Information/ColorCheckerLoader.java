/*
 * Reloads TblColorChecker from scratch. Both destinations are cleared, then each row is read once,
 * in ascending fldSort order, into a VehicleRecord. Its five values are appended to the sortOrder
 * lists and to items in the same step, so index i names the same row in all of them.
 */
package com.Evtedor.Information;

import android.database.Cursor;

/**
 * Loads TblColorChecker in fldSort order into the parallel lists of InformationActivity.sortOrder
 * and, as VehicleRecords, into InformationActivity.items.
 */
public class ColorCheckerLoader {
    public void load() {
        InformationActivity.sortOrder.clearAll();
        InformationActivity.items.clear();
        // Rows with equal fldSort come back in an order SQLite picks. An empty table leaves every
        // list empty.
        Cursor cursor = G.database.rawQuery("SELECT * FROM TblColorChecker ORDER BY fldSort ASC", null);
        while (cursor.moveToNext()) {
            VehicleRecord record = new VehicleRecord();
            record.id = cursor.getInt(cursor.getColumnIndex("id"));
            record.title = cursor.getString(cursor.getColumnIndex("fldSubject"));
            record.name = cursor.getString(cursor.getColumnIndex("fldName"));
            record.sort = cursor.getInt(cursor.getColumnIndex("fldSort"));
            record.value = cursor.getInt(cursor.getColumnIndex("fldValue"));
            InformationActivity.sortOrder.ids.add(record.id);
            InformationActivity.sortOrder.titles.add(record.title);
            InformationActivity.sortOrder.names.add(record.name);
            InformationActivity.sortOrder.sorts.add(record.sort);
            InformationActivity.sortOrder.values.add(record.value);
            InformationActivity.items.add(record);
        }
        cursor.close();
    }
}
