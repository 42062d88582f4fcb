/*
 * Robolectric tests for the main screen, reached through a fresh sign-up. They cover the category
 * buttons and their colours from TblColorChecker, reordering them, and the note list in
 * ActivityList with its edit, copy, share, favourite and sort actions. They also cover the
 * favourites list and how saving an edit recolours a category. The helpers build rows from each
 * list's adapter, tap buttons by table name or position, and read results back from both the
 * shared static item lists and the database.
 */
package com.Evtedor.Information;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 5 to 8: the main screen, reordering its categories, the note list with its row actions, and favourites. */
public class MainScreenTest extends AppTest {
    /** The row of a list at a position, as the list's adapter makes it. */
    static View row(Activity activity, int list, int position) {
        ListView view = activity.findViewById(list);
        // A null convertView makes the adapter build a new row on each call, so a row taken
        // earlier stays a separate view.
        return view.getAdapter().getView(position, null, view);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the main-screen row of a table; returns the intent of the screen it opens. */
    static Intent tap(InformationActivity main, String table) {
        // Taps every row whose table-name text matches, not its visible title.
        for (int i = 0; i < InformationActivity.items.size(); i++) {
            View row = row(main, R.id.Information_lstButtons, i);
            if (text(row, R.id.cs_menu_txtTableName).equals(table)) row.findViewById(R.id.cs_menu_Btn_Master).performClick();
        }
        return next(main);
    }

    /** Presses a button of a list row. */
    static void press(Activity activity, int position, int button) {
        row(activity, R.id.lstContent, position).findViewById(button).performClick();
    }

    static List<String> titles(ArrayList<? extends Object> items) {
        List<String> titles = new ArrayList<String>();
        // Items must be NoteRecord or VehicleRecord; any other type fails the cast.
        for (Object item : items) titles.add(item instanceof NoteRecord ? ((NoteRecord) item).title : ((VehicleRecord) item).title);
        return titles;
    }

    static List<String> column(String sql) {
        List<String> values = new ArrayList<String>();
        // Reads the first column of every row as text, in the query's order.
        android.database.Cursor c = G.database.rawQuery(sql, null);
        while (c.moveToNext()) values.add(c.getString(0));
        c.close();
        return values;
    }

    @Test
    public void mainScreenShowsTheColouredCategoriesAndOpensThem() throws Exception {
        // Set before the main screen opens so the rows show all three colour values: tblDutyCard
        // at 2, tblNationalID at 1, and the rest as installed.
        G.database.execSQL("UPDATE TblColorChecker SET fldValue=2 WHERE fldName='tblDutyCard'");
        G.database.execSQL("UPDATE TblColorChecker SET fldValue=1 WHERE fldName='tblNationalID'");
        InformationActivity main = mainScreen();
        assertEquals(column("SELECT fldSubject FROM TblColorChecker ORDER BY fldSort"), titles(InformationActivity.items));
        assertEquals(9, InformationActivity.items.size());
        // Indexed by fldValue: 0 gives btn_gray, 1 gives btn_warning and 2 gives btn_info. For
        // example, tblDutyCard at 2 must show btn_info with white text, while values 0 and 1 show
        // black text.
        int[] backgrounds = {R.drawable.btn_gray, R.drawable.btn_warning, R.drawable.btn_info};
        for (int i = 0; i < 9; i++) {
            Button button = row(main, R.id.Information_lstButtons, i).findViewById(R.id.cs_menu_Btn_Master);
            VehicleRecord item = (VehicleRecord) InformationActivity.items.get(i);
            assertEquals(item.title, button.getText().toString());
            assertEquals(item.name, backgrounds[item.value], background(button));
            assertEquals(item.value == 2 ? Color.WHITE : Color.BLACK, button.getCurrentTextColor());
        }
        // The favourites button stays hidden while no field is a favourite.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.Information_btnFav).getVisibility());

        ActivityList list = open(ActivityList.class, tap(main, "tblNationalID"));
        assertEquals("مشخصات کارت ملی", ((TextView) list.findViewById(R.id.AL_txtTitle)).getText().toString());
        assertEquals(column("SELECT fldTitle FROM tblNationalID ORDER BY fldSort"), titles(ActivityList.items));
        // Banks and the birth certificate open their own list screens instead of ActivityList, and
        // tapping tblSHSH sets G.pageTitle.
        assertEquals(ActivityBanks.class.getName(), tap(main, "tblBankInfo").getComponent().getClassName());
        assertEquals(ActivitySHSHList.class.getName(), tap(main, "tblSHSH").getComponent().getClassName());
        assertEquals("مشخصات شناسنامه", G.pageTitle);

        main.findViewById(R.id.Information_btnSettings).performClick();
        assertEquals(ActivitySettings.class.getName(), next(main).getComponent().getClassName());
        // Back on the main screen ends the process, which exits detects through System.exit.
        assertTrue(exits(main::onBackPressed));
    }

    @Test
    public void aRestartKeepsTheColoursThatTheEditsGave() throws Exception {
        mainScreen();
        // Only rows with id up to 6 get content, and saving the first row unchanged recolours the
        // table. The test expects value 1 for that state.
        G.database.execSQL("UPDATE tblDrivingLicense SET fldContent='x' WHERE id<=6");
        G.currentTable = "tblDrivingLicense";
        press(open(ActivityList.class, null), 0, R.id.CS_TextData_btn_Edit);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSave_InputText_CD).performClick();
        List<String> colours = column("SELECT fldValue FROM TblColorChecker ORDER BY id");
        assertEquals("1", value("SELECT fldValue FROM TblColorChecker WHERE fldName='tblDrivingLicense'"));
        // Reruns Application.onCreate as a restart; every colour value must come through
        // unchanged.
        RuntimeEnvironment.getApplication().onCreate();
        waitForSetup();
        assertEquals(colours, column("SELECT fldValue FROM TblColorChecker ORDER BY id"));
    }

