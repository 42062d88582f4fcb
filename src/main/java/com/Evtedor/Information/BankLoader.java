/*
 * Reloads the bank list from tblBankList into the static lists of ActivityBanks. loadBanks fills
 * four parallel lists in bankLists, one entry per row, and rebuildBankList then turns each index
 * into a DocRecord in ActivityBanks.items, so the lists must be filled before the rebuild.
 * reloadBanks is the only public method and reads rows by ascending fldSort, so item indexes
 * follow the stored sort order.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.util.Log;

public class BankLoader
{
    private Cursor cursor;

    private void loadBanks(String query)
    {
        ActivityBanks.bankLists.clearAll();
        int i = 0;
        // For each id still in bankLists.ids after clearAll, writes its position plus one as
        // fldSort, so three ids in list order get sorts 1, 2 and 3.
        while (i < ActivityBanks.bankLists.ids.size()) {
            G.database.execSQL("UPDATE tblBankList SET fldSort=" + (i + 1) + " WHERE id =" + ActivityBanks.bankLists.ids.get(i));
            i++;
        }
        this.cursor = G.database.rawQuery(query, null);
        // Each pass appends the same row's id, subject, name and sort to all four lists together,
        // which keeps the lists equal in length for rebuildBankList.
        do {
            if (!this.cursor.moveToNext()) {
                break;
            }
            ActivityBanks.bankLists.ids.add(this.cursor.getInt(this.cursor.getColumnIndex("id")));
            ActivityBanks.bankLists.titles.add(this.cursor.getString(this.cursor.getColumnIndex("fldSubject")));
            ActivityBanks.bankLists.names.add(this.cursor.getString(this.cursor.getColumnIndex("fldName")));
            ActivityBanks.bankLists.sorts.add(this.cursor.getInt(this.cursor.getColumnIndex("fldSort")));
        } while(true);
        this.cursor.close();
        this.rebuildBankList();
    }

    private void rebuildBankList()
    {
        int logIndex = 0;
        ActivityBanks.items.clear();
        int i = 0;
        // Index i selects the same row in every parallel list; a list shorter than ids would make
        // get(i) throw IndexOutOfBoundsException.
        while (i < ActivityBanks.bankLists.ids.size()) {
            DocRecord record = new DocRecord();
            record.title = ActivityBanks.bankLists.titles.get(i);
            record.name = ActivityBanks.bankLists.names.get(i);
            record.id = ActivityBanks.bankLists.ids.get(i);
            record.sort = ActivityBanks.bankLists.sorts.get(i);
            ActivityBanks.items.add(record);
            i++;
        }
        while (logIndex < ActivityBanks.items.size()) {
            // Logs each rebuilt item's title and id under the tag tst10, in the same order as
            // ActivityBanks.items.
            Log.i("tst10", "Table Name Is: " + ActivityBanks.items.get(logIndex).title + "ID Is: " + ActivityBanks.items.get(logIndex).id);
            logIndex++;
        }
    }

    public void reloadBanks()
    {
        // Rows with equal fldSort come back in an order that SQL does not fix, so their relative
        // order may vary between reloads.
        this.loadBanks("SELECT * FROM tblBankList ORDER BY fldSort ASC");
    }
}
