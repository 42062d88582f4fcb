/*
 * Drives the first launch, helper tour, sign-up and login through real activities and checks both
 * the widgets and the rows that G.database holds. It uses helpers inherited from AppTest, such as
 * open, next, count, value and signUp. splash() is shared by several tests and returns the intent
 * the splash fires. Whether that intent opens HelperActivity or ActivityLogin follows the
 * fldActive text values in tblStartUp.
 */
package com.Evtedor.Information;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 to 4: first launch, helper tour, sign-up and login. */
public class StartTest extends AppTest {
    /**
     * Every table that the row-sum check covers; a table missing here can be reseeded without
     * failing the idempotence test.
     */
    private static final String[] TABLES = {"TblColorChecker", "tblLogin", "tblStartUp", "tblshshList",
            "tblSHSH", "tblBirthDay", "tblBirthPlace", "tblFatherDetails", "tblMotherDetails", "tblPartnerDetails",
            "tblChild1", "tblChild2", "tblChild3", "tblTanzimeteSanad", "tblHouseDoc", "tblVehicleDoc",
            "tblLandBasic", "tblLandInfo", "tblLandLord", "tblVehicleBasic", "tblVehicleInfo", "tblVehicleLord",
            "tblNationalID", "tblDrivingLicense", "tblDutyCard", "tblPersonalInfo", "tblUniversityInfo",
            "tblBankInfo", "tblFavorite", "tblBankList", "tblEduList"};

    /**
     * A single total used as a fingerprint of the seeded data: any extra rows from a second
     * seeding raise it.
     */
    private static int rows() {
        int n = 0;
        for (String table : TABLES) n += count("SELECT * FROM " + table);
        return n;
    }

    /**
     * text10 must already hold text after setup, and after 3 s of looper time the splash must have
     * finished itself and left exactly the intent that is returned.
     */
    private static Intent splash() {
        ActivitySplash_Screen splash = open(ActivitySplash_Screen.class, null);
        assertTrue(((TextView) splash.findViewById(R.id.text10)).getText().length() > 0);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return next(splash);
    }

    @Test
    public void firstLaunchSeedsEveryTableOnceThenOpensTheHelper() throws Exception {
        assertTrue(new File(G.dataDirectory, "personaldb.sqlite").exists());
        // These counts are the sizes of the seed data, so a change to that data must update these
        // numbers.
        assertEquals(9, count("SELECT * FROM TblColorChecker"));
        assertEquals(32, count("SELECT * FROM tblBankList"));
        assertEquals(6, count("SELECT * FROM tblBankInfo WHERE fldBankName='bank_tosee'"));
        assertEquals(13, count("SELECT * FROM tblUniversityInfo WHERE fldDegree=(SELECT fldName FROM tblEduList LIMIT 1)"));
        // tblLogin and tblFavorite are skipped because a first launch leaves them empty.
        for (String table : TABLES)
            if (!table.equals("tblLogin") && !table.equals("tblFavorite")) assertTrue(table, count("SELECT * FROM " + table) > 0);
        int seeded = rows();
        // Running Application.onCreate a second time and waiting for setup must not change the row
        // total, which shows seeding happens only once per database.
        RuntimeEnvironment.getApplication().onCreate();
        waitForSetup();
        assertEquals(seeded, rows());

        // With no user signed up, the splash leads to the tour, not the login.
        assertEquals(HelperActivity.class.getName(), splash().getComponent().getClassName());
    }

    @Test
    public void helperTourSwipesHidesAndEntersLogin() throws Exception {
        HelperActivity helper = open(HelperActivity.class, splash());
        ViewPager pager = helper.findViewById(R.id.pager);
        assertEquals(8, pager.getAdapter().getCount());
        PageIndicator indicator = helper.findViewById(R.id.indicator);
        // The flag is cleared first, so a later wasInvalidated can only come from the drag.
        shadowOf(indicator).clearWasInvalidated();
        pager.beginFakeDrag();
        // A negative offset scrolls toward later pages; the drag is never ended, so the indicator
        // is read mid-drag.
        pager.fakeDragBy(-pager.getWidth() * 1.5f);
        // currentPage is private, so it is read through reflection; renaming that field makes this
        // throw NoSuchFieldException.
        java.lang.reflect.Field page = PageIndicator.class.getDeclaredField("currentPage");
        page.setAccessible(true);
        assertEquals(1, page.getInt(indicator));
        assertTrue(shadowOf(indicator).wasInvalidated());

        helper.findViewById(R.id.SH_imgbtnHidden).performClick();
        // fldActive is stored as the text 'true' or 'false', not as a number.
        assertEquals("false", value("SELECT fldActive FROM tblStartUp WHERE fldName='HelperActivity'"));
        assertEquals(View.VISIBLE, helper.findViewById(R.id.SH_imgbtnShow).getVisibility());
        assertEquals(View.INVISIBLE, helper.findViewById(R.id.SH_imgbtnHidden).getVisibility());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        helper.findViewById(R.id.SH_imgbtnShow).performClick();
        assertEquals("true", value("SELECT fldActive FROM tblStartUp WHERE fldName='HelperActivity'"));

        helper.findViewById(R.id.SH_imgbtnEnter).performClick();
        // A tour reached from the splash starts ActivityLogin when Enter is pressed and finishes
        // itself.
        assertEquals(ActivityLogin.class.getName(), next(helper).getComponent().getClassName());
        assertTrue(helper.isFinishing());
    }

