/*
 * Reads tblEduList in fldSort order into the parallel lists of ActivityEducation.eduTable, then
 * rebuilds ActivityEducation.itemList as ContactRecord objects from those lists. loadEducation is
 * the entry point. queryEducation fills the lists and then calls buildEducationList, so every
 * rebuild follows a fresh query. Both steps work on static state held by ActivityEducation.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.util.Log;

public class EducationListLoader {
	private Cursor cursor;

	private void queryEducation(String sql) {
		ActivityEducation.eduTable.clearAll();
		for (int i = 0; i < ActivityEducation.eduTable.ids.size(); i++) {
			// Writes consecutive 1-based positions as fldSort for the ids held, e.g. ids [7,
			// 4] get 1 and 2.
			String strCommand = "UPDATE tblEduList SET fldSort=" + (i + 1) + " WHERE id ="
					+ ActivityEducation.eduTable.ids.get(i);
			G.database.execSQL(strCommand);
		}

		// Each row adds one entry to each of the four lists, so they stay the same length and line
		// up by index.
		this.cursor = G.database.rawQuery(sql, null);
		while (this.cursor.moveToNext()) {
			ActivityEducation.eduTable.ids.add(this.cursor.getInt(this.cursor
					.getColumnIndex("id")));
			ActivityEducation.eduTable.titles.add(this.cursor.getString(this.cursor
					.getColumnIndex("fldSubject")));
			ActivityEducation.eduTable.names.add(this.cursor.getString(this.cursor
					.getColumnIndex("fldName")));
			ActivityEducation.eduTable.sorts.add(this.cursor.getInt(this.cursor
					.getColumnIndex("fldSort")));

		}

		this.cursor.close();
		buildEducationList();
	}

	/**
	 * Entry i of each parallel list becomes one ContactRecord, with ids.size() setting the count,
	 * so all four lists must be equal in length.
	 */
	private void buildEducationList() {
		// Build the list:
		ActivityEducation.itemList.clear();
		for (int i = 0; i < ActivityEducation.eduTable.ids.size(); i++) {
			ContactRecord degree = new ContactRecord();

			degree.title = ActivityEducation.eduTable.titles.get(i);
			degree.name = ActivityEducation.eduTable.names.get(i);
			degree.id = ActivityEducation.eduTable.ids.get(i);
			degree.sort = ActivityEducation.eduTable.sorts.get(i);
			ActivityEducation.itemList.add(degree);
		}

		// Logs each record's title and id; this changes no state.
		for (int x =0; x < ActivityEducation.itemList.size(); x++)
		{
			String data = ActivityEducation.itemList.get(x).title;
			String dataid= String.valueOf(ActivityEducation.itemList.get(x).id);
			Log.i("edu10", "Table Name Is: " + data + "ID Is: " + dataid ); 			
		}
		Log.i("edu10", "ActivityEducation.Item_List.size Is: " + 
				ActivityEducation.itemList.size()); 					
	}

	/* Main Procedure */
	public void loadEducation() {
		// Ascending fldSort makes positions in itemList follow the stored sort values.
		String sql = "SELECT * FROM tblEduList ORDER BY fldSort ASC";
		queryEducation(sql);
	}
}
