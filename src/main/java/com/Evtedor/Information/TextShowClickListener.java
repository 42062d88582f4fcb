package com.Evtedor.Information;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class TextShowClickListener implements View.OnClickListener {
    final CS_Text_Data data;
    private final RelativeLayout menuBox;
    private final TextView alertBox;

    TextShowClickListener(CS_Text_Data data, RelativeLayout menuBox, TextView alertBox) {
        this.data = data;
        this.menuBox = menuBox;
        this.alertBox = alertBox;
    }

    @Override
    public void onClick(View v) {
        // Shows the action layout in place of the alert box. TextHideClickListener reverses this.
        // INVISIBLE keeps the hidden view's space in the layout.
        menuBox.setVisibility(View.VISIBLE);
        alertBox.setVisibility(View.INVISIBLE);
    }
}
