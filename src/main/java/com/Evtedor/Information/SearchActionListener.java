/*
 * Runs a text search over a fixed set of document tables when the search button is tapped. It
 * reads the search field of the activity it was built with and rebuilds the shared static
 * SearchActivity.items from every matching row. It then tells the shared SearchActivity.adapter to
 * redraw, so that adapter must already be bound to the same list.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.view.View;

/**
 * Lists, in SearchActivity.items, every field of the document tables whose title or content holds
 * the typed word.
 */
class SearchActionListener implements View.OnClickListener {
    /**
     * Only these tables are searched. Each must have id, fldTitle, fldContent, fldSort and
     * fldFavorite columns, or the cursor reads below fail.
     */
    private static final String[] TABLES = {"tblPersonalInfo", "tblNationalID", "tblDrivingLicense",
            "tblDutyCard", "tblUniversityInfo", "tblBankInfo", "tblSHSH", "tblBirthDay", "tblBirthPlace",
            "tblFatherDetails", "tblMotherDetails", "tblPartnerDetails", "tblChild1", "tblChild2",
            "tblChild3", "tblTanzimeteSanad", "tblLandBasic", "tblLandInfo", "tblLandLord",
            "tblVehicleBasic", "tblVehicleInfo", "tblVehicleLord"};
    final SearchActivity activity;

    SearchActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The word is wrapped in % so LIKE matches it anywhere. An empty field gives %%, which
        // matches every non-null title or content.
        String word = "%" + activity.searchField.getText().toString() + "%";
        SearchActivity.items.clear();
        for (String table : TABLES) {
            Cursor cursor = G.database.rawQuery("SELECT * FROM " + table
                    + " WHERE fldTitle LIKE ? OR fldContent LIKE ? ORDER BY fldSort ASC", new String[] { word, word });
            while (cursor.moveToNext()) {
                NoteRecord note = new NoteRecord();
                note.tableName = table;
                note.title = cursor.getString(cursor.getColumnIndex("fldTitle"));
                note.content = cursor.getString(cursor.getColumnIndex("fldContent"));
                note.id = cursor.getInt(cursor.getColumnIndex("id"));
                note.sort = cursor.getInt(cursor.getColumnIndex("fldSort"));
                // parseBoolean gives true only for the text true in any letter case; null or any
                // other text gives false.
                note.favorite = Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex("fldFavorite")));
                SearchActivity.items.add(note);
            }
            cursor.close();
        }
        SearchActivity.adapter.notifyDataSetChanged();
    }
}
