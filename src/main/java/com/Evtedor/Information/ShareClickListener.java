/*
 * Click handler that copies a note's title and content from its text views into the given
 * NoteRecord and sends them as one plain-text share through the system chooser. It then hides the
 * action layout and shows the alert box again.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ShareClickListener implements View.OnClickListener {
    final CS_Text_Data data;
    private final NoteRecord item;
    private final TextView titleView;
    private final TextView contentView;
    private final RelativeLayout menuBox;
    private final TextView alertBox;

    ShareClickListener(CS_Text_Data data, NoteRecord item, TextView titleView, TextView contentView, RelativeLayout menuBox, TextView alertBox) {
        this.data = data;
        this.item = item;
        this.titleView = titleView;
        this.contentView = contentView;
        this.menuBox = menuBox;
        this.alertBox = alertBox;
    }

    @Override
    public void onClick(View v) {
        item.title = titleView.getText().toString();
        item.content = contentView.getText().toString();

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // For a title of Bank and content of 1234, the text sent is Bank:, then a line break, then
        // 1234.
        share.putExtra(Intent.EXTRA_TEXT, item.title + ":" + "\n" + item.content);
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        G.currentActivity.startActivity(Intent.createChooser(share, "اشتراک با..."));
        // Hiding happens as soon as startActivity returns, not after the user picks a share
        // target.
        menuBox.setVisibility(View.INVISIBLE);
        alertBox.setVisibility(View.VISIBLE);
    }
}
