/*
 * Toggles a search result in tblFavorite. A click reads title, content and id into the NoteRecord
 * and looks for a row with the same title and content. It inserts one when none exists, or deletes
 * every match when one does, and shows a short toast either way.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Adds the Search_CS note to tblFavorite, or removes it when a favourite with the same title and
 * content is there already.
 */
class CSFavoriteListener implements View.OnClickListener {
    final Search_CS owner;
    private final NoteRecord note;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView idView;
    private final TextView positionView;

    CSFavoriteListener(Search_CS owner, NoteRecord note, TextView titleView, TextView contentView, TextView idView, TextView positionView) {
        this.owner = owner;
        this.note = note;
        this.titleView = titleView;
        this.contentView = contentView;
        this.idView = idView;
        this.positionView = positionView;
    }

    @Override
    public void onClick(View view) {
        note.title = titleView.getText().toString();
        note.content = contentView.getText().toString();
        // Text that is not a whole number makes parseInt throw, so the click ends before the query
        // and tblFavorite is unchanged. The title and content are already written into note by
        // then.
        note.id = Integer.parseInt(idView.getText().toString());
        Cursor cursor = G.database.rawQuery("Select * From tblFavorite Where fldTitle=? AND fldContent=?", new String[] { note.title, note.content });
        // With no match, favorite becomes true and a row is inserted with the text 'true' and
        // fldSort 5. With one or more matches, it is false and the DELETE removes them all.
        note.favorite = !cursor.moveToNext();
        cursor.close();
        if (note.favorite) {
            G.database.execSQL("INSERT INTO tblFavorite (fldTitle , fldContent , fldFavorite , fldSort ) VALUES (? , ? , 'true' , 5)", new Object[] { note.title, note.content });
            Toast.makeText(G.appContext, "به لیست 'اطلاعات پرکاربرد' اظافه شد..", Toast.LENGTH_SHORT).show();
        } else {
            G.database.execSQL("DELETE FROM tblFavorite WHERE fldTitle=? AND fldContent=?", new Object[] { note.title, note.content });
            Toast.makeText(G.appContext, "از لیست 'اطلاعات پرکاربرد' حذف شد..", Toast.LENGTH_SHORT).show();
        }
    }
}
