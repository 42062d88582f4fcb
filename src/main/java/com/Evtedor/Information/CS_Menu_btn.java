/*
 * Inflates cs_menu_btn into this LinearLayout to make a menu row. The master button gets a bold
 * font and MenuButtonClickListener. The move button goes to MenuEditClickListener together with a
 * VehicleRecord made for this row. The id, sort, position and table-name views stay
 * package-visible so other classes in the package can read them.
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

public class CS_Menu_btn extends LinearLayout {
	private Typeface bold;

	Button masterButton;
	private ImageButton moveButton;
	TextView idText;
	TextView sortText;
	TextView positionText;

	TextView tableNameText;

	public CS_Menu_btn(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}
	public CS_Menu_btn(Context context) {
		super(context);
		initViews(context);
	}
	private void initViews(Context context) {
		VehicleRecord vehicleRecord = new VehicleRecord();

		// Loaded from assets on each construction. A missing textfont_bold.ttf makes
		// createFromAsset throw, so the row cannot be built.
		bold = Typeface.createFromAsset(getContext().getAssets(), "textfont_bold.ttf");
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Attaching to this layout makes the returned view the row itself, so every findViewById
		// below resolves inside this row's children.
		View view = inflater.inflate(R.layout.cs_menu_btn, this, true);



		masterButton = (Button) view.findViewById(R.id.cs_menu_Btn_Master); 
		masterButton.setTypeface(bold);
		moveButton = (ImageButton) view.findViewById(R.id.cs_menu_imgBtn_MoveItem); 

		idText = (TextView) view.findViewById(R.id.cs_menu_txtID); 
		sortText = (TextView) view.findViewById(R.id.cs_menu_txtSort);
		positionText = (TextView) view.findViewById(R.id.cs_menu_txtPosition);
		tableNameText = (TextView) view.findViewById(R.id.cs_menu_txtTableName);

		// Both listeners are given the row rather than the button, which puts its package-visible
		// text fields within their reach.
		masterButton.setOnClickListener(new MenuButtonClickListener(this));
		moveButton.setOnClickListener(new MenuEditClickListener(this, vehicleRecord));

	}
}
