package com.Evtedor.Information;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class TextDialogClickListener implements View.OnClickListener {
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

    TextDialogClickListener(CS_Text_Data data, NoteRecord item, TextView titleView, TextView contentView, TextView sortView, TextView idView, TextView categoryView, TextView positionView, RelativeLayout layout, TextView contentLayout) {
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
        // Collects the note's fields the same way as TextEditClickListener, but opens DocDialog
        // instead.
        item.title = titleView.getText().toString();
        item.content = contentView.getText().toString();
        // sort stays text, while id, category and position are parsed. A non-numeric value throws
        // before G.note is replaced or the dialog opens.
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

        new DocDialog(G.currentActivity).show();
        // The action layout closes after the dialog is shown, and the content view comes back.
        layout.setVisibility(View.INVISIBLE);
        contentLayout.setVisibility(View.VISIBLE);
    }
}
