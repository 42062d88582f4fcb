/*
 * Toggles the button bar on each click. Any state other than VISIBLE, INVISIBLE included, becomes
 * VISIBLE, and VISIBLE becomes GONE, which also frees its layout space.
 */
package com.Evtedor.Information;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows the Search_CS button bar when it is hidden, and hides it when it is shown.
 */
class CSMenuListener implements View.OnClickListener {
    final Search_CS owner;
    private final LinearLayout buttonKeeper;

    CSMenuListener(Search_CS owner, LinearLayout buttonKeeper) {
        this.owner = owner;
        this.buttonKeeper = buttonKeeper;
    }

    @Override
    public void onClick(View view) {
        buttonKeeper.setVisibility(buttonKeeper.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