    @Test
    public void helperOpenedFromSettingsOnlyCloses() throws Exception {
        // Signing up and opening the main screen gives a signed-in state, so the tour is opened
        // from Settings; there Enter starts nothing and only finishes the tour.
        open(InformationActivity.class, signUp("Ali", "Rezaei", 0, "Pass1"));
        ActivitySettings settings = open(ActivitySettings.class, null);
        settings.findViewById(R.id.btnHelperActivity_AS).performClick();
        HelperActivity helper = open(HelperActivity.class, next(settings));
        helper.findViewById(R.id.SH_imgbtnEnter).performClick();
        assertNull(next(helper));
        assertTrue(helper.isFinishing());
    }

    @Test
    public void signUpStoresTheUserAndCopiesTheNames() throws Exception {
        // The third argument picks the sex: 1 stores fldFemale 'true', while 0 (Ali below) yields
        // the "آقای" title. The names and sex are also copied into the tblNationalID, tblLandLord
        // and tblPersonalInfo rows.
        Intent main = signUp("Sara", "Ahmadi", 1, "MyPass");
        assertEquals(InformationActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(1, count("SELECT * FROM tblLogin"));
        assertEquals("MyPass", value("SELECT fldPassword FROM tblLogin"));
        assertEquals("true", value("SELECT fldFemale FROM tblLogin"));
        assertEquals("Ahmadi", value("SELECT fldContent FROM tblNationalID WHERE fldTitle='نام خانوادگی'"));
        assertEquals("Sara", value("SELECT fldContent FROM tblLandLord WHERE fldTitle='نام'"));
        assertEquals("مونث", value("SELECT fldContent FROM tblPersonalInfo WHERE fldTitle='جنسیت'"));
    }

    @Test
    public void signUpWithAnEmptyFieldWarnsAndSavesNothing() throws Exception {
        // With no user stored, the login screen hands on to sign-up.
        ActivitySignUp signUp = open(ActivitySignUp.class, next(open(ActivityLogin.class, null)));
        signUp.nameEdit.setText("Ali");
        idle();
        signUp.findViewById(R.id.SU_btnSubmit).performClick();
        // Each empty field's alert gets the warning drawable and the filled one gets the full
        // drawable; nothing is saved and no screen opens.
        assertEquals(R.drawable.alart_warning, background(signUp.alertFamilyText));
        assertEquals(R.drawable.alart_warning, background(signUp.alertPassText));
        assertEquals(R.drawable.alart_full, background(signUp.alertNameText));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, count("SELECT * FROM tblLogin"));
        assertNull(next(signUp));

        // every text filled, but the sex spinner has lost its selection
        signUp.familyEdit.setText("Rezaei");
        signUp.passEdit.setText("Pass1");
        // Calling the listener directly leaves the sex unselected, so submit must warn on the sex
        // alert even though every text is filled.
        signUp.sexSpinner.getOnItemSelectedListener().onNothingSelected(signUp.sexSpinner);
        signUp.findViewById(R.id.SU_btnSubmit).performClick();
        assertEquals(R.drawable.alart_warning, background(signUp.alertSexText));
        assertEquals(0, count("SELECT * FROM tblLogin"));
    }

    @Test
    public void loginTakesThePasswordAsTyped() throws Exception {
        // The trailing space is kept on purpose: only "MyPass " logs in below, so the compare does
        // no trimming and is case-sensitive.
        signUp("Sara", "Ahmadi", 1, "MyPass ");
        // With every tour row off, the splash goes straight to login.
        G.database.execSQL("UPDATE tblStartUp SET fldActive='false'");
        ActivityLogin login = open(ActivityLogin.class, splash());
        assertEquals("خانم Sara Ahmadi خوش آمدید", ((TextView) login.findViewById(R.id.SI_txtTitle)).getText().toString());

        login.edtPass.setText("");
        login.findViewById(R.id.SI_btnSubmit).performClick();
        // An empty password is caught by a toast before any compare; a wrong password marks the
        // alert and opens nothing.
        assertEquals("لطفا کلمه عبور را وارد کنید", ShadowToast.getTextOfLatestToast());
        login.edtPass.setText("mypass");
        login.findViewById(R.id.SI_btnSubmit).performClick();
        assertEquals(R.drawable.alart_warning, background(login.txtAlartPass));
        assertNull(next(login));

        // The show button toggles between plain text (null transformation) and
        // PasswordTransformationMethod.
        login.findViewById(R.id.SI_imgbtnShowPass).performClick();
        assertNull(login.edtPass.getTransformationMethod());
        login.findViewById(R.id.SI_imgbtnShowPass).performClick();
        assertTrue(login.edtPass.getTransformationMethod() instanceof PasswordTransformationMethod);

        login.edtPass.setText("MyPass");
        login.findViewById(R.id.SI_btnSubmit).performClick();
        assertNull(next(login));
        login.edtPass.setText("MyPass ");
        login.findViewById(R.id.SI_btnSubmit).performClick();
        assertEquals(InformationActivity.class.getName(), next(login).getComponent().getClassName());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("خوش آمدید"));
    }

    @Test
    public void loginWhileTheTourIsOnShowsTheTourFirstAndCancelExits() throws Exception {
        signUp("Ali", "Rezaei", 0, "Pass1");
        // A fresh sign-up leaves the tour on, so the splash still shows the tour first.
        assertEquals(HelperActivity.class.getName(), splash().getComponent().getClassName());
        ActivityLogin login = open(ActivityLogin.class, null);
        assertTrue(((TextView) login.findViewById(R.id.SI_txtTitle)).getText().toString().startsWith("آقای Ali"));
        assertTrue(exits(() -> login.findViewById(R.id.SI_btnCancel).performClick()));
        assertTrue(login.isFinishing());
    }
}
