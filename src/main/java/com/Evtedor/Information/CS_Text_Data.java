/*
 * Builds a text card that shows a title and content with a bold asset font and a hidden action
 * menu. Show and back buttons open and close menuBox, and sort, favorite, share, copy and edit
 * buttons hand their work to separate listeners. All of those listeners receive the same view
 * references and one shared NoteRecord. The small alartBox view starts with a background chosen by
 * whether the content text is empty.
 */
package com.Evtedor.Information;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CS_Text_Data extends LinearLayout {

	public Typeface typeface;

	public CS_Text_Data(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}
	public CS_Text_Data(Context context) {
		super(context);
		initViews(context);
	}
	private void initViews(Context context) {

		// Public, so code outside the class can reuse the face already loaded here instead of
		// reading the asset again.
		typeface = Typeface.createFromAsset(getContext().getAssets(), "textfont_bold.ttf");
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Attaching to this layout means every findViewById below looks only inside this card.
		View view = inflater.inflate(R.layout.cs_text_data, this, true);
		RelativeLayout menuBox = (RelativeLayout) view.findViewById(R.id.menuBox);
		ImageButton btnSort = (ImageButton) view.findViewById(R.id.CS_TextData_btn_Sort) ;
		ImageButton btnFavorite = (ImageButton) view.findViewById(R.id.CS_TextData_btn_Favorit) ;
		ImageButton btnShare = (ImageButton) view.findViewById(R.id.CS_TextData_btn_Share) ;
		ImageButton btnCopy = (ImageButton) view.findViewById(R.id.CS_TextData_btn_Copy) ;
		ImageButton btnEdit = (ImageButton) view.findViewById(R.id.CS_TextData_btn_Edit) ;
		ImageButton btnBack = (ImageButton) view.findViewById(R.id.CS_TextData_IMG_BTN_Back) ;
		ImageButton btnShowMenue = (ImageButton) view.findViewById(R.id.CS_TextData_IMG_BTN_TextBox_Menu) ;
		TextView title = (TextView) view.findViewById(R.id.CS_TextData_tv_Title) ;
		TextView content = (TextView) view.findViewById(R.id.CS_TextData_tv_Content) ;
		TextView tableName = (TextView)  view.findViewById(R.id.txtTableName_CS_Textbox) ;
		TextView sort = (TextView) view.findViewById(R.id.txtSort_CS_Textbox);
		TextView id = (TextView) view.findViewById(R.id.txtID_CS_Textbox);
		TextView alartBox = (TextView) view.findViewById(R.id.CS_TextData_alartBox);
		TextView position = (TextView) view.findViewById(R.id.txtPosition_CS_Textbox);

		title.setTypeface(typeface);
		content.setTypeface(typeface);

		// One NoteRecord instance goes to the edit, sort, favorite, share and copy listeners, so
		// all five hold the same object.
		NoteRecord textRecord = new NoteRecord();

		// The check runs right after inflation, so it sees only the text the layout starts with.
		// For example, an empty content view gives alart_null, and one character gives alart_full.
		// The else-if is true whenever reached, so exactly one background is set. Later text
		// changes are not re-checked here.
		if(content.getText().length() <= 0){
			alartBox.setBackgroundResource(R.drawable.alart_null);
		}else if(content.getText().length() > 0){
			alartBox.setBackgroundResource(R.drawable.alart_full);
		}

		// Show and back both receive menuBox and alartBox, the same two views every action
		// listener below also gets.
		btnShowMenue.setOnClickListener(new TextShowClickListener(this, menuBox, alartBox));
		btnBack.setOnClickListener(new TextHideClickListener(this, menuBox, alartBox));
		// The edit and sort listeners take the full set of row fields (table name, id, sort and
		// position), while favorite takes only id and position, and share and copy only title and
		// content.
		btnEdit.setOnClickListener(new TextEditClickListener(this,textRecord, title, content, tableName, id, sort, position,menuBox, alartBox));
		btnSort.setOnClickListener(new TextDialogClickListener(this,textRecord, title, content, tableName, id, sort, position,menuBox, alartBox));
		btnFavorite.setOnClickListener(new FavoriteToggleClickListener(this,textRecord, title, content, id, position, menuBox, alartBox));
		btnShare.setOnClickListener(new ShareClickListener(this,textRecord, title, content, menuBox, alartBox));
		btnCopy.setOnClickListener(new CopyTextListener(this,textRecord, title, content, menuBox, alartBox));

	}
}
