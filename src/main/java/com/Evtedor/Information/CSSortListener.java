/*
 * Handles a click on a search result. It copies five TextViews into the NoteRecord, publishes the
 * record and the row position through G, then shows whatever dialog() builds. CSSaveListener
 * overrides dialog() to reuse this same path.
 */
package com.Evtedor.Information;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * Collects the Search_CS note into G.noteRecord and G.selectedIndex, then opens the sort dialog.
 */
class CSSortListener implements View.OnClickListener {
    final Search_CS owner;
    private final NoteRecord note;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView tableNameView;
    private final TextView idView;
    private final TextView sortView;
    private final TextView positionView;

    CSSortListener(Search_CS owner, NoteRecord note, TextView titleView, TextView contentView, TextView tableNameView, TextView idView, TextView sortView, TextView positionView) {
        this.owner = owner;
        this.note = note;
        this.titleView = titleView;
        this.contentView = contentView;
        this.tableNameView = tableNameView;
        this.idView = idView;
        this.sortView = sortView;
        this.positionView = positionView;
    }

    Dialog dialog() {
        return new NoteSortDialog(G.currentActivity);
    }

    @Override
    public void onClick(View view) {
        note.title = titleView.getText().toString();
        note.content = contentView.getText().toString();
        note.tableName = tableNameView.getText().toString();
        // The three parseInt calls throw on text that is not a whole number. Title, content and
        // table name are set by then, but G.noteRecord, G.selectedIndex and the dialog are left
        // untouched.
        note.id = Integer.parseInt(idView.getText().toString());
        note.sort = Integer.parseInt(sortView.getText().toString());
        G.selectedIndex = Integer.parseInt(positionView.getText().toString());
        G.noteRecord = note;
        dialog().show();
    }
}
