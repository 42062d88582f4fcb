/*
 * Runs the sign-up screen, which collects a name, family name, password, sex and an optional
 * cropped profile picture, then stores the account and copies the names into other tables.
 * initViews wires the form widgets to listener classes that receive this activity, and onCreate
 * then attaches the photo-source dialog. A picked photo goes through onActivityResult to
 * startCropIntent, and the crop result (request code 2) becomes the picture field. toBase64,
 * saveLogin and updateRecordNames are package-visible for the listeners; saveLogin writes
 * tblLogin, sets G's user fields and starts a background load thread.
 */
package com.Evtedor.Information;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ActivitySignUp extends Activity {
	/**
	 * Reused for every table read in updateRecordNames, and closed before it is pointed at the
	 * next query.
	 */
	private Cursor cursor;

	private TextView titleText, faceLabel, nameLabel, sexLabel, familyLabel, passLabel;
	/**
	 * Package-private, like the fields below without a modifier, so the listener classes built
	 * with this activity can reach them directly.
	 */
	TextView alertPassText, alertFamilyText, alertSexText, alertNameText;
	EditText nameEdit, familyEdit, passEdit;
	Spinner sexSpinner;
	private ImageButton showPassButton;

	private Button cancelButton, submitButton;
	private Button userImageButton;

	private Typeface typeface;
	private ImageView userImageView;
	Uri imageUri;
	Boolean passwordVisible = false, isFemale = false;
	/**
	 * Set only from a successful crop result, so it stays null when no picture was chosen;
	 * toBase64 handles that null.
	 */
	Bitmap picture;
	String name, family, sex, password;

	/**
	 * Turns a bitmap into Base64 text of its PNG bytes. A null bitmap is replaced by the user_null
	 * drawable, so the result is never empty, even when no photo was picked.
	 */
	final String toBase64(Bitmap bitm){
		if (bitm == null) {
			bitm = BitmapFactory.decodeResource(G.appContext.getResources(), R.drawable.user_null);
		}
		ByteArrayOutputStream baos=new ByteArrayOutputStream();

		// PNG is lossless, so the quality value of 100 does not change the output.
		bitm.compress(Bitmap.CompressFormat.PNG, 100, baos);

		byte[] b=baos.toByteArray();
		// Base64.DEFAULT inserts line breaks into long output, so whatever decodes this text must
		// accept them.
		String encodedImage= Base64.encodeToString(b, Base64.DEFAULT);

		ContentValues cv = new ContentValues();
		cv.put("picture", encodedImage);
		return encodedImage;
	}

	/**
	 * Offers the image at imageUri to an app that handles the crop action. If no app answers, it
	 * shows a toast and nothing else. If one app answers, it is launched directly. If several
	 * answer, a dialog lists them by label and icon. Every launch path ends in onActivityResult
	 * with request code 2.
	 */
	private void startCropIntent() {

		ArrayList<SelectorItem> cropApps = new ArrayList<SelectorItem>();

		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setType("image/*");

		// Whether the crop action is available depends on the installed apps, hence the query
		// before building anything.
		List<ResolveInfo> cropApplist = getPackageManager().queryIntentActivities(intent, 0);

		int size = cropApplist.size();

		if (size == 0) {
			Toast.makeText(this, "برنامه برش تصویر قابل دسترسی نیست", Toast.LENGTH_SHORT).show();
		} else {
			// imageUri must already hold the source image; it is attached only once an app is
			// known to exist.
			intent.setData(imageUri);

			// Requests a 200x200 square, scaled, with the bitmap returned inline under the "data"
			// extra that onActivityResult case 2 reads.
			intent.putExtra("outputX", 200);
			intent.putExtra("outputY", 200);
			intent.putExtra("aspectX", 1);
			intent.putExtra("aspectY", 1);
			intent.putExtra("scale", true);
			intent.putExtra("return-data", true);

			// With exactly one candidate the chooser is skipped and its component is targeted
			// explicitly.
			if (size == 1) {
				Intent cropIntent = new Intent(intent);
				ResolveInfo res = cropApplist.get(0);
				cropIntent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
				startActivityForResult(cropIntent, 2);
			} else {
				// Each entry gets its own copy of the intent pinned to one app's component, so the
				// click listener can launch whichever row is chosen.
				for (ResolveInfo res : cropApplist) {
					final SelectorItem cropAppInfo = new SelectorItem();

					cropAppInfo.text = getPackageManager().getApplicationLabel(res.activityInfo.applicationInfo);
					cropAppInfo.icon = getPackageManager().getApplicationIcon(res.activityInfo.applicationInfo);
					cropAppInfo.intent = new Intent(intent);

					cropAppInfo.intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));

					cropApps.add(cropAppInfo);
				}
				CropSelectorAdapter cropAdapter = new CropSelectorAdapter(getApplicationContext(), cropApps);

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("انتخاب برنامه برش تصویر");
				builder.setAdapter(cropAdapter, new SignUpItemClickListener(this, cropApps));

				// Lets the listener react when the chooser is dismissed without a selection.
				builder.setOnCancelListener(new SignUpCancelListener(this));

				AlertDialog alert = builder.create();
				alert.show();
			}
		}
	}

	/**
	 * Writes the given names into every row titled as a name or family name across nine tables
	 * that share the id, fldTitle and fldContent layout. In tblPersonalInfo it also writes the sex
	 * label into the row carrying that title. The label is the first literal when _booleanFemale
	 * is true and the second otherwise.
	 */
	final void updateRecordNames(String _strName,String _strFamily,Boolean _booleanFemale) {
		String _strSex = "مونث";
		if (!_booleanFemale) {
			_strSex = "مذکر";
		}
		Log.i("iri", "_strSex: " + _strSex);
		int _integerId;
		String _strFieldContent,_strFieldTitle;

		// Every table is scanned row by row, and each matching row triggers both UPDATEs keyed on
		// its own id.
		cursor= G.database.rawQuery("SELECT * FROM tblNationalID", null);
		while(cursor.moveToNext()) {
			_integerId = cursor.getInt(cursor.getColumnIndex("id"));
			_strFieldContent = cursor.getString(cursor.getColumnIndex("fldContent"));
			_strFieldTitle = cursor.getString(cursor.getColumnIndex("fldTitle"));

			if ((_strFieldTitle.equals("نام")||_strFieldTitle.equals("نام خانوادگی"))&&(!(_strFieldContent.equals(null)&& _strFieldContent.equals("")))) {
				Log.i("iri", "tblNationalID Record Selected");
				// Both statements also filter on title, so only one of them changes anything: for
				// a name-titled row with id 5, the first sets it to _strName and the second
				// matches no row.
				G.database.execSQL("UPDATE tblNationalID SET fldContent=? WHERE fldTitle='نام' AND id=" + _integerId, new Object[]{_strName});
				G.database.execSQL("UPDATE tblNationalID SET fldContent=? WHERE fldTitle='نام خانوادگی' AND id=" + _integerId, new Object[]{_strFamily});
			}
		}
		if(!cursor.moveToNext()){
			Log.i("iri", "Stop");
		}
		cursor.close();

		cursor= G.database.rawQuery("SELECT * FROM tblSHSH", null);
		while(cursor.moveToNext()) {
			_integerId = cursor.getInt(cursor.getColumnIndex("id"));
			_strFieldContent = cursor.getString(cursor.getColumnIndex("fldContent"));
			_strFieldTitle = cursor.getString(cursor.getColumnIndex("fldTitle"));

			if ((_strFieldTitle.equals("نام")||_strFieldTitle.equals("نام خانوادگی"))&&(!(_strFieldContent.equals(null)&& _strFieldContent.equals("")))) {
				Log.i("iri", "tblSHSH Record Selected");
				G.database.execSQL("UPDATE tblSHSH SET fldContent=? WHERE fldTitle='نام' AND id=" + _integerId, new Object[]{_strName});
				G.database.execSQL("UPDATE tblSHSH SET fldContent=? WHERE fldTitle='نام خانوادگی' AND id=" + _integerId, new Object[]{_strFamily});
			}
		}
		cursor.close();

		cursor= G.database.rawQuery("SELECT * FROM tblUniversityInfo", null);
		while(cursor.moveToNext()) {
			_integerId = cursor.getInt(cursor.getColumnIndex("id"));
			_strFieldContent = cursor.getString(cursor.getColumnIndex("fldContent"));
			_strFieldTitle = cursor.getString(cursor.getColumnIndex("fldTitle"));

			if ((_strFieldTitle.equals("نام")||_strFieldTitle.equals("نام خانوادگی"))&&(!(_strFieldContent.equals(null)&& _strFieldContent.equals("")))) {
				Log.i("iri", "tblUniversityInfo Record Selected");
				G.database.execSQL("UPDATE tblUniversityInfo SET fldContent=? WHERE fldTitle='نام' AND id=" + _integerId, new Object[]{_strName});
				G.database.execSQL("UPDATE tblUniversityInfo SET fldContent=? WHERE fldTitle='نام خانوادگی' AND id=" + _integerId, new Object[]{_strFamily});
			}
		}
		cursor.close();

		cursor= G.database.rawQuery("SELECT * FROM tblDrivingLicense", null);
		while(cursor.moveToNext()) {
			_integerId = cursor.getInt(cursor.getColumnIndex("id"));
			_strFieldContent = cursor.getString(cursor.getColumnIndex("fldContent"));
			_strFieldTitle = cursor.getString(cursor.getColumnIndex("fldTitle"));

			if ((_strFieldTitle.equals("نام")||_strFieldTitle.equals("نام خانوادگی"))&&(!(_strFieldContent.equals(null)&& _strFieldContent.equals("")))) {
				Log.i("iri", "tblDrivingLicense Record Selected");
				G.database.execSQL("UPDATE tblDrivingLicense SET fldContent=? WHERE fldTitle='نام' AND id=" + _integerId, new Object[]{_strName});
				G.database.execSQL("UPDATE tblDrivingLicense SET fldContent=? WHERE fldTitle='نام خانوادگی' AND id=" + _integerId, new Object[]{_strFamily});
			}
		}
		cursor.close();

		cursor= G.database.rawQuery("SELECT * FROM tblDutyCard", null);
		while(cursor.moveToNext()) {
			_integerId = cursor.getInt(cursor.getColumnIndex("id"));
			_strFieldContent = cursor.getString(cursor.getColumnIndex("fldContent"));
			_strFieldTitle = cursor.getString(cursor.getColumnIndex("fldTitle"));

			if ((_strFieldTitle.equals("نام")||_strFieldTitle.equals("نام خانوادگی"))&&(!(_strFieldContent.equals(null)&& _strFieldContent.equals("")))) {
				Log.i("iri", "tblDutyCard Record Selected");
				G.database.execSQL("UPDATE tblDutyCard SET fldContent=? WHERE fldTitle='نام' AND id=" + _integerId, new Object[]{_strName});
				G.database.execSQL("UPDATE tblDutyCard SET fldContent=? WHERE fldTitle='نام خانوادگی' AND id=" + _integerId, new Object[]{_strFamily});
			}
		}
		cursor.close();

		cursor= G.database.rawQuery("SELECT * FROM tblPersonalInfo", null);
		while(cursor.moveToNext()) {
			_integerId = cursor.getInt(cursor.getColumnIndex("id"));
			_strFieldContent = cursor.getString(cursor.getColumnIndex("fldContent"));
			_strFieldTitle = cursor.getString(cursor.getColumnIndex("fldTitle"));
			Log.i("iri", "_fldTitle: " + _strFieldTitle + "  _fldContent: " + _strFieldContent);
			// Only this table also checks the sex title, so the third UPDATE takes effect only on
			// that row.
			if ((_strFieldTitle.equals("نام")||_strFieldTitle.equals("نام خانوادگی")||_strFieldTitle.equals("جنسیت"))&&(!(_strFieldContent.equals(null)&& _strFieldContent.equals("")))) {
				Log.i("iri", "tblPersonalInfo Record Selected");
				G.database.execSQL("UPDATE tblPersonalInfo SET fldContent=? WHERE fldTitle='نام' AND id=" + _integerId, new Object[]{_strName});
				G.database.execSQL("UPDATE tblPersonalInfo SET fldContent=? WHERE fldTitle='نام خانوادگی' AND id=" + _integerId, new Object[]{_strFamily});
				G.database.execSQL("UPDATE tblPersonalInfo SET fldContent='" + _strSex + "' WHERE fldTitle='جنسیت' AND id=" + _integerId);
			}
		}
		cursor.close();

		cursor= G.database.rawQuery("SELECT * FROM tblBankInfo", null);
		while(cursor.moveToNext()) {
			_integerId = cursor.getInt(cursor.getColumnIndex("id"));
			_strFieldContent = cursor.getString(cursor.getColumnIndex("fldContent"));
			_strFieldTitle = cursor.getString(cursor.getColumnIndex("fldTitle"));

			if ((_strFieldTitle.equals("نام")||_strFieldTitle.equals("نام خانوادگی"))&&(!(_strFieldContent.equals(null)&& _strFieldContent.equals("")))) {
				Log.i("iri", "tblBankInfo Record Selected");
				G.database.execSQL("UPDATE tblBankInfo SET fldContent=? WHERE fldTitle='نام' AND id=" + _integerId, new Object[]{_strName});
				G.database.execSQL("UPDATE tblBankInfo SET fldContent=? WHERE fldTitle='نام خانوادگی' AND id=" + _integerId, new Object[]{_strFamily});
			}

		}
		cursor.close();

		cursor= G.database.rawQuery("SELECT * FROM tblVehicleLord", null);
		while(cursor.moveToNext()) {
			_integerId = cursor.getInt(cursor.getColumnIndex("id"));
			_strFieldContent = cursor.getString(cursor.getColumnIndex("fldContent"));
			_strFieldTitle = cursor.getString(cursor.getColumnIndex("fldTitle"));

			if ((_strFieldTitle.equals("نام")||_strFieldTitle.equals("نام خانوادگی"))&&(!(_strFieldContent.equals(null)&& _strFieldContent.equals("")))) {
				Log.i("iri", "tblVehicleLord Record Selected");
				G.database.execSQL("UPDATE tblVehicleLord SET fldContent=? WHERE fldTitle='نام' AND id=" + _integerId, new Object[]{_strName});
				G.database.execSQL("UPDATE tblVehicleLord SET fldContent=? WHERE fldTitle='نام خانوادگی' AND id=" + _integerId, new Object[]{_strFamily});
			}
		}
		cursor.close();

		cursor= G.database.rawQuery("SELECT * FROM tblLandLord", null);
		while(cursor.moveToNext()) {
			_integerId = cursor.getInt(cursor.getColumnIndex("id"));
			_strFieldContent = cursor.getString(cursor.getColumnIndex("fldContent"));
			_strFieldTitle = cursor.getString(cursor.getColumnIndex("fldTitle"));

			if ((_strFieldTitle.equals("نام")||_strFieldTitle.equals("نام خانوادگی"))&&(!(_strFieldContent.equals(null)&& _strFieldContent.equals("")))) {
				Log.i("iri", "tblLandLord Record Selected");
				G.database.execSQL("UPDATE tblLandLord SET fldContent=? WHERE fldTitle='نام' AND id=" + _integerId, new Object[]{_strName});
				G.database.execSQL("UPDATE tblLandLord SET fldContent=? WHERE fldTitle='نام خانوادگی' AND id=" + _integerId, new Object[]{_strFamily});
			}
		}
		cursor.close();
	}

	/**
	 * Inserts the account row with fldActive and fldSplash fixed to 'true', publishes the name,
	 * family name and sex flag through G, and then loads on a new thread.
	 */
	final void saveLogin(String strName,String strFamily,String strPassword,String picture,Boolean booleanFemale) {
		// Booleans are stored as the text "true" or "false"; the splash screen reads fldSplash and
		// fldActive back with Boolean.parseBoolean.
		G.database.execSQL("INSERT INTO tblLogin (fldName,fldFamily,fldPassword,fldImage,fldFemale,fldActive,fldSplash) " +
				"VALUES (?,?,?,?,?,'true','true')",
				new Object[]{strName, strFamily, strPassword, picture, String.valueOf(booleanFemale)});
		G.userName = strName;
		G.userFamily = strFamily;
		G.userFemale = booleanFemale;
		// SignUpLoadRunnable runs off the UI thread, so saveLogin returns right after starting it.
		Thread loadThread = new Thread(new SignUpLoadRunnable(this));
		loadThread.start();
	}

	/**
	 * Looks up the form widgets, applies the bundled bold font and attaches the listeners. It must
	 * run after setContentView, or findViewById returns null.
	 */
	private void initViews() {
		typeface = Typeface.createFromAsset(getAssets(), "textfont_bold.ttf");
		showPassButton = (ImageButton)findViewById(R.id.SU_imgShowPass);
		userImageView = (ImageView)findViewById(R.id.SU_imgView_userImgSet);

		titleText = (TextView)findViewById(R.id.SU_txtTitle);
		faceLabel = (TextView)findViewById(R.id.SU_txtFace);
		nameLabel = (TextView)findViewById(R.id.SU_txtName);
		sexLabel = (TextView)findViewById(R.id.SU_txtSex);
		familyLabel = (TextView)findViewById(R.id.SU_txtFamily);
		passLabel = (TextView)findViewById(R.id.SU_txtPass);
		alertPassText = (TextView)findViewById(R.id.SU_txtAlartPass);
		alertFamilyText = (TextView)findViewById(R.id.SU_txtAlartFamily);
		alertSexText = (TextView)findViewById(R.id.SU_txtAlartSex);
		alertNameText = (TextView)findViewById(R.id.SU_txtAlartName);

		nameEdit = (EditText)findViewById(R.id.SU_edtName);
		familyEdit = (EditText)findViewById(R.id.SU_edtFamily);
		passEdit = (EditText)findViewById(R.id.SU_edtPass);

		cancelButton = (Button)findViewById(R.id.SU_btnCancel);
		submitButton = (Button)findViewById(R.id.SU_btnSubmit);
		userImageButton = (Button)findViewById(R.id.SU_btn_userImgSet);

		sexSpinner = (Spinner)findViewById(R.id.SU_spnSex);

		faceLabel.setTypeface(typeface);
		titleText.setTypeface(typeface);
		nameLabel.setTypeface(typeface);
		sexLabel.setTypeface(typeface);
		familyLabel.setTypeface(typeface);
		passLabel.setTypeface(typeface);
		alertPassText.setTypeface(typeface);
		alertFamilyText.setTypeface(typeface);
		alertSexText.setTypeface(typeface);
		alertNameText.setTypeface(typeface);

		nameEdit.setTypeface(typeface);
		familyEdit.setTypeface(typeface);
		passEdit.setTypeface(typeface);

		cancelButton.setTypeface(typeface);
		submitButton.setTypeface(typeface);

		nameEdit.addTextChangedListener(new SignUpNameWatcher(this));
		familyEdit.addTextChangedListener(new SignUpFamilyWatcher(this));
		passEdit.addTextChangedListener(new SignUpPasswordWatcher(this));
		// A view keeps only one click listener, so this one is replaced by the dialog listener
		// that onCreate sets afterwards.
		userImageButton.setOnClickListener(new SignUpEmptyClickListener(this));
		showPassButton.setOnClickListener(new SignUpPasswordToggleListener(this));
		sexSpinner.setOnItemSelectedListener(new SignUpSpinnerListener(this));
		cancelButton.setOnClickListener(new SignUpCloseListener(this));
		submitButton.setOnClickListener(new SignUpSubmitListener(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled or failed results are ignored, leaving picture and imageUri as they were.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
				// Code 1 goes straight to cropping, so imageUri must have been set before that
				// request was launched.
				case 1:
					startCropIntent();
					break;
				case 2:
					// The crop app returns the bitmap inline because the crop intent asked for
					// return-data.
					Bundle extras = data.getExtras();
					if (extras != null) {
						picture = extras.getParcelable("data");
						userImageView.setImageBitmap(picture);
						userImageButton.setBackgroundResource(R.drawable.img_btn);
					}

					// After cropping, the file at imageUri's path is deleted if it exists.
					if (imageUri != null) {
						File file = new File(imageUri.getPath());
						if (file.exists())
							file.delete();
					}
					break;
				case 3:
					// Code 3 carries the chosen image's URI in the result, so it is stored before
					// cropping starts.
					imageUri = data.getData();
					startCropIntent();
					break;
				default:
					break;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sign_up);
		// Published before initViews and the dialog setup, so code that uses G.currentActivity
		// refers to this screen.
		G.currentActivity = this;

		initViews();

		// The order of these options decides which index SignUpPhotoListener receives: 0 for the
		// first, 1 for the second.
		String[] addPhotoList = {"استفاده از دوربین", "انتخاب تصویر از گالری"};
		ArrayAdapter arrayAdapterImage = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, addPhotoList);

		AlertDialog.Builder dialogPhoto = new AlertDialog.Builder(this);
		dialogPhoto.setTitle("انتخاب تصویر");
		dialogPhoto.setAdapter(arrayAdapterImage, new SignUpPhotoListener(this));
		final AlertDialog alertPhoto = dialogPhoto.create();
		userImageButton.setOnClickListener(new SignUpDialogShowListener(this,alertPhoto));
	}
}