    @Test
    public void reorderingCategoriesChangesTheOrderShownAndStored() throws Exception {
        // Clearing the kept order makes the screen start from the order stored by fldSort.
        InformationActivity.sortOrder.clearAll();
        InformationActivity main = mainScreen();
        List<String> order = titles(InformationActivity.items);
        int vehicle = order.indexOf("مشخصات خودرو");
        row(main, R.id.Information_lstButtons, vehicle).findViewById(R.id.cs_menu_imgBtn_MoveItem).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.CD_Sort_imgbtn_MoveUp).performClick();
        order.add(vehicle - 1, order.remove(vehicle));
        assertEquals(order, titles(InformationActivity.items));
        // Row 2 up and then row 1 down undo each other, so the unchecked middle step is covered by
        // the next assert. Row 5 then goes to the top and row 1 to the bottom. With nine rows A to
        // I, that gives F B C D E G H I A.
        row(main, R.id.Information_lstButtons, 2).findViewById(R.id.cs_menu_imgBtn_MoveItem).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.CD_Sort_imgbtn_MoveUp).performClick();
        order.add(1, order.remove(2));
        assertEquals(order, titles(InformationActivity.items));
        row(main, R.id.Information_lstButtons, 1).findViewById(R.id.cs_menu_imgBtn_MoveItem).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.CD_Sort_imgbtn_MoveDown).performClick();
        order.add(2, order.remove(1));
        row(main, R.id.Information_lstButtons, 5).findViewById(R.id.cs_menu_imgBtn_MoveItem).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.CD_Sort_imgbtn_MoveTop).performClick();
        order.add(0, order.remove(5));
        row(main, R.id.Information_lstButtons, 1).findViewById(R.id.cs_menu_imgBtn_MoveItem).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.CD_Sort_imgbtn_MoveBottom).performClick();
        order.add(order.remove(1));
        assertEquals(order, titles(InformationActivity.items));
        // The new order must be written to fldSort of TblColorChecker and survive reopening the
        // screen.
        assertEquals(order, column("SELECT fldSubject FROM TblColorChecker ORDER BY fldSort"));
        open(InformationActivity.class, null);
        assertEquals(order, titles(InformationActivity.items));
    }

    @Test
    public void noteListRowActionsEditCopyShareFavouriteAndSort() throws Exception {
        InformationActivity main = mainScreen();
        // Every field gets content first, so that one edit leaves the whole table filled, which
        // the test expects to give colour 2.
        G.database.execSQL("UPDATE tblNationalID SET fldContent='x'");
        ActivityList list = open(ActivityList.class, tap(main, "tblNationalID"));
        View row = row(list, R.id.lstContent, 1);
        assertEquals(ActivityList.items.get(1).title, text(row, R.id.CS_TextData_tv_Title));
        row.findViewById(R.id.CS_TextData_IMG_BTN_TextBox_Menu).performClick();
        // The menu button shows the row's action box, and its back button hides it again.
        assertEquals(View.VISIBLE, row.findViewById(R.id.menuBox).getVisibility());
        row.findViewById(R.id.CS_TextData_IMG_BTN_Back).performClick();
        assertEquals(View.INVISIBLE, row.findViewById(R.id.menuBox).getVisibility());

        // Row 1 is emptied in the database only, then filled through the edit dialog. The save
        // must update both the table and the cached item.
        G.database.execSQL("UPDATE tblNationalID SET fldContent='' WHERE id=?", new Object[] {ActivityList.items.get(1).id});
        row.findViewById(R.id.CS_TextData_btn_Edit).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_Content_InputText_CD)).setText("0012345678");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSave_InputText_CD).performClick();
        assertEquals("0012345678", value("SELECT fldContent FROM tblNationalID WHERE id=" + ActivityList.items.get(1).id));
        assertEquals("0012345678", ActivityList.items.get(1).content);
        assertEquals("2", value("SELECT fldValue FROM TblColorChecker WHERE fldName='tblNationalID'"));

        press(list, 1, R.id.CS_TextData_btn_Copy);
        assertEquals("0012345678", ((ClipboardManager) list.getSystemService("clipboard")).getText().toString());
        press(list, 1, R.id.CS_TextData_btn_Share);
        Intent chooser = next(list);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the title, a colon and a line break, then the content.
        assertEquals(ActivityList.items.get(1).title + ":\n0012345678", share.getStringExtra(Intent.EXTRA_TEXT));

        // The favourite button toggles. The first press copies the content into tblFavorite and
        // marks the item, and the second removes the row.
        press(list, 1, R.id.CS_TextData_btn_Favorit);
        assertEquals("0012345678", value("SELECT fldContent FROM tblFavorite"));
        assertTrue(ActivityList.items.get(1).favorite);
        press(list, 1, R.id.CS_TextData_btn_Favorit);
        assertEquals(0, count("SELECT * FROM tblFavorite"));

        List<String> order = titles(ActivityList.items);
        // Row 1 moved down lands at 2, then row 0 moved to the bottom goes last. For example, A B
        // C D becomes A C B D and then C B D A.
        press(list, 1, R.id.CS_TextData_btn_Sort);
        ShadowDialog.getLatestDialog().findViewById(R.id.CD_Sort_imgbtn_MoveDown).performClick();
        order.add(2, order.remove(1));
        press(list, 0, R.id.CS_TextData_btn_Sort);
        ShadowDialog.getLatestDialog().findViewById(R.id.CD_Sort_imgbtn_MoveBottom).performClick();
        order.add(order.remove(0));
        assertEquals(order, titles(ActivityList.items));
        assertEquals(order, column("SELECT fldTitle FROM tblNationalID ORDER BY fldSort"));
    }

    @Test
    public void favouritesListShowsTheFavouritesAndRemovesThem() throws Exception {
        InformationActivity main = mainScreen();
        ActivityList list = open(ActivityList.class, tap(main, "tblNationalID"));
        // Favouriting one field and reopening the main screen makes the favourites button visible.
        press(list, 0, R.id.CS_TextData_btn_Favorit);
        main = open(InformationActivity.class, null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.Information_btnFav).getVisibility());
        main.findViewById(R.id.Information_btnFav).performClick();
        ActivityList favourites = open(ActivityList.class, next(main));
        assertEquals("اطلاعات پرکاربرد", ((TextView) favourites.findViewById(R.id.AL_txtTitle)).getText().toString());
        assertEquals(1, ActivityList.items.size());
        // Unfavouriting from the favourites list drops the item at once and deletes its
        // tblFavorite row.
        press(favourites, 0, R.id.CS_TextData_btn_Favorit);
        assertEquals(0, ActivityList.items.size());
        assertEquals(0, count("SELECT * FROM tblFavorite"));
    }

    @Test
    public void editRecolourTakesEachTableOfTheBirthCertificateAndSparesTheBanks() throws Exception {
        InformationActivity main = mainScreen();
        // Two of the ten birth-certificate tables are filled. Each gets value 2 in tblshshList,
        // yet the tblSHSH category in TblColorChecker stays 0.
        G.database.execSQL("UPDATE tblBirthDay SET fldContent='x'");
        G.database.execSQL("UPDATE tblTanzimeteSanad SET fldContent='x'");
        G.currentTable = "tblBirthDay";
        ActivityList list = open(ActivityList.class, null);
        press(list, 0, R.id.CS_TextData_btn_Edit);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSave_InputText_CD).performClick();
        assertEquals("2", value("SELECT fldValue FROM tblshshList WHERE fldName='tblBirthDay'"));
        assertEquals("2", value("SELECT fldValue FROM tblshshList WHERE fldName='tblTanzimeteSanad'"));
        assertEquals("0", value("SELECT fldValue FROM TblColorChecker WHERE fldName='tblSHSH'"));
        // With seven of the ten tables filled, the next save sets the tblSHSH category to 1.
        G.database.execSQL("UPDATE tblSHSH SET fldContent='x'");
        for (String table : new String[] {"tblBirthPlace", "tblFatherDetails", "tblMotherDetails", "tblPartnerDetails"})
            G.database.execSQL("UPDATE " + table + " SET fldContent='x'");
        press(list, 0, R.id.CS_TextData_btn_Edit);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSave_InputText_CD).performClick();
        assertEquals("1", value("SELECT fldValue FROM TblColorChecker WHERE fldName='tblSHSH'"));

        // A bank category already at 2 must stay at 2 after saving an unchanged bank_melli field.
        G.database.execSQL("UPDATE TblColorChecker SET fldValue=2 WHERE fldName='tblBankInfo'");
        G.currentTable = "tblBankInfo";
        G.bankName = "bank_melli";
        list = open(ActivityList.class, null);
        assertEquals(6, ActivityList.items.size());
        press(list, 0, R.id.CS_TextData_btn_Edit);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSave_InputText_CD).performClick();
        assertEquals("2", value("SELECT fldValue FROM TblColorChecker WHERE fldName='tblBankInfo'"));
    }
}
