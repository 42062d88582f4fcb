/*
 * Handles a click on a search result. It first reads the title and content TextViews into the
 * shared NoteRecord, then runs act(), which puts the content on the clipboard and shows a long
 * toast. CSShareListener keeps this click path and replaces only act().
 */
package com.Evtedor.Information;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Collects the Search_CS note's title and content, then copies the content to the clipboard.
 */
class CSCopyListener implements View.OnClickListener {
    final Search_CS owner;
    final NoteRecord note;
    private final TextView titleView;
    private final TextView contentView;

    CSCopyListener(Search_CS owner, NoteRecord note, TextView titleView, TextView contentView) {
        this.owner = owner;
        this.note = note;
        this.titleView = titleView;
        this.contentView = contentView;
    }

    @Override
    public void onClick(View view) {
        // The fields are refreshed on every click, before act() runs, so act() and any override
        // see the text currently on screen.
        note.title = titleView.getText().toString();
        note.content = contentView.getText().toString();
        act();
    }

    void act() {
        ((ClipboardManager) owner.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setText(note.content);
        Toast.makeText(G.appContext, "اطلاعات با موفقیت کپی شد", Toast.LENGTH_LONG).show();
    }
}
