package com.Evtedor.Information;

import android.view.View;

/**
 * Copies the row's values from the button's text views, then shows the bank sort dialog.
 */
class SubMenuEditClickListener implements View.OnClickListener {
    final CS_SubMenu_btn button;
    private final DocRecord item;

    SubMenuEditClickListener(CS_SubMenu_btn button, DocRecord item) {
        this.button = button;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.title = button.masterButton.getText().toString();
        item.tableName = button.tableNameText.getText().toString();
        // A non-numeric id, sort or position makes parseInt throw before G.doc is replaced.
        item.id = Integer.parseInt(button.idText.getText().toString());
        item.sort = Integer.parseInt(button.sortText.getText().toString());
        G.selectedIndex = Integer.parseInt(button.positionText.getText().toString());

        G.doc = new DocRecord();
        G.doc.title = item.title;
        G.doc.tableName = item.tableName;
        G.doc.sort = item.sort;
        G.doc.id = item.id;

        new BankSortDialog(G.currentActivity).show();
    }
}
