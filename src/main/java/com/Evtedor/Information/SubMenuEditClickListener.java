/*
 * Click handler that copies a CS_SubMenu_btn's title, name, id, sort and list position into the
 * given DocRecord and G.selectedIndex. It then stores a separate copy in G.docRecord and opens a
 * BankSortDialog on G.currentActivity.
 */
package com.Evtedor.Information;

import android.view.View;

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
        item.name = button.tableNameText.getText().toString();
        // A non-numeric id, sort or position makes parseInt throw before G.docRecord is replaced.
        item.id = Integer.parseInt(button.idText.getText().toString());
        item.sort = Integer.parseInt(button.sortText.getText().toString());
        G.selectedIndex = Integer.parseInt(button.positionText.getText().toString());

        // A new DocRecord is made so that G.docRecord doesn't share the item object, which this
        // listener overwrites on every click.
        G.docRecord = new DocRecord();
        G.docRecord.title = item.title;
        G.docRecord.name = item.name;
        G.docRecord.sort = item.sort;
        G.docRecord.id = item.id;

        new BankSortDialog(G.currentActivity).show();
    }
}
