/*
 * Shows the profile photo from the first tblLogin row and opens other screens through button
 * listeners. Changing the photo follows the same route as in ActivityResetPassword: a source
 * dialog, then camera (request 1) or gallery (request 3), then a crop activity (request 2). The
 * crop activity's returned bitmap is shown, Base64-encoded and saved. The photo is reloaded from
 * the database in both onCreate and onResume, so changes written by other screens appear on
 * return.
 */
package com.Evtedor.Information;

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
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ActivitySettings extends ActivityEnhanced {

	private Button pickImageButton;
	private Button backButton;
	private Button helperButton;
	private Button editUserButton;
	private Button resetPasswordButton;
	private Bitmap selectedBitmap;
	Uri imageUri;
	private boolean imageFromGallery = false;
	private File imageFile;

	private ImageView profileImage;
	private TextView sectionText;
	private Typeface boldTypeface;
	private TextView titleText;

	/**
	 * Turns stored Base64 text back into a bitmap. Null or empty input returns null; malformed
	 * data throws inside the try, is printed and also leaves null.
	 */
	private Bitmap decodeBase64Bitmap(String imgString) {
		Bitmap bitmap = null;

		if (imgString != null) {
			if (!imgString.equals("")) {

				try {
					final byte[] imageAsBytes = Base64.decode(imgString, Base64.DEFAULT);
					bitmap = BitmapFactory.decodeByteArray(imageAsBytes, 0,
							imageAsBytes.length);
				} catch (final Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		return bitmap;
	}

	/**
	 * Only the first row is read. A null or empty fldImage leaves the current image untouched
	 * rather than clearing it.
	 */
	private void loadProfileImage() {
		final Cursor logins = G.database.rawQuery("SELECT * FROM tblLogin", null);
		if(logins.moveToNext()) {
			String imgString = logins.getString(logins.getColumnIndex("fldImage"));
			if (imgString != null && !imgString.equals("")) {
				profileImage.setImageBitmap(decodeBase64Bitmap(imgString));
			}
		}
		logins.close();
	}

	/**
	 * PNG-compresses the bitmap and returns its Base64 text. For a null bitmap it logs and returns
	 * null.
	 */
	private String encodeBitmapToBase64(Bitmap image) {
		String imageEncoded = null;

		if (image != null) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			image.compress(Bitmap.CompressFormat.PNG, 100, baos);
			imageEncoded = Base64.encodeToString(baos.toByteArray(),
					Base64.DEFAULT);

			ContentValues content = new ContentValues();
			content.put("picture", imageEncoded);
		} else {
			Log.i("image", "base64String IS: " + imageEncoded);
		}
		return imageEncoded;
	}

	/**
	 * Same lookup as in ActivityResetPassword. No crop app gives a toast, one is launched directly
	 * with request code 2, and several are offered in a chooser dialog.
	 */
	private void startImageCrop() {
		final ArrayList<SelectorItem> cropOptions = new ArrayList<SelectorItem>();
		final Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setType("image/*");
		final List<ResolveInfo> list = getPackageManager().queryIntentActivities(
				intent, 0);
		final int size = list.size();
		if (size == 0) {
			Toast.makeText(this, "برنامه برش تصویر قابل دسترسی نیست",
					Toast.LENGTH_SHORT).show();
		} else {
			intent.setData(imageUri);
			// The 500 by 500, 1:1 output with return-data lets the request-code-2 branch read the
			// bitmap from the extras.
			intent.putExtra("outputX", 500);
			intent.putExtra("outputY", 500);
			intent.putExtra("aspectX", 1);
			intent.putExtra("aspectY", 1);
			intent.putExtra("scale", true);
			intent.putExtra("return-data", true);
			if (size == 1) {
				final Intent i = new Intent(intent);
				final ResolveInfo res = list.get(0);
				i.setComponent(new ComponentName(res.activityInfo.packageName,
						res.activityInfo.name));

				startActivityForResult(i, 2);
			}
			else {
				// several crop apps: let the user choose one
				for (ResolveInfo res : list) {
					final SelectorItem co = new SelectorItem();
					co.text = getPackageManager().getApplicationLabel(
							res.activityInfo.applicationInfo);
					co.icon = getPackageManager().getApplicationIcon(
							res.activityInfo.applicationInfo);
					co.intent = new Intent(intent);

					co.intent
					.setComponent(new ComponentName(
							res.activityInfo.packageName,
							res.activityInfo.name));
					cropOptions.add(co);
				}
				final CropSelectorAdapter dialogAdapter = new CropSelectorAdapter(
						getApplicationContext(), cropOptions);

				final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(
						this);
				dialogBuilder.setTitle("انتخاب برنامه برش تصویر");
				dialogBuilder.setAdapter(dialogAdapter, new SettingsItemClickListener( this, cropOptions));
				dialogBuilder.setOnCancelListener(new SettingsCancelListener( this));

				final AlertDialog dialogBox = dialogBuilder.create();
				dialogBox.show();
			}
		}
	}

	/**
	 * Updates fldImage on the first row by id. When the table is empty it inserts a row with the
	 * image and the text flags 'false','true','true'.
	 */
	private void saveImageString(String strImage) {
		int id;
		Log.i("image", "strImage IS: " + strImage);
		final Cursor logins = G.database.rawQuery("SELECT * FROM tblLogin", null);
		if(logins.moveToNext()) {
			id = logins.getInt(logins.getColumnIndex("id"));
			Log.i("image", "ID IS: " + id);
			G.database.execSQL("UPDATE tblLogin SET fldImage='"+ strImage +"' WHERE id="+ id);
		}
		else if(!logins.moveToNext()){
			G.database.execSQL("INSERT INTO tblLogin  (fldImage,fldFemale,fldActive,fldSplash)"
					+ " VALUES " 
					+ "('"
					+ strImage
					+ "','false','true','true'"
					+ ")");
		}
		logins.close();
	}

	/**
	 * Called from onCreate after setContentView; every findViewById here depends on the settingsui
	 * layout.
	 */
	public void initViews() {
		boldTypeface = Typeface.createFromAsset(getAssets(),"textfont_bold.ttf");
		sectionText = (TextView) findViewById(R.id.t1_S);
		sectionText.setTypeface(boldTypeface);
		titleText = (TextView) findViewById(R.id.Setting_txtTitle);
		titleText.setTypeface(boldTypeface);
		profileImage = (ImageView) findViewById(R.id.imgView_ProfilePic_S);

		final View menuButton = findViewById(R.id.btnMenu_S);
		menuButton.setOnClickListener(new SettingsMenuListener( this));

		pickImageButton = (Button) findViewById(R.id.Btn_imgLoader_S);
		backButton = (Button) findViewById(R.id.AL_btnBack);
		editUserButton = (Button) findViewById(R.id.btnEditUserActivity_AS);
		helperButton = (Button) findViewById(R.id.btnHelperActivity_AS);
		backButton.setTypeface(boldTypeface);
		editUserButton.setTypeface(boldTypeface);
		helperButton.setTypeface(boldTypeface);
		helperButton.setOnClickListener(new SettingsHelpListener( this));
		editUserButton.setOnClickListener(new SettingsEditUserListener( this));
		resetPasswordButton = (Button) findViewById(R.id.btnResetPasswordActivity_AS);
		resetPasswordButton.setTypeface(boldTypeface);
		resetPasswordButton.setOnClickListener(new SettingsResetPasswordListener( this));
		backButton.setOnClickListener(new SettingsCloseListener( this));

		String[] options = { "استفاده از دوربین",
				"انتخاب تصویر از گالری"};
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, options);
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("انتخاب تصویر");
		builder.setAdapter(adapter, new SettingsPhotoListener( this));
		// One dialog instance is reused for every click on the pick button, and its choices go to
		// SettingsPhotoListener.
		final AlertDialog dialog = builder.create();
		pickImageButton
		.setOnClickListener(new SettingsDialogShowListener( this, dialog));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Anything but RESULT_OK is ignored, so a cancelled camera, gallery or crop step leaves
		// the photo and the row unchanged.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 1:// pick from camera
				imageFromGallery = false;
				startImageCrop();
				break;
			case 3:// pick from gallery

				// The gallery reply's data becomes the crop source; the camera branch crops
				// whatever imageUri already holds.
				imageUri = intent.getData();
				imageFromGallery = true;

				startImageCrop();
				break;
			case 2:
				// result of the crop app
				Bundle extras = intent.getExtras();
				if (extras != null) {
					// The bitmap is shown immediately, then encoded and saved in one call chain.
					selectedBitmap = extras.getParcelable("data");
					profileImage.setImageBitmap(selectedBitmap);
					pickImageButton.setBackgroundResource(R.drawable.img_btn);
					saveImageString(encodeBitmapToBase64(selectedBitmap));
				}

				if (imageUri != null) {
					imageFile = new File(imageUri.getPath());
					Log.i("img", "path: " + imageUri.getPath());
					// The source file is removed only after a camera capture, and only if it
					// exists; gallery files are kept.
					if (!imageFromGallery && imageFile.exists()) {
						imageFile.delete();
					}
				}
				break;
			default:
				break;
			}

		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Recorded before setup, so G.currentActivity points to this screen.
		G.currentActivity = this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settingsui);

		initViews();
		// Needs initViews first, since that assigns profileImage.
		loadProfileImage();
	}

	@Override
	protected void onResume() {
		G.currentActivity = this;
		super.onResume();
		// Rereads the photo each time the screen returns, so an image saved from the
		// reset-password screen shows up. On first start it loads twice, once from onCreate and
		// once here.
		loadProfileImage();
	}
}
