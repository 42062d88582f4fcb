/*
 * Inflates cs_shsh_btn into this LinearLayout and wires it as one list row. The master button gets
 * a bold asset font and ShshButtonClickListener. The move button gets ShshEditClickListener plus a
 * HouseRecord created for this row only. The id, sort, position and table-name text views are
 * package-visible so the listeners handed this view can reach them.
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

public class CS_SHSH_btn extends LinearLayout {
	private Typeface bold;

	Button masterButton;
	private ImageButton moveButton;
	TextView idText;
	TextView sortText;
	TextView positionText;

	TextView tableNameText;

	public CS_SHSH_btn(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}
	public CS_SHSH_btn(Context context) {
		super(context);
		initViews(context);
	}
	private void initViews(Context context) {
		HouseRecord houseRecord = new HouseRecord();

		// The typeface is created fresh for every row. If the asset is absent, createFromAsset
		// throws and the row's constructor fails with it.
		bold = Typeface.createFromAsset(getContext().getAssets(), "textfont_bold.ttf");
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The inflated children join this layout because attachToRoot is true. The returned view
		// is this row, so the lookups cannot pick up views from other rows.
		View view = inflater.inflate(R.layout.cs_shsh_btn, this, true);



		masterButton = (Button) view.findViewById(R.id.cs_shsh_Btn_Master); 
		masterButton.setTypeface(bold);
		moveButton = (ImageButton) view.findViewById(R.id.cs_shsh_imgBtn_MoveItem); 

		idText = (TextView) view.findViewById(R.id.cs_shsh_txtID); 
		sortText = (TextView) view.findViewById(R.id.cs_shsh_txtSort);
		positionText = (TextView) view.findViewById(R.id.cs_shsh_txtPosition);
		tableNameText = (TextView) view.findViewById(R.id.cs_shsh_txtTableName);

		masterButton.setOnClickListener(new  ShshButtonClickListener(this));
		// The HouseRecord here is separate from G.houseRecord. It is a new instance made by this
		// row's initViews.
		moveButton.setOnClickListener(new  ShshEditClickListener(this, houseRecord));

	}
}
