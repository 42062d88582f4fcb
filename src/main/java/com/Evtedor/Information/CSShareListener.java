/*
 * Keeps CSCopyListener's click path, which refreshes title and content, and replaces act() with an
 * ACTION_SEND text intent. For example, title A and content B are sent as A, a colon, a line break
 * and B, through a chooser.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.widget.TextView;

/**
 * Shares the Search_CS note as "title:\ncontent" through the app chooser.
 */
class CSShareListener extends CSCopyListener {
    CSShareListener(Search_CS owner, NoteRecord note, TextView titleView, TextView contentView) {
        super(owner, note, titleView, contentView);
    }

    @Override
    void act() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, note.title + ":" + "\n" + note.content);
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        G.currentActivity.startActivity(Intent.createChooser(share, "اشتراک با..."));
    }
}
