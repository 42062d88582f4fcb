/*
 * Shows G.noteRecord's title and content for editing, and saves on the Save button or the ENTER
 * key. A save writes fldContent, copies the text into ActivityList.items at G.selectedIndex, and
 * then recomputes fill levels. A fill level is the percent of rows with non-empty fldContent,
 * mapped to 0 up to 30, 1 up to 80 and 2 above that. Group tables update tblshshList and
 * TblColorChecker's tblSHSH row; other tables update only their own TblColorChecker row.
 */
package com.Evtedor.Information;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Arrays;

/**
 * Edits the content of G.noteRecord, which must be set before the dialog is shown. Saving also
 * updates the open list in memory.
 */
public class InputTextDialog extends Dialog implements View.OnClickListener,
		View.OnKeyListener {

	/**
	 * Rebuilt on each save from G.noteRecord's title, table name, id and sort, plus the edited
	 * text.
	 */
	public NoteRecord note;
	public TextView titleView;
	public EditText contentEdit;
	public Button saveButton;
	public Button cancelButton;
	public Typeface typeface;
	/**
	 * Its background shows the note state: alart_null when opened empty, alart_full when opened
	 * with content, and alart_save after a save.
	 */
	public TextView alertView;

	public InputTextDialog(Activity activity) {
		super(activity);
	}

	private void saveNote() {
		Toast.makeText(G.appContext, "ذخیره شد..", Toast.LENGTH_SHORT).show();

		this.note = new NoteRecord();
		this.note.title = G.noteRecord.title;
		this.note.content = this.contentEdit.getText().toString();
		this.note.tableName = G.noteRecord.tableName;
		this.note.id = G.noteRecord.id;
		this.note.sort = G.noteRecord.sort;

		// Only the content is bound as a parameter; the table name and id are joined into the SQL,
		// so tableName must name a table that has fldContent.
		String strCommand = "UPDATE " + this.note.tableName + " SET fldContent=? WHERE id="
				+ this.note.id.toString();
		G.database.execSQL(strCommand, new Object[]{this.note.content});

		// G.selectedIndex must point at the edited note in ActivityList.items, so the in-memory
		// row matches the database.
		ActivityList.items.get(G.selectedIndex).content = this.note.content;

		// The static adapter may not exist yet, so the list is refreshed only when it is set.
		if (ActivityList.adapter != null) {
			ActivityList.adapter.notifyDataSetChanged();
		}

		this.alertView.setBackgroundResource(R.drawable.alart_save);

		// Each table of the tblSHSH group recomputes every member table. Other tables recompute
		// only their own color row.
		if (Arrays.asList(SHSH_TABLES).contains(G.currentTable))
			updateShshColors();
		else
			updateTableColor();

		dismiss();
	}

	/**
	 * Stores a fill level of 0, 1 or 2 for G.currentTable in TblColorChecker, based on the share
	 * of its rows with non-empty fldContent.
	 */
	private void updateTableColor() {

		int j = 0;
		Double per=0.0;

		// These filtered tables get no color update.
		if ((G.currentTable.equalsIgnoreCase("tblBankInfo"))
				|| (G.currentTable.equalsIgnoreCase("tblUniversityInfo")))
			return;

		String strCommand = "SELECT * FROM " + G.currentTable;

		Cursor cursor = G.database.rawQuery(strCommand, null);

		// Every row's fldContent must be non-null, because length() is called on it.
		while (cursor.moveToNext()) {
			String strAll = cursor.getString(cursor.getColumnIndex("fldContent"));
			if (strAll.length() > 0)
				j++;
		}
		// For example, 4 filled rows out of 10 give 40.0, which is level 1. An empty table gives
		// 0.0/0, which is NaN; NaN fails every comparison below and ends up at level 2.
		per = (j * 100.0 / cursor.getCount());
		cursor.close();

		Log.i("per", "Percent: " + per);

		// The top bounds are inclusive: exactly 30 gives level 0 and exactly 80 gives level 1.
		if (per<=30) {
			strCommand = "UPDATE TblColorChecker SET fldValue=0 WHERE fldName='" + G.currentTable + "'";
			G.database.execSQL(strCommand);
		} else if ((per>30) && (per<=80))
		{
			strCommand = "UPDATE TblColorChecker SET fldValue=1 WHERE fldName='" + G.currentTable +
				"'";
			G.database.execSQL(strCommand);
		}
		else
		{
			strCommand = "UPDATE TblColorChecker SET fldValue=2 WHERE fldName='" + G.currentTable + "'";
			G.database.execSQL(strCommand);
		}
	}

	/**
	 * Saving into any of these tables recomputes all of them; tblSHSH is also the name of the
	 * group's row in TblColorChecker.
	 */
	private static final String[] SHSH_TABLES = new String[]{"tblSHSH", "tblBirthDay", "tblBirthPlace",
				"tblFatherDetails", "tblMotherDetails", "tblPartnerDetails",
				"tblChild1", "tblChild2", "tblChild3", "tblTanzimeteSanad"};

	/**
	 * Writes each member table's level to tblshshList, then the mean of all member percents as the
	 * group level.
	 */
	private void updateShshColors() {
		String[] tableList = SHSH_TABLES;

		String strCommand;
		Double per=0.0;

		for (int i = 0; i < tableList.length; i++) {
			strCommand = "SELECT * FROM " + tableList[i];
			int x = 0;
			Cursor aCursor = G.database.rawQuery(strCommand, null);
			while (aCursor.moveToNext()) {
				String strAll = aCursor.getString(aCursor.getColumnIndex("fldContent"));
				if (strAll.length() > 0)
					x++;
			}
			Double tablePercent = (x * 100.0 / aCursor.getCount());
			// Each percent is divided by the ten tables, e.g. percents of 100 and 50 plus eight
			// zeros give 15, which is group level 0. One empty member makes per NaN, which gives
			// group level 2.
			per += tablePercent / tableList.length;
			aCursor.close();

			Log.i("per", "Percent: " + tablePercent);

			if (tablePercent <= 30) {
				strCommand = "UPDATE tblshshList SET fldValue=0 WHERE fldName='" + tableList[i] + "'";
				G.database.execSQL(strCommand);
			} else if ((tablePercent > 30) && (tablePercent <= 80)) {
				strCommand = "UPDATE tblshshList SET fldValue=1 WHERE fldName='" + tableList[i] + "'";
				G.database.execSQL(strCommand);
			} else {
				strCommand = "UPDATE tblshshList SET fldValue=2 WHERE fldName='" + tableList[i] + "'";
				G.database.execSQL(strCommand);
			}

			Log.i("Percent", "Percent Of Table's Data, Table Name : " + tableList[i] + " Percent: " + tablePercent);
		}

		// per is the mean of the tables' percents.
		if (per<=30) {
			strCommand = "UPDATE TblColorChecker SET fldValue=0 WHERE fldName='tblSHSH'";
			G.database.execSQL(strCommand);
		} else if ((per>30) && (per<=80))
		{
			strCommand = "UPDATE TblColorChecker SET fldValue=1 WHERE fldName='tblSHSH'";
			G.database.execSQL(strCommand);
		}
		else
		{
			strCommand = "UPDATE TblColorChecker SET fldValue=2 WHERE fldName='tblSHSH'";
			G.database.execSQL(strCommand);
		}
	}	

	@Override
	public void onClick(View view) {
		// Clicks from any view other than the two buttons do nothing.
		switch (view.getId()) {
		default:
			break;
		case R.id.btnCancel_InputText_CD:
			dismiss();
			break;
		case R.id.btnSave_InputText_CD:
			saveNote();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cd_input_text);
		this.typeface = Typeface.createFromAsset(getContext().getAssets(), "textfont_bold.ttf");

		this.alertView = ((TextView) findViewById(R.id.tv_alartBox_InputText_CD));

		// G.noteRecord.content must be non-null here; an empty note gets alart_null and any other
		// note gets alart_full.
		if (G.noteRecord.content.length() <= 0)
			alertView.setBackgroundResource(R.drawable.alart_null);
		else if (G.noteRecord.content.length() > 0)
			alertView.setBackgroundResource(R.drawable.alart_full);


		this.titleView = ((TextView) findViewById(R.id.tv_Title_InputText_CD));
		this.contentEdit = ((EditText) findViewById(R.id.edt_Content_InputText_CD));


		this.titleView.setTypeface(this.typeface);
		this.contentEdit.setTypeface(this.typeface);

		this.titleView.setText(G.noteRecord.title);
		this.contentEdit.setText(G.noteRecord.content);

		InputMethodManager inputMethodManager = (InputMethodManager) getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);

		// SOFT_INPUT_STATE_VISIBLE shows the keyboard when the window gets focus.
		inputMethodManager.showSoftInput(this.contentEdit, InputMethodManager.SHOW_IMPLICIT);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

		// Focus goes to the content field so that key events, including the ENTER that onKey
		// watches for, reach it.
		this.contentEdit.requestFocus();

		this.saveButton = ((Button) findViewById(R.id.btnSave_InputText_CD));
		this.cancelButton = ((Button) findViewById(R.id.btnCancel_InputText_CD));

		this.saveButton.setTypeface(this.typeface);
		this.cancelButton.setTypeface(this.typeface);

		// Both buttons go to onClick, which tells them apart by view id.
		this.saveButton.setOnClickListener(this);
		this.cancelButton.setOnClickListener(this);

		this.contentEdit.setOnKeyListener(this);
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
		switch (view.getId()) {
		default:
			break;
		case R.id.edt_Content_InputText_CD:
			// Only the down event of ENTER saves, so one press saves once. Returning false leaves
			// the event unconsumed.
			if ((keyEvent.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
				saveNote();
			}
			break;
		}
		return false;
	}
}
