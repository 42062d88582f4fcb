/*
 * A sign-in screen that checks a typed password against tblLogin. bindViews reads the stored user
 * to greet them by honorific and name and to show their Base64 profile image. If there is no user
 * row, it starts the sign-up screen and finishes this one instead. checkPassword shares the
 * cursor, name and family fields with bindViews. The class extends Activity rather than
 * ActivityEnhanced, so this screen has no shared options menu.
 */
package com.Evtedor.Information;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class ActivityLogin extends Activity
{

	private Button btnCancel,btnSubmit;
	EditText edtPass;
	private TextView faceLabel,passLabel,txtTitle;
	TextView txtAlartPass;
	private Typeface font;
	private ImageButton btnShowPass;
	private ImageView imgView_userImg;
	Boolean isFemale = false;
	String password;
	Boolean loggedIn = false;
	private Cursor cursor = null;
	Boolean passwordVisible = false;
	private String name, family, honorific, imageData;
	
	/**
	 * Empty input marks the alert view and returns false without a query. Otherwise it looks for a
	 * row whose fldPassword equals the text exactly, then either welcomes that user and returns
	 * true, or marks the alert and returns false; the cursor is closed on both paths.
	 */
	final Boolean checkPassword(String pass)
	{
		if(pass.equals(null) || pass.equals(""))
		{
			txtAlartPass.setBackgroundResource(R.drawable.alart_warning);
			Toast.makeText(G.appContext, "لطفا کلمه عبور را وارد کنید", Toast.LENGTH_LONG).show();
			return false;
		}
		else
		{
			// The password is passed as a bound argument rather than joined into the SQL.
			cursor = G.database.rawQuery("SELECT * FROM tblLogin WHERE fldPassword=?", new String[] { pass });
			
			if(cursor.moveToNext())
			{
				// These replace the name and family read in bindViews with the values from the
				// matching row.
				name = cursor.getString(cursor.getColumnIndex("fldName"));
				family = cursor.getString(cursor.getColumnIndex("fldFamily"));
				Toast.makeText(G.appContext, name + " " + family + " " + "خوش آمدید", Toast.LENGTH_LONG).show();
				cursor.close();
				return true;
			}
			else
			{
				Toast.makeText(G.appContext, "کلمه عبور را اشتباه وارد نموده اید", Toast.LENGTH_LONG).show();
				txtAlartPass.setBackgroundResource(R.drawable.alart_warning);
				cursor.close();
				return false;
			}
		}
		
	}
	
	private void bindViews() 
	{
		font = Typeface.createFromAsset(getAssets(), "textfont_bold.ttf");
		txtTitle = (TextView) findViewById(R.id.SI_txtTitle);
		faceLabel = (TextView) findViewById(R.id.SI_txtFace);
		passLabel = (TextView) findViewById(R.id.SI_txtPass);
		txtAlartPass = (TextView) findViewById(R.id.SI_txtAlartPass);
		edtPass = (EditText) findViewById(R.id.SI_edtPass);
		imgView_userImg = (ImageView) findViewById(R.id.SI_imgView_userImgSet);
		btnShowPass = (ImageButton) findViewById(R.id.SI_imgbtnShowPass);
		btnCancel = (Button) findViewById(R.id.SI_btnCancel);
		btnSubmit = (Button) findViewById(R.id.SI_btnSubmit);
		
		txtTitle.setTypeface(font);
		faceLabel.setTypeface(font);
		passLabel.setTypeface(font);
		edtPass.setTypeface(font);
		btnCancel.setTypeface(font);
		btnSubmit.setTypeface(font);
		
		edtPass.setTransformationMethod(new PasswordTransformationMethod());
		edtPass.addTextChangedListener(new LoginPasswordWatcher(this));
		cursor = G.database.rawQuery("SELECT * FROM tblLogin", null);
		if (cursor.moveToNext()) 
		{
			// fldFemale holds text, and parseBoolean gives true only for "true" in any letter
			// case, so null or any other text selects the second honorific below.
			G.userFemale  = Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex("fldFemale")));
			// fldImage is read as Base64 text; when it is null, the image view is left unchanged.
			imageData = cursor.getString(cursor.getColumnIndex("fldImage"));
			name = cursor.getString(cursor.getColumnIndex("fldName"));
			family = cursor.getString(cursor.getColumnIndex("fldFamily"));
			if (imageData != null) 
			{
				imgView_userImg.setImageBitmap(decodeImage(imageData));
				Log.i("image", "Image String: " + imageData);
			}
			if (G.userFemale) 
			{
				honorific = "خانم";
			} else if (!G.userFemale) 
			{
				honorific = "آقای";
			}
			txtTitle.setText(honorific + " " + name + " " + family + " " + "خوش آمدید");
		} else if (!cursor.moveToNext()) 
		{
			// No user registered yet: go to sign-up instead
			Intent i = new Intent(G.currentActivity, ActivitySignUp.class);   
	    	G.currentActivity.startActivity(i); 
			// finish() is called on G.currentActivity, which onCreate set to this screen before
			// bindViews, so it is the login screen that closes; the rest of bindViews still runs.
			G.currentActivity.finish();
		}
		cursor.close();
		btnShowPass.setOnClickListener(new PasswordVisibilityListener(this));
		btnCancel.setOnClickListener(new ExitClickListener(this));
		btnSubmit.setOnClickListener(new LoginClickListener(this));
	}
	
	/**
	 * Returns null for null or empty input, for text that is not valid Base64 (the exception is
	 * caught and printed) and for bytes BitmapFactory cannot decode.
	 */
	private Bitmap decodeImage(String imgString) 
	{
		Bitmap decodedByte = null;

		try 
		{
			if (imgString != null && !imgString.equals("")) 
			{
				byte[] decodeString = Base64.decode(imgString, Base64.DEFAULT);
				decodedByte = BitmapFactory.decodeByteArray(decodeString, 0,
						decodeString.length);
			}
		}catch (Exception e)
		{
			e.printStackTrace();
		} // end of statement try catch
		return decodedByte;
	}
	
       @Override
       protected void onCreate(Bundle savedInstanceState) 
       {      
		// Set before bindViews because the path with no user there starts and finishes screens
		// through G.currentActivity.
		G.currentActivity=this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sign_in);
		bindViews();
		
        }
}
