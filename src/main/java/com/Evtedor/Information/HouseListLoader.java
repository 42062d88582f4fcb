package com.Evtedor.Information;

import android.database.Cursor;
import android.util.Log;

/**
 * Loads tblHouseDoc into the parallel lists of ActivityHouseList.houseTable, then rebuilds
 * ActivityHouseList.itemList.
 */
public class HouseListLoader {
	private Cursor cursor;

	private void queryHouseDocs(String sql) {
		ActivityHouseList.houseTable.clear();
		for (int i = 0; i < ActivityHouseList.houseTable.idList.size(); i++) {
			// Writes consecutive 1-based positions as fldSort, e.g. ids [7, 4] in idList get 1 and
			// 2.
			String strCommand = "UPDATE tblHouseDoc SET fldSort=" + (i + 1) + " WHERE id ="
					+ ActivityHouseList.houseTable.idList.get(i);
			G.database.execSQL(strCommand);
		}

		this.cursor = G.database.rawQuery(sql, null);
		while (this.cursor.moveToNext()) {
			ActivityHouseList.houseTable.idList.add(Integer.valueOf(this.cursor.getInt(this.cursor
					.getColumnIndex("id"))));
			ActivityHouseList.houseTable.subjectList.add(this.cursor.getString(this.cursor
					.getColumnIndex("fldSubject")));
			ActivityHouseList.houseTable.nameList.add(this.cursor.getString(this.cursor
					.getColumnIndex("fldName")));
			ActivityHouseList.houseTable.sortList.add(Integer.valueOf(this.cursor.getInt(this.cursor
					.getColumnIndex("fldSort"))));
			// All five lists take one entry per row in fldSort order, so one index reads one row.
			ActivityHouseList.houseTable.valueList.add(Integer.valueOf(this.cursor.getInt(this.cursor
					.getColumnIndex("fldValue"))));

		}

		this.cursor.close();
		buildHouseList();
	}

	private void buildHouseList() {
		// Build the list:
		ActivityHouseList.itemList.clear();
		for (int i = 0; i < ActivityHouseList.houseTable.idList.size(); i++) {
			HouseRecord drg = new HouseRecord();

			drg.title = ActivityHouseList.houseTable.subjectList.get(i);
			drg.name = ActivityHouseList.houseTable.nameList.get(i);
			// Unlike in EducationListLoader, id and sort are copied straight, not swapped.
			drg.id = ActivityHouseList.houseTable.idList.get(i);
			drg.sort = ActivityHouseList.houseTable.sortList.get(i);
			drg.value = ActivityHouseList.houseTable.valueList.get(i);
			ActivityHouseList.itemList.add(drg);
		}

		for (int x =0; x < ActivityHouseList.itemList.size(); x++)
		{
			String data = ActivityHouseList.itemList.get(x).title;
			String dataid= String.valueOf(ActivityHouseList.itemList.get(x).id);
			Log.i("tst10", "Table Name Is: " + data + "ID Is: " + dataid ); 			
		}
	}

	/* Main Procedure */
	public void loadHouseDocs() {
		String sql = "SELECT * FROM tblHouseDoc ORDER BY fldSort ASC";
		queryHouseDocs(sql);
	}
}
