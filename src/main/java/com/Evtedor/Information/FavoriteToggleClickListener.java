package com.Evtedor.Information;

import android.database.Cursor;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

class FavoriteToggleClickListener implements View.OnClickListener {
    final CS_Text_Data data;
    private final NoteRecord item;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView idView;
    private final TextView positionView;
    private final RelativeLayout menuBox;
    private final TextView alertBox;

    FavoriteToggleClickListener(CS_Text_Data data, NoteRecord item, TextView titleView, TextView contentView, TextView idView, TextView positionView, RelativeLayout menuBox, TextView alertBox) {
        this.data = data;
        this.item = item;
        this.titleView = titleView;
        this.contentView = contentView;
        this.idView = idView;
        this.positionView = positionView;
        this.menuBox = menuBox;
        this.alertBox = alertBox;
    }

    @Override
    public void onClick(View view) {
        item.title = titleView.getText().toString();
        item.content = contentView.getText().toString();
        item.id = Integer.parseInt(idView.getText().toString());
        // Used as an index into the shown list (ActivityList.items, or SearchActivity.items in the
        // search screen), so it must match the entry's current position.
        int myPosition = Integer.parseInt(positionView.getText().toString());
        Cursor cursor;
        String sSQL;

        // In the favorites list the row is deleted by id and dropped from the list in memory at
        // that position. A search result is never treated as that list's row.
        boolean inSearch = G.currentActivity instanceof SearchActivity;
        if (!inSearch && "tblFavorite".equals(G.currentTable)) {
            G.database.execSQL("DELETE FROM tblFavorite WHERE id=" + item.id);
            ActivityList.items.remove(myPosition);
            Toast.makeText(G.appContext, "از لیست 'اطلاعات پرکاربرد' حذف شد..", Toast.LENGTH_SHORT).show();
        }
        else {
            // Outside the favorites list a favorite is matched by title and content, not id.
            // Removing it deletes every favorite with that same pair.
            sSQL = "Select * From tblFavorite Where fldTitle=? AND fldContent=?";
            cursor = G.database.rawQuery(sSQL, new String[] { item.title, item.content });

            if (cursor.moveToNext()) {
                G.database.execSQL("DELETE FROM tblFavorite WHERE fldTitle=? AND fldContent=?", new Object[] { item.title, item.content });

                Toast.makeText(G.appContext, "از لیست 'اطلاعات پرکاربرد' حذف شد..", Toast.LENGTH_SHORT).show();
            }
            else if (!cursor.moveToNext()) {
                // A new favorite gets fldFavorite 'true' and a fixed fldSort of 5. Only this
                // branch sets favorite on the list entry.
                G.database.execSQL("INSERT INTO tblFavorite (fldTitle , fldContent , fldFavorite , fldSort ) VALUES (? , ? , 'true' , 5)", new Object[] { titleView.getText().toString(), contentView.getText().toString() });

                (inSearch ? SearchActivity.items : ActivityList.items).get(myPosition).favorite = true;
                Toast.makeText(G.appContext, "به لیست 'اطلاعات پرکاربرد' اظافه شد..", Toast.LENGTH_SHORT).show();
            }
            cursor.close();
        }
        // Notified once after either branch, then the action layout closes.
        if(ActivityList.adapter != null){
            ActivityList.adapter.notifyDataSetChanged();
        }
        menuBox.setVisibility(View.INVISIBLE);
        alertBox.setVisibility(View.VISIBLE);
    }
}
