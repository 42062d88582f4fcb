/*
 * loadNotes picks the query from G.currentTable. tblBankInfo rows are filtered on fldBankName and
 * tblUniversityInfo rows on fldDegree, both by G.bankName; any other table returns all its rows.
 * Each query is ordered by fldSort. queryNotes fills the lists, and buildNoteList tags each
 * NoteRecord with tableName, which InputTextDialog later uses as the table to update.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.util.Log;

/**
 * Loads one table's notes into the parallel lists of ActivityList.noteTable, then rebuilds
 * ActivityList.items from them.
 */
public class NoteListLoader {
	/**
	 * Holds the lowercased name for tblBankInfo and G.currentTable as it is for every other table;
	 * this value is copied into each NoteRecord.
	 */
	private String tableName;
	private String filterValue;
	private Cursor cursor;

	private void queryNotes(String sql) {
		ActivityList.noteTable.clearAll();
		for (int i = 0; i < ActivityList.noteTable.ids.size(); i++) {
			// Writes consecutive 1-based positions, e.g. ids [7, 4] held get fldSort 1 and 2.
			String strCommand = "UPDATE " + this.tableName + " SET fldSort=" + (i + 1) + " WHERE id ="
					+ ActivityList.noteTable.ids.get(i);
			G.database.execSQL(strCommand);
		}

		Log.i("bank", "strCommand: " + sql);

		this.cursor = G.database.rawQuery(sql, null);
		while (this.cursor.moveToNext()) {
			ActivityList.noteTable.ids.add(this.cursor.getInt(this.cursor
					.getColumnIndex("id")));
			ActivityList.noteTable.titles.add(this.cursor.getString(this.cursor
					.getColumnIndex("fldTitle")));
			ActivityList.noteTable.contents.add(this.cursor.getString(this.cursor
					.getColumnIndex("fldContent")));
			// fldFavorite is stored as text; only "true" in any letter case parses to true, so
			// null or any other text reads as false.
			ActivityList.noteTable.favorites.add(Boolean.parseBoolean(this.cursor
					.getString(this.cursor.getColumnIndex("fldFavorite"))));
			ActivityList.noteTable.sorts.add(this.cursor.getInt(this.cursor
					.getColumnIndex("fldSort")));

		}

		Log.i("ppp", "SList.TitleList  Is: " + ActivityList.noteTable.titles.toString());
		Log.i("ppp", "SList.TitleList.size  Is: " + ActivityList.noteTable.titles.size());

		this.cursor.close();
		buildNoteList();
	}

	/**
	 * titles.size() sets the count, so all five parallel lists must be equal in length.
	 */
	private void buildNoteList() {
		// Build the list:
		ActivityList.items.clear();
		for (int i = 0; i < ActivityList.noteTable.titles.size(); i++) {
			NoteRecord note = new NoteRecord();
			note.title = ActivityList.noteTable.titles.get(i);
			note.content = ActivityList.noteTable.contents.get(i);
			note.favorite = ActivityList.noteTable.favorites.get(i);
			note.sort = ActivityList.noteTable.sorts.get(i);
			note.id = ActivityList.noteTable.ids.get(i);
			note.tableName = this.tableName;

			ActivityList.items.add(note);

			Log.i("tst", "G.notes.Size Is: " + ActivityList.items.size()); 					
			Log.i("tst", "note.title  Is: " + note.title);
			Log.i("tst", "note.detail Is: " + note.content );
			Log.i("tst", "note.Favorite Is: " + note.favorite ); 
			Log.i("tst", "note.Sort Is: " + note.sort );
			Log.i("tst", "note.intID Is: " + note.id );


			// Logs every record built so far on each outer pass, e.g. 3 notes give 1+2+3 = 6
			// lines; this changes no state.
			for (int x =0; x < ActivityList.items.size(); x++)
			{
				String data = ActivityList.items.get(x).title;
				Log.i("tst1", "G.notes.title Is: " + data ); 					
			}
		}
	}


	/* Main Procedure */
	public void loadNotes() {
		// Trimmed and lowercased so the checks below ignore case and outer spaces, e.g. "
		// TblBankInfo " becomes "tblbankinfo".
		this.tableName = G.currentTable.trim().toLowerCase();

		/* Found Bank Name */
		if (this.tableName.equals("tblBankInfo".toLowerCase())) {

			// The filter is G.bankName, trimmed and lowercased, and quoted directly into the SQL
			// text.
			this.filterValue = G.bankName.trim().toLowerCase();

			Log.i("bank", "G.currentTable: " + G.currentTable + " G.strBankName: " + G.bankName);
			Log.i("bank", "strTableName: " + this.tableName + " strBankName: " + this.filterValue);
			String sql = "SELECT * FROM " + this.tableName + " Where fldBankName='" + 
					filterValue + "' ORDER BY fldSort ASC";
			queryNotes(sql);
		} else if (this.tableName.equals("tblUniversityInfo".toLowerCase())) {
			// Unlike the bank branch, the filter and the table name here keep the original case
			// and spacing of G.bankName and G.currentTable.
			this.filterValue = G.bankName;
			this.tableName = G.currentTable;

			Log.i("edu100", "G.currentTable: " + G.currentTable + " G.strBankName: " + G.bankName);
			Log.i("edu100", "strTableName: " + this.tableName + " strBankName: " + this.filterValue);
			String sql = "SELECT * FROM " + this.tableName + " Where fldDegree='"
					+ this.filterValue + "' ORDER BY fldSort ASC";
			queryNotes(sql);

		} else {
			// tableName is set back to G.currentTable unchanged, so the lowercased form is used
			// only for tblBankInfo.
			this.tableName = G.currentTable;
			String sql = "SELECT * FROM " + this.tableName + " ORDER BY fldSort ASC";

			Log.i("bank", "G.currentTable: " + G.currentTable + " strTableName: " + this.tableName);
			queryNotes(sql);
		}
	}
}
