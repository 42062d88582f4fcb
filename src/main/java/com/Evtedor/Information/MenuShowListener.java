/*
 * Click listener that makes the menuBox of the NoteViewHolder it was built with visible.
 */
package com.Evtedor.Information;

import android.view.View;

class MenuShowListener implements View.OnClickListener {

    final NoteViewHolder holder;

    MenuShowListener(NoteViewHolder holderRef) {
        this.holder = holderRef;
    }

    @Override
    public void onClick(View view) {
        holder.menuBox.setVisibility(View.VISIBLE);
    }
}
