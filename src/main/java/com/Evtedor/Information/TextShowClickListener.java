package com.Evtedor.Information;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class TextShowClickListener implements View.OnClickListener {
    final CS_Text_Data data;
    private final RelativeLayout layout;
    private final TextView textView;

    TextShowClickListener(CS_Text_Data data, RelativeLayout layout, TextView textView) {
        this.data = data;
        this.layout = layout;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // Shows the action layout in place of the text. TextHideClickListener reverses this.
        // INVISIBLE keeps the hidden view's space in the layout.
        layout.setVisibility(View.VISIBLE);
        textView.setVisibility(View.INVISIBLE);
    }
}
