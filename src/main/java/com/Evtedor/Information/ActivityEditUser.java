/*
 * Lets the user edit the stored name, family name and sex. bindViews finds every view, applies the
 * bold font and attaches watchers and listeners, each of which receives this activity. saveUser is
 * the write path: it updates the login row and mirrors the values into the G globals. onCreate
 * calls setContentView before bindViews because every findViewById there depends on the layout
 * being set.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public class ActivityEditUser extends ActivityEnhanced
{
	private Button btnCancel, btnSubmit, btnMenu, btnBack;
	EditText edtName, edtFamily;
	private TextView sexLabel, nameLabel, familyLabel, txtTitle;
	TextView txtAlartName, txtAlartFamily, txtAlartSex;
	String name, family, sex;
	private Typeface font;
	Spinner spnSex;
	Boolean isFemale = false;

	private void bindViews()
	{
		btnCancel = (Button) findViewById(R.id.EU_btnCancel);
		btnSubmit = (Button) findViewById(R.id.EU_btnSubmit);
		btnMenu = (Button) findViewById(R.id.EU_btnMenu);
		btnBack = (Button) findViewById(R.id.EU_btnBack);

		txtAlartSex = (TextView) findViewById(R.id.EU_txtAlartSex);
		txtAlartName = (TextView) findViewById(R.id.EU_txtAlartName);
		txtAlartFamily = (TextView) findViewById(R.id.EU_txtAlartFamily);
		txtTitle = (TextView) findViewById(R.id.EU_txtTitle);
		sexLabel = (TextView) findViewById(R.id.EU_txtSex);
		nameLabel = (TextView) findViewById(R.id.EU_txtName);
		familyLabel = (TextView) findViewById(R.id.EU_txtFamily);

		spnSex = (Spinner) findViewById(R.id.EU_spnSex);
		edtName = (EditText) findViewById(R.id.EU_edtName);
		edtFamily = (EditText) findViewById(R.id.EU_edtFamily);

		font = Typeface.createFromAsset(getAssets(), "textfont_bold.ttf");
		txtTitle.setTypeface(font);
		sexLabel.setTypeface(font);
		nameLabel.setTypeface(font);
		familyLabel.setTypeface(font);
		edtName.setTypeface(font);
		edtFamily.setTypeface(font);
		btnCancel.setTypeface(font);
		btnSubmit.setTypeface(font);

		// Each listener is handed this activity; from classes in the same package they can reach
		// its package-private fields, such as edtName, name and isFemale, and the package-visible
		// saveUser.
		spnSex.setOnItemSelectedListener(new SpinnerSelectListener(this));
		edtName.addTextChangedListener(new EditUserNameWatcher(this));
		edtFamily.addTextChangedListener(new EditUserFamilyWatcher(this));
		btnBack.setOnClickListener(new EditUserCloseListener(this));
		btnMenu.setOnClickListener(new EditUserMenuListener(this));
		btnCancel.setOnClickListener(new EditUserCancelListener(this));
		btnSubmit.setOnClickListener(new EditUserSaveListener(this));
	}

	/**
	 * Only the first row returned from tblLogin is updated. If the table is empty nothing is
	 * written, yet the G fields below are still set, so the globals and the table can then differ.
	 */
	final void saveUser(String strName, String strFamily, Boolean booleanFemale)
	{
		Cursor cursor = G.database.rawQuery("SELECT * FROM tblLogin", null);
		if (cursor.moveToNext())
		{
			int id = cursor.getInt(cursor.getColumnIndex("id"));
			// Values are bound as strings, so the flag is stored as "true" or "false", which
			// ActivityLogin reads back with Boolean.parseBoolean. A null name or flag becomes the
			// text "null", and parseBoolean("null") gives false.
			G.database.execSQL("UPDATE tblLogin SET fldName=?, fldFamily=?, fldFemale=? WHERE id=?",
					new Object[] { String.valueOf(strName), String.valueOf(strFamily), String.valueOf(booleanFemale), id });
		} // end of if (cursor.moveToNext()) statement

		cursor.close();
		Log.i("log", "Record: " + strName + " " + strFamily + " , " + booleanFemale);

		// The globals are set after the cursor is closed, whether or not a row was updated.
		G.userName = strName;
		G.userFamily = strFamily;
		G.userFemale = booleanFemale;
	} // end of saveUser method

	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		G.currentActivity = this;
		setContentView(R.layout.edit_user_activity);
		bindViews();
	}
}
