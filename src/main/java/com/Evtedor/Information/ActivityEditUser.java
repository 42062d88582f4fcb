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
	private TextView lbl1, lbl2, lbl3, txtTitle;
	TextView txtAlartName, txtAlartFamily, txtAlartSex;
	String name, family, sex;
	private Typeface font;
	Spinner spnSex;
	Boolean helperSex = false;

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
		lbl1 = (TextView) findViewById(R.id.EU_txtSex);
		lbl2 = (TextView) findViewById(R.id.EU_txtName);
		lbl3 = (TextView) findViewById(R.id.EU_txtFamily);

		spnSex = (Spinner) findViewById(R.id.EU_spnSex);
		edtName = (EditText) findViewById(R.id.EU_edtName);
		edtFamily = (EditText) findViewById(R.id.EU_edtFamily);

		font = Typeface.createFromAsset(getAssets(), "textfont_bold.ttf");
		txtTitle.setTypeface(font);
		lbl1.setTypeface(font);
		lbl2.setTypeface(font);
		lbl3.setTypeface(font);
		edtName.setTypeface(font);
		edtFamily.setTypeface(font);
		btnCancel.setTypeface(font);
		btnSubmit.setTypeface(font);

		spnSex.setOnItemSelectedListener(new SpinnerSelectListener(this));
		edtName.addTextChangedListener(new EditUserNameWatcher(this));
		edtFamily.addTextChangedListener(new EditUserFamilyWatcher(this));
		btnBack.setOnClickListener(new EditUserCloseListener(this));
		btnMenu.setOnClickListener(new EditUserMenuListener(this));
		btnCancel.setOnClickListener(new EditUserCancelListener(this));
		btnSubmit.setOnClickListener(new EditUserSaveListener(this));
	}

	final void saveUser(String n, String f, Boolean s)
	{
		Cursor c = G.database.rawQuery("SELECT * FROM tblLogin", null);
		if (c.moveToNext())
		{
			int r = c.getInt(c.getColumnIndex("id"));
			G.database.execSQL("UPDATE tblLogin SET fldName=?, fldFamily=?, fldFemale=? WHERE id=?",
					new Object[] { String.valueOf(n), String.valueOf(f), String.valueOf(s), r });
		} // end of if (c.moveToNext()) statement

		c.close();
		Log.i("log", "Record: " + n + " " + f + " , " + s);

		G.userName = n;
		G.userFamily = f;
		G.userFemale = s;
	} // end of saveUser method

	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		G.currentActivity = this;
		setContentView(R.layout.edit_user_activity);
		bindViews();
	}
}
