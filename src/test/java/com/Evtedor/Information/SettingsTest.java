/*
 * Drives the options menu and the settings, photo, edit-user, reset-password, sign-up and about
 * screens under Robolectric, checking results on screen and in tblLogin. A stub provider
 * registered for the media authority before every test gives the camera flow its content address.
 * Photo flows follow one chain: the photo dialog starts the camera with request 1 or a gallery
 * chooser with request 3, that result starts a crop app with request 2 found through the package
 * manager, and the crop result's bitmap is identified by width and height, both shown and decoded
 * from Base64 in tblLogin.
 */
package com.Evtedor.Information;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Jobs 15 to 20: options menu, settings, profile photo, edit user, reset password, about. */
public class SettingsTest extends AppTest {
    private static final String CROP = "com.android.camera.action.CROP";
    /**
     * The toast the settings screen is expected to show when no app answers the crop action.
     */
    private static final String NO_CROP_APP = "برنامه برش تصویر قابل دسترسی نیست";
    /**
     * A fixed content address returned as the gallery's pick; the tests check it reaches the crop
     * intent unchanged.
     */
    private static final Uri GALLERY = Uri.parse("content://media/external/images/1");

    /** The phone's media store: its scanner gives the camera's file a content URI; its images are JPEGs. */
    public static class PhoneMedia extends ContentProvider {
        /**
         * Returning true makes the provider usable as soon as it is set up.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * Answers every call, whatever its method, with the same media content address under
         * EXTRA_STREAM.
         */
        @Override public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/9"));
            return out;
        }
        /**
         * Every address is typed as JPEG.
         */
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        /**
         * Every delete reports one row removed while query, insert and update do nothing, so only
         * call, getType and delete shape the flows.
         */
        @Override public int delete(Uri uri, String s, String[] a) { return 1; }
        @Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
    }

    @Before
    public void phoneMedia() {
        Robolectric.setupContentProvider(PhoneMedia.class, "media");
    }

    /**
     * Opens settings with its main-screen button and creates it from the intent that click
     * started.
     */
    private static ActivitySettings settings(InformationActivity main) {
        main.findViewById(R.id.Information_btnSettings).performClick();
        return open(ActivitySettings.class, next(main));
    }

    /** The menu items' ids the screen offers, after the given button or openOptionsMenu shows it. */
    private static String menuOf(Activity activity, int button) {
        // Windows shown before opening, so the assertion below proves the menu really added a
        // window rather than only building its items.
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        int shown = windows.getViews().size();
        // Button 0 opens the menu directly; any other id is the screen's own menu button and must
        // open it.
        if (button == 0) activity.openOptionsMenu(); else activity.findViewById(button).performClick();
        // Runs posted work so the menu window is added before counting.
        idle();
        assertEquals("the menu's window shows", shown + 1, windows.getViews().size());
        Menu menu = shadowOf(activity).getOptionsMenu();
        StringBuilder ids = new StringBuilder();
        // Each item id minus Menu.FIRST is appended, so items FIRST and FIRST + 2 give "02".
        for (int i = 0; i < menu.size(); i++) ids.append(menu.getItem(i).getItemId() - Menu.FIRST);
        return ids.toString();
    }

    private static String started(Activity activity) {
        // Class name of the screen the activity last started; throws if next returns null because
        // nothing was started.
        return next(activity).getComponent().getClassName();
    }

    private static void addCropApp(Activity activity, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "crop." + name;
        info.activityInfo.name = "crop." + name + ".Crop";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = "crop." + name;
        info.activityInfo.applicationInfo.nonLocalizedLabel = name;
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(CROP).setType("image/*"), info);
    }

    /** Clicks item of the photo dialog the button shows; returns the camera or gallery request. */
    private static IntentForResult pick(Activity activity, int button, int item) {
        activity.findViewById(button).performClick();
        // In these tests item 0 of the photo dialog leads to the camera and item 1 to the gallery.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        return request(activity);
    }

    /** The latest request for a result (camera, gallery or crop app) the screen made, or null. */
    private static IntentForResult request(Activity activity) {
        IntentForResult r = shadowOf(activity).getNextStartedActivityForResult();
        // A plain start without a result is recorded with request code -1 and is treated as no
        // request.
        return r == null || r.requestCode == -1 ? null : r;
    }

    private static Intent cropped(Bitmap bitmap) {
        // Crop apps answer with the bitmap under "data"; this builds that answer.
        return new Intent().putExtra("data", bitmap);
    }

    private static Bitmap photo(int width, int height) {
        // A blank bitmap; only its size matters, so sizes tell which photo was shown or stored.
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    private static String base64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG at quality 100 decodes back to the same size; Base64 text is the form tblLogin holds
        // the photo in.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /** Width x height of the photo stored in tblLogin. */
    private static String storedPhoto() {
        byte[] bytes = Base64.decode(value("SELECT fldImage FROM tblLogin"), Base64.DEFAULT);
        Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return b.getWidth() + "x" + b.getHeight();
    }

    private static String shown(Activity activity, int image) {
        // The casts assume the view holds a BitmapDrawable.
        Bitmap b = ((BitmapDrawable) ((ImageView) activity.findViewById(image)).getDrawable()).getBitmap();
        return b.getWidth() + "x" + b.getHeight();
    }

    private static ActivityLogin login() {
        return open(ActivityLogin.class, null);
    }

    private static boolean logsIn(String password) {
        ActivityLogin login = login();
        login.edtPass.setText(password);
        login.findViewById(R.id.SI_btnSubmit).performClick();
        Intent next = next(login);
        // True only when submit started the main information screen; a refused password starts
        // nothing, or something else.
        return next != null && next.getComponent().getClassName().equals(InformationActivity.class.getName());
    }

    // Job 15
    @Test
    public void optionsMenuOpensSettingsSearchAndAboutAndLeavesOutTheScreenItIsOn() throws Exception {
        InformationActivity main = mainScreen();
        // The main screen offers all three items: settings, search and about, ids 0, 1 and 2.
        assertEquals("012", menuOf(main, 0));
        shadowOf(main).clickMenuItem(Menu.FIRST);
        assertEquals(ActivitySettings.class.getName(), started(main));
        shadowOf(main).clickMenuItem(Menu.FIRST + 1);
        assertEquals(SearchActivity.class.getName(), started(main));
        shadowOf(main).clickMenuItem(Menu.FIRST + 2);
        assertEquals(ActivityAbout.class.getName(), started(main));

        // Each other screen leaves out its own item: settings shows 1 and 2, search 0 and 2, about
        // 0 and 1.
        assertEquals("12", menuOf(open(ActivitySettings.class, null), 0));
        assertEquals("02", menuOf(open(SearchActivity.class, null), 0));
        assertEquals("01", menuOf(open(ActivityAbout.class, null), 0));
    }

    // Job 16
    @Test
    public void settingsShowsTheStoredPhotoAndOpensItsScreens() throws Exception {
        InformationActivity main = mainScreen();
        // a login row without a photo: login and settings still open
        G.database.execSQL("UPDATE tblLogin SET fldImage=NULL");
        assertFalse(login().isFinishing());
        assertFalse(settings(main).isFinishing());
        // Seeds a 7x5 photo as the stored Base64 text, which settings must show at that size.
        G.database.execSQL("UPDATE tblLogin SET fldImage=?", new Object[] {base64(photo(7, 5))});
        ActivitySettings settings = settings(main);
        assertEquals("7x5", shown(settings, R.id.imgView_ProfilePic_S));

        settings.findViewById(R.id.btnEditUserActivity_AS).performClick();
        assertEquals(ActivityEditUser.class.getName(), started(settings));
        settings.findViewById(R.id.btnHelperActivity_AS).performClick();
        assertEquals(HelperActivity.class.getName(), started(settings));
        settings.findViewById(R.id.btnResetPasswordActivity_AS).performClick();
        assertEquals(ActivityResetPassword.class.getName(), started(settings));
        // The settings menu button opens the same menu, without the settings item.
        assertEquals("12", menuOf(settings, R.id.btnMenu_S));
        settings.findViewById(R.id.AL_btnBack).performClick();
        assertTrue(settings.isFinishing());
    }

    // Job 17: settings, every way a photo comes and goes to a crop app
    @Test
    public void settingsPhotoGoesFromCameraOrGalleryThroughTheCropAppIntoTheDatabase() throws Exception {
        ActivitySettings settings = settings(mainScreen());
        IntentForResult camera = pick(settings, R.id.Btn_imgLoader_S, 0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera runs with request 1 and its result carries no data; the crop step later reads
        // the camera's file.
        assertEquals(1, camera.requestCode);
        shadowOf(settings).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // With no crop app registered, the camera's result only shows this toast and starts
        // nothing.
        assertEquals(NO_CROP_APP, ShadowToast.getTextOfLatestToast());
        assertNull(request(settings));

        // one crop app: started at once with the camera's photo; the cropped photo is shown and stored,
        // and the camera's file is removed
        addCropApp(settings, "one");
        camera = pick(settings, R.id.Btn_imgLoader_S, 0);
        shadowOf(settings).receiveResult(camera.intent, Activity.RESULT_OK, null);
        IntentForResult crop = request(settings);
        // With exactly one crop app it starts at once with request 2, no chooser, and its data is
        // the camera's file.
        assertEquals(2, crop.requestCode);
        assertEquals("crop.one.Crop", crop.intent.getComponent().getClassName());
        File shot = new File(crop.intent.getData().getPath());
        assertTrue(shot.exists());
        shadowOf(settings).receiveResult(crop.intent, Activity.RESULT_OK, cropped(photo(6, 4)));
        assertEquals("6x4", shown(settings, R.id.imgView_ProfilePic_S));
        assertEquals("6x4", storedPhoto());
        // Once the cropped photo is stored the camera's file is gone, and the login screen shows
        // the same 6x4 photo.
        assertFalse(shot.exists());
        assertEquals("6x4", shown(login(), R.id.SI_imgView_userImgSet));

        // gallery: a chooser of ACTION_GET_CONTENT; its photo goes to the crop app
        IntentForResult gallery = pick(settings, R.id.Btn_imgLoader_S, 1);
        assertEquals(3, gallery.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());
        Intent content = gallery.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, content.getAction());
        assertEquals("image/*", content.getType());
        shadowOf(settings).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(GALLERY));
        crop = request(settings);
        // The picked gallery address goes to the crop app unchanged.
        assertEquals(GALLERY, crop.intent.getData());
        shadowOf(settings).receiveResult(crop.intent, Activity.RESULT_OK, cropped(photo(3, 2)));
        assertEquals("3x2", storedPhoto());

        // several crop apps: a chooser lists them, and the one picked is started; a picked file is kept
        addCropApp(settings, "two");
        // A file under G.dataDirectory picked from the gallery, to check that only the camera's
        // own file is deleted after cropping.
        File picked = new File(G.dataDirectory, "holiday.jpg");
        picked.createNewFile();
        gallery = pick(settings, R.id.Btn_imgLoader_S, 1);
        shadowOf(settings).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter apps = chooser.getListView().getAdapter();
        // With two crop apps a dialog lists them through CropSelectorAdapter in the order they
        // were added; item 1 shows the second app's label.
        assertTrue(apps instanceof CropSelectorAdapter);
        assertEquals(2, apps.getCount());
        assertEquals("two", ((TextView) apps.getView(1, null, chooser.getListView()).findViewById(R.id.tv_name)).getText().toString());
        shadowOf(chooser).clickOnItem(1);
        crop = request(settings);
        assertEquals(2, crop.requestCode);
        // The picked app is started with request 2 and the picked file's address.
        assertEquals("crop.two.Crop", crop.intent.getComponent().getClassName());
        assertEquals(Uri.fromFile(picked), crop.intent.getData());
        shadowOf(settings).receiveResult(crop.intent, Activity.RESULT_OK, cropped(photo(5, 5)));
        assertEquals("5x5", storedPhoto());
        assertTrue(picked.exists());

        // cancelling the chooser, or the crop app, leaves the app and the stored photo as they were
        camera = pick(settings, R.id.Btn_imgLoader_S, 0);
        shadowOf(settings).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // Cancelling the crop chooser starts nothing.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle();
        assertNull(request(settings));
        camera = pick(settings, R.id.Btn_imgLoader_S, 0);
        shadowOf(settings).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // A cancelled crop result leaves the screen open and the stored and shown photo at 5x5.
        shadowOf(settings).receiveResult(request(settings).intent, Activity.RESULT_CANCELED, null);
        assertFalse(settings.isFinishing());
        assertEquals("5x5", storedPhoto());
        assertEquals("5x5", shown(settings, R.id.imgView_ProfilePic_S));

        // the crop app answers a screen made anew while it ran, which holds no photo address
        settings = open(ActivitySettings.class, null);
        // Request 2 with a bitmap is enough for a fresh screen to store the photo.
        settings.onActivityResult(2, Activity.RESULT_OK, cropped(photo(2, 2)));
        assertEquals("2x2", storedPhoto());
    }

    // Job 17: reset password, from the gallery
    @Test
    public void resetPasswordStoresAPhotoFromTheGallery() throws Exception {
        mainScreen();
        ActivityResetPassword reset = open(ActivityResetPassword.class, null);
        IntentForResult gallery = pick(reset, R.id.btn_userImgSet_RP, 1);
        assertEquals(3, gallery.requestCode);
        shadowOf(reset).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(GALLERY));
        // This screen's toast for a missing crop app differs from the settings one.
        assertEquals("Can not find image crop app", ShadowToast.getTextOfLatestToast());

        addCropApp(reset, "one");
        addCropApp(reset, "two");
        gallery = pick(reset, R.id.btn_userImgSet_RP, 1);
        shadowOf(reset).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(GALLERY));
        // Item 0 of the two-app chooser starts the first app added.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        IntentForResult crop = request(reset);
        assertEquals("crop.one.Crop", crop.intent.getComponent().getClassName());
        assertEquals(GALLERY, crop.intent.getData());
        shadowOf(reset).receiveResult(crop.intent, Activity.RESULT_OK, cropped(photo(4, 3)));
        assertEquals("4x3", shown(reset, R.id.imgView_userImgSet_RP));
        assertEquals("4x3", storedPhoto());
        assertFalse(reset.isFinishing());
        // A new reset screen loads the stored 4x3 photo.
        assertEquals("4x3", shown(open(ActivityResetPassword.class, null), R.id.imgView_userImgSet_RP));
        reset = open(ActivityResetPassword.class, null);
        // As in settings, a fresh screen still stores a crop result for request 2.
        reset.onActivityResult(2, Activity.RESULT_OK, cropped(photo(2, 2)));
        assertEquals("2x2", storedPhoto());
    }

    @Test
    public void resetPasswordWithoutAnAccountOpensSignUp() throws Exception {
        // Without mainScreen no account row exists; the screen starts sign-up and finishes itself.
        ActivityResetPassword reset = open(ActivityResetPassword.class, null);
        assertEquals(ActivitySignUp.class.getName(), started(reset));
        assertTrue(reset.isFinishing());
    }

    // Job 17: sign-up, from the camera
    @Test
    public void signUpStoresTheCroppedPhotoWithTheNewUser() throws Exception {
        ActivitySignUp signUp = open(ActivitySignUp.class, next(open(ActivityLogin.class, null)));
        addCropApp(signUp, "one");
        addCropApp(signUp, "two");
        IntentForResult camera = pick(signUp, R.id.SU_btn_userImgSet, 0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        shadowOf(signUp).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // Item 1 of the crop chooser picks the second app.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        IntentForResult crop = request(signUp);
        assertEquals(2, crop.requestCode);
        assertEquals("crop.two.Crop", crop.intent.getComponent().getClassName());
        shadowOf(signUp).receiveResult(crop.intent, Activity.RESULT_OK, cropped(photo(8, 2)));
        assertEquals("8x2", shown(signUp, R.id.SU_imgView_userImgSet));
        // The cropped photo is only shown; no login row exists until the form is submitted.
        assertEquals(0, count("SELECT * FROM tblLogin"));

        signUp.nameEdit.setText("Ali");
        signUp.familyEdit.setText("Rezaei");
        signUp.passEdit.setText("Pass1");
        idle();
        signUp.findViewById(R.id.SU_btnSubmit).performClick();
        // Waits for the work the submit starts, after which the new row holds the 8x2 photo
        // cropped before the account existed.
        waitForSetup();
        assertEquals("8x2", storedPhoto());

        // a sign-up screen made anew while the crop app ran shows the photo it sends back
        signUp = open(ActivitySignUp.class, null);
        // Only the bitmap in the answer is needed to show the photo.
        signUp.onActivityResult(2, Activity.RESULT_OK, cropped(photo(2, 2)));
        assertEquals("2x2", shown(signUp, R.id.SU_imgView_userImgSet));
    }

    // Job 18
    @Test
    public void editUserSavesNameFamilyAndSexAndTheLoginGreetsWithThem() throws Exception {
        mainScreen();
        ActivityEditUser edit = open(ActivityEditUser.class, null);
        edit.edtName.setText("Sara");
        edit.edtFamily.setText("Ahmadi");
        // Spinner index 1 is stored as "true" in fldFemale; idle lets the spinner's selection
        // callback run before submit.
        edit.spnSex.setSelection(1);
        idle();
        edit.findViewById(R.id.EU_btnSubmit).performClick();
        assertTrue(edit.isFinishing());
        assertEquals("Sara", value("SELECT fldName FROM tblLogin"));
        assertEquals("Ahmadi", value("SELECT fldFamily FROM tblLogin"));
        assertEquals("true", value("SELECT fldFemale FROM tblLogin"));
        // The login greeting is rebuilt from the new name, family and sex, and the unchanged
        // password still logs in.
        assertEquals("خانم Sara Ahmadi خوش آمدید", ((TextView) login().findViewById(R.id.SI_txtTitle)).getText().toString());
        assertTrue(logsIn("Pass1"));
    }

    @Test
    public void editUserBackToManSavesFalse() throws Exception {
        signUp("Sara", "Ahmadi", 1, "MyPass");
        ActivityEditUser edit = open(ActivityEditUser.class, null);
        edit.edtName.setText("Reza");
        edit.edtFamily.setText("Karimi");
        // Selecting 1 then 0, each followed by idle, makes the callback for index 0 run after a
        // switch to 1, so "false" is stored.
        edit.spnSex.setSelection(1);
        idle();
        edit.spnSex.setSelection(0);
        idle();
        edit.findViewById(R.id.EU_btnSubmit).performClick();
        assertEquals("false", value("SELECT fldFemale FROM tblLogin"));
        assertEquals("آقای Reza Karimi خوش آمدید", ((TextView) login().findViewById(R.id.SI_txtTitle)).getText().toString());
    }

    @Test
    public void editUserWithAnEmptyNameOrFamilyWarnsAndSavesNothing() throws Exception {
        mainScreen();
        ActivityEditUser edit = open(ActivityEditUser.class, null);
        edit.edtFamily.setText("Ahmadi");
        idle();
        edit.findViewById(R.id.EU_btnSubmit).performClick();
        // An empty name gets the warning background while the filled family shows the full one.
        assertEquals(R.drawable.alart_warning, background(edit.findViewById(R.id.EU_txtAlartName)));
        assertEquals(R.drawable.alart_full, background(edit.findViewById(R.id.EU_txtAlartFamily)));

        edit.edtName.setText("Sara");
        edit.edtFamily.setText("");
        edit.findViewById(R.id.EU_btnSubmit).performClick();
        assertEquals(R.drawable.alart_full, background(edit.findViewById(R.id.EU_txtAlartName)));
        // The reverse case flips the two alerts, and the screen stays open.
        assertEquals(R.drawable.alart_warning, background(edit.findViewById(R.id.EU_txtAlartFamily)));
        assertFalse(edit.isFinishing());
        // Neither attempt changed the stored name or family.
        assertEquals("Ali", value("SELECT fldName FROM tblLogin"));
        assertEquals("Rezaei", value("SELECT fldFamily FROM tblLogin"));
    }

    @Test
    public void editUserCancelAndBackCloseWithoutSaving() throws Exception {
        mainScreen();
        for (int button : new int[] {R.id.EU_btnCancel, R.id.EU_btnBack}) {
            ActivityEditUser edit = open(ActivityEditUser.class, null);
            edit.edtName.setText("Sara");
            edit.edtFamily.setText("Ahmadi");
            edit.findViewById(button).performClick();
            // Cancel and back both finish the screen without touching the stored name.
            assertTrue(edit.isFinishing());
        }
        assertEquals("Ali", value("SELECT fldName FROM tblLogin"));
        // The edit screen's menu offers all three items.
        assertEquals("012", menuOf(open(ActivityEditUser.class, null), R.id.EU_btnMenu));
    }

    // Job 19
    @Test
    public void resetPasswordReplacesThePasswordAndShowsTheStoredPhoto() throws Exception {
        InformationActivity main = mainScreen();
        G.database.execSQL("UPDATE tblLogin SET fldImage=?", new Object[] {base64(photo(9, 3))});
        ActivitySettings settings = settings(main);
        settings.findViewById(R.id.btnResetPasswordActivity_AS).performClick();
        ActivityResetPassword reset = open(ActivityResetPassword.class, next(settings));
        // The reset screen shows the photo seeded into tblLogin at its 9x3 size.
        assertEquals("9x3", shown(reset, R.id.imgView_userImgSet_RP));

        reset.currentPasswordEdit.setText("Pass1");
        // The new password keeps its inner and trailing spaces: it is stored as typed, and only
        // that exact text logs in afterwards, neither the old one nor a trimmed one.
        reset.confirmPasswordEdit.setText("Anar 9 ");
        reset.findViewById(R.id.btnSubmit_RP).performClick();
        assertEquals("رمز عبور با موفقیت تعویض شد", ShadowToast.getTextOfLatestToast());
        assertTrue(reset.isFinishing());
        assertEquals("Anar 9 ", value("SELECT fldPassword FROM tblLogin"));
        assertFalse(logsIn("Pass1"));
        assertFalse(logsIn("Anar 9"));
        assertTrue(logsIn("Anar 9 "));
    }

    @Test
    public void resetPasswordWithAWrongCurrentPasswordWarnsAndKeepsIt() throws Exception {
        mainScreen();
        ActivityResetPassword reset = open(ActivityResetPassword.class, null);
        // The current password is compared case-sensitively: a different case marks both alerts,
        // shows the toast and keeps the screen and stored password.
        reset.currentPasswordEdit.setText("pass1");
        reset.confirmPasswordEdit.setText("NewPass");
        reset.findViewById(R.id.btnSubmit_RP).performClick();
        assertEquals(R.drawable.alart_warning, background(reset.findViewById(R.id.txt_Alart_CurrPass_RP)));
        assertEquals(R.drawable.alart_warning, background(reset.findViewById(R.id.txt_Alart_ConfPass_RP)));
        assertEquals("رمز عبور فعلی به درستی وارد نشده است", ShadowToast.getTextOfLatestToast());
        assertFalse(reset.isFinishing());
        assertEquals("Pass1", value("SELECT fldPassword FROM tblLogin"));
    }

    @Test
    public void resetPasswordWithAnEmptyNewPasswordSavesNothing() throws Exception {
        mainScreen();
        ActivityResetPassword reset = open(ActivityResetPassword.class, null);
        reset.confirmPasswordEdit.setText("x");
        // Alerts track typing: entered text turns an alert to the full background.
        assertEquals(R.drawable.alart_full, background(reset.confirmPasswordAlert));
        reset.confirmPasswordEdit.setText("");
        reset.currentPasswordEdit.setText("Pass1");
        assertEquals(R.drawable.alart_full, background(reset.currentPasswordAlert));
        reset.findViewById(R.id.btnSubmit_RP).performClick();
        // Submitting an empty new password sets its alert to the null background and saves
        // nothing.
        assertEquals(R.drawable.alart_null, background(reset.confirmPasswordAlert));
        assertFalse(reset.isFinishing());
        assertEquals("Pass1", value("SELECT fldPassword FROM tblLogin"));
    }

    @Test
    public void resetPasswordTogglesEachFieldsVisibilityAndCloses() throws Exception {
        mainScreen();
        ActivityResetPassword reset = open(ActivityResetPassword.class, null);
        reset.findViewById(R.id.imgCurrentPassword_RP).performClick();
        // A null transformation shows the text; each eye button toggles only its own field, and a
        // second press hides it again.
        assertNull(reset.currentPasswordEdit.getTransformationMethod());
        assertTrue(reset.confirmPasswordEdit.getTransformationMethod() instanceof PasswordTransformationMethod);
        reset.findViewById(R.id.imgConfirmPassword_RP).performClick();
        assertNull(reset.confirmPasswordEdit.getTransformationMethod());
        reset.findViewById(R.id.imgCurrentPassword_RP).performClick();
        assertTrue(reset.currentPasswordEdit.getTransformationMethod() instanceof PasswordTransformationMethod);
        reset.findViewById(R.id.btnCancel_RP).performClick();
        assertTrue(reset.isFinishing());
        ActivityResetPassword again = open(ActivityResetPassword.class, null);
        again.findViewById(R.id.btnBack_RP).performClick();
        assertTrue(again.isFinishing());
    }

    // Job 20
    @Test
    public void aboutShowsItsTextsClosesAndOpensTheMenu() throws Exception {
        InformationActivity main = mainScreen();
        shadowOf(main).clickMenuItem(Menu.FIRST + 2);
        ActivityAbout about = open(ActivityAbout.class, next(main));
        for (int id : new int[] {R.id.t1, R.id.t2, R.id.t3, R.id.t4, R.id.t5, R.id.t6, R.id.t7, R.id.t9, R.id.t10, R.id.t11})
            assertTrue(((TextView) about.findViewById(id)).getText().length() > 0);
        // The about menu button offers settings and search only.
        assertEquals("01", menuOf(about, R.id.settingBTN));
        about.findViewById(R.id.backBTN).performClick();
        assertTrue(about.isFinishing());
    }
}
