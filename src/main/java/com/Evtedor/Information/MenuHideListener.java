package com.Evtedor.Information;

import android.view.View;

/**
 * Click handler that hides the holder's menu box again.
 */
class MenuHideListener implements View.OnClickListener {

    final NoteViewHolder holder;

    MenuHideListener(NoteViewHolder holderRef) {
        this.holder = holderRef;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE, so the box keeps its layout space.
        holder.menuBox.setVisibility(View.INVISIBLE);
    }
}
