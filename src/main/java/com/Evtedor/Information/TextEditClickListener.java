package com.Evtedor.Information;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class TextEditClickListener implements View.OnClickListener {
    final CS_Text_Data data;
    private final NoteRecord item;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView sortView;
    private final TextView idView;
    private final TextView categoryView;
    private final TextView positionView;
    private final RelativeLayout layout;
    private final TextView contentLayout;

    TextEditClickListener(CS_Text_Data data, NoteRecord item, TextView titleView, TextView contentView, TextView sortView, TextView idView, TextView categoryView, TextView positionView, RelativeLayout layout, TextView contentLayout) {
        this.data = data;
        this.item = item;
        this.titleView = titleView;
        this.contentView = contentView;
        this.sortView = sortView;
        this.idView = idView;
        this.categoryView = categoryView;
        this.positionView = positionView;
        this.layout = layout;
        this.contentLayout = contentLayout;
    }

    @Override
    public void onClick(View v) {
        // Collects the note's fields from its text views, stores a copy in G.note, and opens the
        // edit dialog.
        item.title = titleView.getText().toString();
        item.content = contentView.getText().toString();
        // sort stays text, while id, category and position are parsed. Any non-numeric value among
        // those three throws before G.note is replaced and before the dialog opens.
        item.sort = sortView.getText().toString();
        item.id = Integer.parseInt(idView.getText().toString());
        item.category = Integer.parseInt(categoryView.getText().toString());
        G.selectedIndex = Integer.parseInt(positionView.getText().toString());

        G.note = new NoteRecord();
        G.note.title = item.title;
        G.note.content = item.content;
        G.note.sort = item.sort;
        G.note.id = item.id;
        G.note.category = item.category;

        new InputTextDialog(G.currentActivity).show();
        // The action layout closes after the dialog is shown, and the content view comes back.
        layout.setVisibility(View.INVISIBLE);
        contentLayout.setVisibility(View.VISIBLE);
    }
}
