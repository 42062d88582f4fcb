package com.Evtedor.Information;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class TextDialogClickListener implements View.OnClickListener {
    final CS_Text_Data data;
    private final NoteRecord item;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView tableNameView;
    private final TextView idView;
    private final TextView sortView;
    private final TextView positionView;
    private final RelativeLayout menuBox;
    private final TextView alertBox;

    TextDialogClickListener(CS_Text_Data data, NoteRecord item, TextView titleView, TextView contentView, TextView tableNameView, TextView idView, TextView sortView, TextView positionView, RelativeLayout menuBox, TextView alertBox) {
        this.data = data;
        this.item = item;
        this.titleView = titleView;
        this.contentView = contentView;
        this.tableNameView = tableNameView;
        this.idView = idView;
        this.sortView = sortView;
        this.positionView = positionView;
        this.menuBox = menuBox;
        this.alertBox = alertBox;
    }

    @Override
    public void onClick(View v) {
        // Collects the note's fields the same way as TextEditClickListener, but opens NoteSortDialog
        // instead.
        item.title = titleView.getText().toString();
        item.content = contentView.getText().toString();
        // The table name stays text, while id, sort and position are parsed. A non-numeric value
        // throws before G.noteRecord is replaced or the dialog opens.
        item.tableName = tableNameView.getText().toString();
        item.id = Integer.parseInt(idView.getText().toString());
        item.sort = Integer.parseInt(sortView.getText().toString());
        G.selectedIndex = Integer.parseInt(positionView.getText().toString());

        G.noteRecord = new NoteRecord();
        G.noteRecord.title = item.title;
        G.noteRecord.content = item.content;
        G.noteRecord.sort = item.sort;
        G.noteRecord.id = item.id;
        G.noteRecord.tableName = item.tableName;

        new NoteSortDialog(G.currentActivity).show();
        // The action layout closes after the dialog is shown, and the alert box comes back.
        menuBox.setVisibility(View.INVISIBLE);
        alertBox.setVisibility(View.VISIBLE);
    }
}
