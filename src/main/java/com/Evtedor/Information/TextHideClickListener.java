/*
 * Click handler that hides the given action layout and shows the alert box again. The layout is
 * made INVISIBLE rather than GONE, so it keeps its space. The CS_Text_Data reference is stored but
 * not read here.
 */
package com.Evtedor.Information;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class TextHideClickListener implements View.OnClickListener {
    final CS_Text_Data data;
    private final RelativeLayout menuBox;
    private final TextView alertBox;

    TextHideClickListener(CS_Text_Data data, RelativeLayout menuBox, TextView alertBox) {
        this.data = data;
        this.menuBox = menuBox;
        this.alertBox = alertBox;
    }

    @Override
    public void onClick(View v) {
        // Reverses TextShowClickListener: the action layout is hidden and the alert box shows again.
        menuBox.setVisibility(View.INVISIBLE);
        alertBox.setVisibility(View.VISIBLE);
    }
}
