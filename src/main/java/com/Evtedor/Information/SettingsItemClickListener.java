package com.Evtedor.Information;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Listener for dialog list item selection; starts the intent of the selected item.
 *
 */
class SettingsItemClickListener implements DialogInterface.OnClickListener{
    final ActivitySettings owner;

    private final ArrayList items;

    SettingsItemClickListener(final ActivitySettings owner,
                                  final ArrayList items)
    {
        this.owner = owner;
        this.items = items;
    }
    public void onClick(DialogInterface dialog, int pos){
        // pos indexes the list the dialog was built from, and each entry must be a SelectorItem.
        // Results return with request code 2.
        owner.startActivityForResult(((SelectorItem)items.get(pos)).intent, 2);
    }
}
