/*
 * Builds a compound row view by inflating cs_edu_btn into this LinearLayout. It applies the
 * bundled bold font to the main button and attaches click listeners to the main and move buttons.
 * The id, sort, position and table-name text views are package-private so code given this view can
 * read them.
 */
package com.Evtedor.Information;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CS_Edu_btn extends LinearLayout {
    private Typeface typeface;

    Button masterButton;
    private ImageButton moveButton;
    TextView idText,sortText,positionText,tableNameText;

    public CS_Edu_btn(Context context) {
        super(context);
        init(context);
    }

    public CS_Edu_btn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Shared by both constructors, so the view is wired the same way whether it is built in code
     * or inflated from XML.
     */
    private void init(Context context) {
        // Each instance gets its own ContactRecord, handed only to the move button's listener.
        ContactRecord mContactRecord = new ContactRecord();
        typeface = Typeface.createFromAsset(getContext().getAssets(), "textfont_bold.ttf");
        LayoutInflater mInflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true attaches the inflated layout to this view, so the returned view is this one
        // and the lookups below search its children.
        View mMainView = mInflater.inflate(R.layout.cs_edu_btn, this, true);

        masterButton = (Button) mMainView.findViewById(R.id.cs_edu_Btn_Master);
        masterButton.setTypeface(typeface);
        moveButton = (ImageButton) mMainView.findViewById(R.id.cs_edu_imgBtn_MoveItem);
        idText = (TextView) mMainView.findViewById(R.id.cs_edu_txtID);
        sortText = (TextView) mMainView.findViewById(R.id.cs_edu_txtSort);
        positionText = (TextView) mMainView.findViewById(R.id.cs_edu_txtPosition);
        tableNameText = (TextView) mMainView.findViewById(R.id.cs_edu_txtTableName);

        masterButton.setOnClickListener(new EduButtonClickListener(this));
        moveButton.setOnClickListener(new EduEditClickListener(this,mContactRecord));
    }
}
