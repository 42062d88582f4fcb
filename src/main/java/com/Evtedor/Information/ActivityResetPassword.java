/*
 * Lets the user change the stored password and replace the profile photo, both kept in the first
 * row of tblLogin through G.database. onCreate builds the views and wires listener objects that
 * call back into this activity, then opens ActivitySignUp when no login row exists. A photo goes
 * from camera or gallery (request codes 1 and 3) to a crop activity (request code 2), whose
 * returned bitmap is shown, Base64-encoded and written to that row. submitPassword compares the
 * first field with the stored password and saves the second field as the new one.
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ActivityResetPassword extends ActivityEnhanced {
	// isFirstRun stays true while no login row exists; the sign-up screen is opened instead
	Boolean isFirstRun = true, isCurrentPasswordVisible = false;
	/**
	 * Source image for the crop request. The gallery branch sets it from the returned data, and
	 * the camera branch crops whatever it already holds.
	 */
	Uri imageUri;
	/**
	 * Tells the crop-result branch whether the file at imageUri came from the gallery, which is
	 * kept, or from the camera, which is deleted after cropping.
	 */
	private boolean imageFromGallery = false;
	private Bitmap photoBitmap;
	private File imageFile;

	private String currentPassword;
	/**
	 * Read from confirmPasswordEdit, so the second field holds the password that gets saved.
	 */
	private String newPassword;
	Boolean isConfirmPasswordVisible = false;

	private Typeface boldTypeface;
	private TextView titleText;
	private TextView faceText;
	private TextView currentPasswordLabel;
	private TextView confirmPasswordLabel;
	TextView currentPasswordAlert;
	TextView confirmPasswordAlert;
	private Button submitButton;
	private Button cancelButton;
	private Button pickImageButton;
	private Button backButton;
	private Cursor loginCursor;
	EditText currentPasswordEdit;
	EditText confirmPasswordEdit;
	private ImageView profileImage;
	private ImageButton currentPasswordImage;
	private ImageButton confirmPasswordImage;

	/**
	 * Compresses the bitmap as PNG into memory and returns it as Base64 text, the form
	 * loadProfileImage decodes. A null bitmap yields null.
	 */
	private String encodeBitmap(Bitmap bm) {
		String base64String = null;
		if (bm != null) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
			base64String = Base64.encodeToString(baos.toByteArray(),
					Base64.DEFAULT);
			ContentValues content = new ContentValues();
			content.put("picture", base64String);
		}
		return base64String;
	}

	private void initViews() {
		boldTypeface = Typeface.createFromAsset(getAssets(),
				"textfont_bold.ttf");
		profileImage = (ImageView) findViewById(R.id.imgView_userImgSet_RP);
		currentPasswordImage = (ImageButton) findViewById(R.id.imgCurrentPassword_RP);
		confirmPasswordImage = (ImageButton) findViewById(R.id.imgConfirmPassword_RP);
		backButton = (Button) findViewById(R.id.btnBack_RP);
		cancelButton = (Button) findViewById(R.id.btnCancel_RP);
		submitButton = (Button) findViewById(R.id.btnSubmit_RP);
		pickImageButton = (Button) findViewById(R.id.btn_userImgSet_RP);
		titleText = (TextView) findViewById(R.id.txtTitle_RP);
		faceText = (TextView) findViewById(R.id.txtFace_RP);
		currentPasswordLabel = (TextView) findViewById(R.id.txtCurrentPassword_RP);
		confirmPasswordLabel = (TextView) findViewById(R.id.txtConfirmPassword_RP);
		currentPasswordAlert = (TextView) findViewById(R.id.txt_Alart_CurrPass_RP);
		confirmPasswordAlert = (TextView) findViewById(R.id.txt_Alart_ConfPass_RP);
		currentPasswordEdit = (EditText) findViewById(R.id.edtCurrentPassword_RP);
		confirmPasswordEdit = (EditText) findViewById(R.id.edtConfirmPassword_RP);

		titleText.setTypeface(boldTypeface);
		faceText.setTypeface(boldTypeface);
		currentPasswordLabel.setTypeface(boldTypeface);
		confirmPasswordLabel.setTypeface(boldTypeface);
		currentPasswordEdit.setTypeface(boldTypeface);
		confirmPasswordEdit.setTypeface(boldTypeface);
		submitButton.setTypeface(boldTypeface);
		cancelButton.setTypeface(boldTypeface);

		currentPasswordEdit
		.addTextChangedListener(new ResetPasswordWatcher(this));
		confirmPasswordEdit
		.addTextChangedListener(new PasswordTextWatcher(this));

		// Must run before onCreate tests isFirstRun, because this is the only place that clears
		// the flag.
		checkLoginExists();
		backButton.setOnClickListener(new ResetPasswordCloseListener( this));
		currentPasswordImage.setOnClickListener(new ResetPasswordVisibilityListener( this));
		confirmPasswordImage.setOnClickListener(new ResetPasswordConfirmVisibilityListener(this));
		submitButton.setOnClickListener(new ResetPasswordSubmitListener( this));
		cancelButton.setOnClickListener(new ResetPasswordBackListener( this));

		String[] options = { "Take from camera", "Select from gallery"};
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, options);
		// The source dialog is built once and handed to the pick button's listener, so the same
		// instance serves every click. Item choices go to ResetPasswordPhotoListener.
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Select Image");
		builder.setAdapter(adapter, new ResetPasswordPhotoListener( this));
		final AlertDialog dialog = builder.create();
		pickImageButton
		.setOnClickListener(new ResetPasswordDialogShowListener( this, dialog));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 1:// pick from camera
				imageFromGallery = false;
				startImageCrop();
				break;
			case 3:// pick from gallery
				// The gallery returns the image location as the intent's data, and it replaces
				// imageUri before cropping.
				imageUri = intent.getData();
				imageFromGallery = true;

				startImageCrop();
				break;
			case 2:
				// result of the crop app
				Bundle extras = intent.getExtras();
				
				if (extras != null) {
					// Because the crop request sets return-data, the cropped bitmap arrives in the
					// extras under "data". It is shown and persisted at once; with no extras
					// nothing is saved.
					photoBitmap = extras.getParcelable("data");
					
					profileImage.setImageBitmap(photoBitmap);
					pickImageButton.setBackgroundResource(R.drawable.img_btn);
					saveImageToDb(photoBitmap);
				}

				if (imageUri != null) {
					imageFile = new File(imageUri.getPath());
					Log.i("img","path: " + imageUri.getPath());

					if (imageFile.exists()) 
					{
						// Only camera captures are deleted after cropping; a gallery file is left
						// in place.
						if (!imageFromGallery) {
							imageFile.delete();
						}
					}
				}
				break;
			default:
				break;
			}

		}

	}

	private void startImageCrop() {
		final ArrayList<SelectorItem> cropOptions = new ArrayList<SelectorItem>();
		// Looks for activities that handle the crop action for images. With none installed the
		// user only sees a toast and no result comes back.
		final Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setType("image/*");
		final List<ResolveInfo> list = getPackageManager().queryIntentActivities(
				intent, 0);
		final int size = list.size();
		if (size == 0) {
			Toast.makeText(this, "Can not find image crop app",
					Toast.LENGTH_SHORT).show();
		} else {
			intent.setData(imageUri);
			// Asks for a 500 by 500 square output returned inline as a bitmap, which the
			// request-code-2 branch of onActivityResult reads.
			intent.putExtra("outputX", 500);
			intent.putExtra("outputY", 500);
			intent.putExtra("aspectX", 1);
			intent.putExtra("aspectY", 1);
			intent.putExtra("scale", true);
			intent.putExtra("return-data", true);
			if (size == 1) {
				final Intent i = new Intent(intent);
				final ResolveInfo res = list.get(0);
				// With exactly one crop app, the intent is made explicit for it and launched
				// directly with request code 2.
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
				dialogBuilder.setTitle("Choose Crop App");
				// Each SelectorItem carries its own explicit intent. ResetPasswordChoiceListener
				// receives this activity and the list, and cancelling goes to ResetCancelListener.
				dialogBuilder.setAdapter(dialogAdapter, new ResetPasswordChoiceListener( this, cropOptions));
				dialogBuilder.setOnCancelListener(new ResetCancelListener( this));

				final AlertDialog dialogBox = dialogBuilder.create();
				dialogBox.show();
			}
		}
	}

	/**
	 * Writes the encoded photo into the first tblLogin row, matched by its id. When the table has
	 * no row, it inserts a new one with the image and the text flags 'false','false','true'; here
	 * fldActive is 'false', unlike the insert in ActivitySettings.
	 */
	private void saveImageToDb(Bitmap bm) {
		String imgString = encodeBitmap(bm);
		int id;

		final Cursor logins = G.database.rawQuery("SELECT * FROM tblLogin", null);
		
		if(logins.moveToNext()) {
			id = logins.getInt(logins.getColumnIndex("id"));
			G.database.execSQL("UPDATE tblLogin SET fldImage='"+ imgString +"' WHERE id="+ id);
		}
		else if(!logins.moveToNext()){
			G.database.execSQL("INSERT INTO tblLogin  (fldImage,fldFemale,fldActive,fldSplash)"
					+ " VALUES " 
					+ "('"
					+ imgString
					+ "','false','false','true'"
					+ ")");
		}
		logins.close();
	}

	/**
	 * Reads both fields and checks them against the first login row only. With no row it does
	 * nothing beyond closing the cursor.
	 */
	final void submitPassword() {
		currentPassword = currentPasswordEdit.getText().toString();
		newPassword = confirmPasswordEdit.getText().toString();

		int id;
		String pass;
		loginCursor = G.database.rawQuery("SELECT * FROM tblLogin", null);
		if(loginCursor.moveToNext()) {
			pass = loginCursor.getString(loginCursor.getColumnIndex("fldPassword"));
			id = loginCursor.getInt(loginCursor.getColumnIndex("id"));

			// Success needs the typed current password to equal the stored one and both fields to
			// be non-empty. The update binds its values as arguments, and then whichever activity
			// G.currentActivity holds is finished.
			if(currentPassword.equals(pass) && confirmPasswordEdit.length() > 0 && currentPasswordEdit.length() > 0) {
				G.database.execSQL("UPDATE tblLogin SET fldPassword=? WHERE id=?", new Object[] { newPassword, id });
				Toast.makeText(G.appContext,"رمز عبور با موفقیت تعویض شد", Toast.LENGTH_LONG).show();
				G.currentActivity.finish();
			}
			else if(!currentPassword.equals(pass)){
				currentPasswordAlert.setBackgroundResource(R.drawable.alart_warning);
				confirmPasswordAlert.setBackgroundResource(R.drawable.alart_warning);
				Toast.makeText(G.appContext,"رمز عبور فعلی به درستی وارد نشده است", Toast.LENGTH_LONG).show();
			}
			else if(currentPasswordEdit.length() <= 0)
			{
				currentPasswordAlert.setBackgroundResource(R.drawable.alart_null);
			}
			else if(confirmPasswordEdit.length() <= 0) {
				confirmPasswordAlert.setBackgroundResource(R.drawable.alart_null);
			}
		}
		loginCursor.close();
	}

	/**
	 * Only checks whether tblLogin has any row; no column is read.
	 */
	private void checkLoginExists() {
		final Cursor logins = G.database.rawQuery("SELECT * FROM tblLogin", null);
		if(logins.moveToNext()) {
			isFirstRun = false;
		}
		logins.close();
	}

	// Shows the stored photo, as the settings screen does.
	private void loadProfileImage() {
		// Reads fldImage of the first row and decodes the Base64 text into the image view. A null
		// column leaves the view's image as it was.
		final Cursor logins = G.database.rawQuery("SELECT fldImage FROM tblLogin", null);
		if (logins.moveToNext() && logins.getString(0) != null) {
			final byte[] image = Base64.decode(logins.getString(0), Base64.DEFAULT);
			profileImage.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
		}
		logins.close();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before anything else, so the G.currentActivity that submitPassword finishes is this
		// screen.
		G.currentActivity = this;

		super.onCreate(savedInstanceState);
		setContentView(R.layout.resetpassword);

		// initViews must come first: it assigns profileImage, which loadProfileImage draws into,
		// and it settles isFirstRun.
		initViews();

		loadProfileImage();

		// no account yet: go to sign-up instead
		if(isFirstRun){
			final Intent intent = new Intent(G.currentActivity, ActivitySignUp.class);
			G.currentActivity.startActivity(intent);
			// Finishing removes this screen from the back stack, so leaving sign-up does not
			// return here.
			this.finish();
		}

	}
}
