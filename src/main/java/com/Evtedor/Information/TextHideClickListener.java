package com.Evtedor.Information;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class TextHideClickListener implements View.OnClickListener {
    final CS_Text_Data data;
    private final RelativeLayout layout;
    private final TextView textView;

    TextHideClickListener(CS_Text_Data data, RelativeLayout layout, TextView textView) {
        this.data = data;
        this.layout = layout;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // Reverses TextShowClickListener: the action layout is hidden and the text shows again.
        layout.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.VISIBLE);
    }
}
