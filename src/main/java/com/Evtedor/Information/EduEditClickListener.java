/*
 * Click handler that copies a CS_Edu_btn's title, name, id, sort and list position into the given
 * ContactRecord and G.selectedIndex. It then stores a copy in G.contactRecord and opens an
 * EducationSortDialog on G.currentActivity.
 */
package com.Evtedor.Information;

import android.view.View;

class EduEditClickListener implements View.OnClickListener {
    final CS_Edu_btn button;
    private final ContactRecord item;

    EduEditClickListener(CS_Edu_btn button, ContactRecord item) {
        this.button = button;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.title = button.masterButton.getText().toString();
        item.name = button.tableNameText.getText().toString();
        // A non-numeric id, sort or position makes parseInt throw before G.contactRecord is
        // replaced or the dialog opens.
        item.id = Integer.parseInt(button.idText.getText().toString());
        item.sort = Integer.parseInt(button.sortText.getText().toString());
        G.selectedIndex = Integer.parseInt(button.positionText.getText().toString());

        // A separate copy, so later changes to item don't reach G.contactRecord.
        G.contactRecord = new ContactRecord();
        G.contactRecord.title = item.title;
        G.contactRecord.name = item.name;
        G.contactRecord.sort = item.sort;
        G.contactRecord.id = item.id;

        new EducationSortDialog(G.currentActivity).show();
    }
}
