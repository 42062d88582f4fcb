/*
 * queryHouseDocs takes the table name, the ItemLists store and the target list as parameters, so
 * one path serves any table with id, fldSubject, fldName, fldSort and fldValue columns. It clears
 * the store, reads the rows in fldSort order, and then calls buildHouseList to turn the five
 * parallel lists into HouseRecord objects.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;

/**
 * Loads tblHouseDoc into the parallel lists of ActivityHouseList.houseTable, then rebuilds
 * ActivityHouseList.items; ShshDataSaver loads tblshshList the same way.
 */
public class HouseListLoader {
	private Cursor cursor;

	/**
	 * The table name is joined into the SQL text as it is given.
	 */
	final void queryHouseDocs(String table, ItemLists store, ArrayList<HouseRecord> items) {
		store.clearAll();
		for (int i = 0; i < store.ids.size(); i++) {
			// Writes consecutive 1-based positions as fldSort, e.g. ids [7, 4] held get 1 and
			// 2.
			String strCommand = "UPDATE " + table + " SET fldSort=" + (i + 1) + " WHERE id ="
					+ store.ids.get(i);
			G.database.execSQL(strCommand);
		}

		// Each row adds to all five lists at once, so they stay aligned by index.
		this.cursor = G.database.rawQuery("SELECT * FROM " + table + " ORDER BY fldSort ASC", null);
		while (this.cursor.moveToNext()) {
			store.ids.add(this.cursor.getInt(this.cursor
					.getColumnIndex("id")));
			store.titles.add(this.cursor.getString(this.cursor
					.getColumnIndex("fldSubject")));
			store.names.add(this.cursor.getString(this.cursor
					.getColumnIndex("fldName")));
			store.sorts.add(this.cursor.getInt(this.cursor
					.getColumnIndex("fldSort")));
			store.values.add(this.cursor.getInt(this.cursor
					.getColumnIndex("fldValue")));

		}

		this.cursor.close();
		buildHouseList(store, items);
	}

	/**
	 * items is cleared and refilled in place, so code holding the same list object sees the new
	 * records; ids.size() sets how many records are built.
	 */
	private void buildHouseList(ItemLists store, ArrayList<HouseRecord> items) {
		// Build the list:
		items.clear();
		for (int i = 0; i < store.ids.size(); i++) {
			HouseRecord record = new HouseRecord();

			record.title = store.titles.get(i);
			record.name = store.names.get(i);
			record.id = store.ids.get(i);
			record.sort = store.sorts.get(i);
			record.value = store.values.get(i);
			items.add(record);
		}

		for (int x =0; x < items.size(); x++)
		{
			String data = items.get(x).title;
			String dataid= String.valueOf(items.get(x).id);
			Log.i("tst10", "Table Name Is: " + data + "ID Is: " + dataid ); 			
		}
	}

	/* Main Procedure */
	public void loadHouseDocs() {
		// Loads the house table into the static store and list that ActivityHouseList holds.
		queryHouseDocs("tblHouseDoc", ActivityHouseList.houseTable, ActivityHouseList.items);
	}
}
