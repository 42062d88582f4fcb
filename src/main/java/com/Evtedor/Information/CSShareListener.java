package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Shares the Search_CS note as "title:\ncontent" through the app chooser.
 */
class CSShareListener implements View.OnClickListener {
    final Search_CS owner;
    private final NoteRecord note;
    private final TextView titleView;
    private final TextView contentView;

    CSShareListener(Search_CS owner, NoteRecord note, TextView titleView, TextView contentView) {
        this.owner = owner;
        this.note = note;
        this.titleView = titleView;
        this.contentView = contentView;
    }

    @Override
    public void onClick(View view) {
        note.title = titleView.getText().toString();
        note.content = contentView.getText().toString();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, note.title + ":" + "\n" + note.content);
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        G.currentActivity.startActivity(Intent.createChooser(share, "اشتراک با..."));
    }
}
