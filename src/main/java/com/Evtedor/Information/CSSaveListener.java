/*
 * Reuses CSSortListener's click handling, which fills the note, G.noteRecord and G.selectedIndex
 * before any dialog exists. The only change is that the dialog shown is an EditContentDialog on
 * G.currentActivity.
 */
package com.Evtedor.Information;

import android.app.Dialog;
import android.widget.TextView;

/**
 * Collects the Search_CS note like CSSortListener, then opens the search result's edit dialog.
 */
class CSSaveListener extends CSSortListener {
    CSSaveListener(Search_CS owner, NoteRecord note, TextView titleView, TextView contentView, TextView tableNameView, TextView idView, TextView sortView, TextView positionView) {
        super(owner, note, titleView, contentView, tableNameView, idView, sortView, positionView);
    }

    @Override
    Dialog dialog() {
        return new EditContentDialog(G.currentActivity);
    }
}
