/*
 * Robolectric tests for the category screens reached from the main screen: banks, education
 * degrees, house, vehicle and birth certificate. Each test opens a category through a fresh
 * sign-up. It then uses sorts to reorder the rows with every sort-dialog button and checks that
 * the order shown, the order stored by fldSort and the order after reopening all agree. Finally it
 * checks that rows open ActivityList with the right G.currentTable, G.bankName and G.pageTitle.
 */
package com.Evtedor.Information;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 9 to 13: the bank, education, house, vehicle and birth-certificate categories. */
public class CategoryTest extends AppTest {
    @Before
    public void newProcess() {
        // A new install runs in a new process, where the orders the screens keep between visits start empty.
        for (ItemLists kept : new ItemLists[] {InformationActivity.sortOrder, ActivityList.noteTable, ActivityBanks.bankLists,
                ActivityEducation.eduTable, ActivityHouseList.houseTable, ActivityVehicleList.sortState, ActivitySHSHList.shshOrder})
            kept.clearAll();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Builds each row afresh with getView and a null convertView, so every row is a new view
     * carrying its own listeners. Fails when no row's name text matches.
     */
    private static View row(ListView list, int nameId, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (text(row, nameId).equals(name)) return row;
        }
        throw new AssertionError("no row " + name);
    }

    /** The rows' names in the order shown. */
    private static List<String> shown(ListView list, int nameId) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) names.add(text(list.getAdapter().getView(i, null, list), nameId));
        return names;
    }

    /**
     * Reads fldName in fldSort order, the order the screen should show. The table name is joined
     * into the SQL text, and the callers pass only fixed names.
     */
    private static List<String> stored(String table) {
        List<String> names = new ArrayList<>();
        Cursor c = G.database.rawQuery("SELECT fldName FROM " + table + " ORDER BY fldSort", null);
        while (c.moveToNext()) names.add(c.getString(0));
        c.close();
        return names;
    }

    /** Taps the category's row on the main screen; returns the intent of the screen it opened. */
    private static Intent category(String table) throws Exception {
        InformationActivity main = mainScreen();
        // Matches the row by its table-name text, not by its visible title, then taps its main
        // button.
        row(main.findViewById(R.id.Information_lstButtons), R.id.cs_menu_txtTableName, table).findViewById(R.id.cs_menu_Btn_Master).performClick();
        return next(main);
    }

    /** Taps a row's button; checks it opened ActivityList, and opens that list titled G.pageTitle. */
    private static void list(Activity screen, View row, int buttonId) {
        row.findViewById(buttonId).performClick();
        Intent intent = next(screen);
        assertEquals(ActivityList.class.getName(), intent.getComponent().getClassName());
        ActivityList list = open(ActivityList.class, intent);
        // The tap sets G.pageTitle, so the title shown must equal the one the tapping screen
        // chose.
        assertEquals(G.pageTitle, ((TextView) list.findViewById(R.id.AL_txtTitle)).getText().toString());
    }

    /** Moves the row at from with a button of the sort dialog; the order shown and stored then has it at to. */
    private static void move(ListView list, int nameId, int moveId, String table, List<String> order, int from, int button, int to) {
        list.getAdapter().getView(from, null, list).findViewById(moveId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        // Mirrors the expected move in the local list. With order A B C D, moving from 2 to 1
        // removes C to give A B D, then inserts it at 1 for A C B D.
        order.add(to, order.remove(from));
        assertEquals(order, shown(list, nameId));
        assertEquals(order, stored(table));
    }

    /**
     * Reorders the screen's rows with every button of its sort dialog, leaves it by its back button, and opens it
     * again; returns the screen opened again, which must show the order left.
     */
    private static <T extends Activity> T sorts(Class<T> type, Intent intent, int listId, int nameId, int moveId,
            int backId, String table) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = open(type, intent);
        ListView list = screen.findViewById(listId);
        List<String> order = shown(list, nameId);
        assertEquals(order, stored(table));
        // The moves below need at least three rows, since they use positions 0, 1, 2 and last.
        int last = order.size() - 1;
        // Trace with A B C D E. Up from 2 gives A C B D E, and down from 0 gives C A B D E. Up at
        // 0 and down at last leave the order unchanged, checking the edges. Top from last gives E
        // C A B D, and bottom from 1 gives E A B D C.
        move(list, nameId, moveId, table, order, 2, R.id.CD_Sort_imgbtn_MoveUp, 1);
        move(list, nameId, moveId, table, order, 0, R.id.CD_Sort_imgbtn_MoveDown, 1);
        move(list, nameId, moveId, table, order, 0, R.id.CD_Sort_imgbtn_MoveUp, 0);
        move(list, nameId, moveId, table, order, last, R.id.CD_Sort_imgbtn_MoveDown, last);
        move(list, nameId, moveId, table, order, last, R.id.CD_Sort_imgbtn_MoveTop, 0);
        move(list, nameId, moveId, table, order, 1, R.id.CD_Sort_imgbtn_MoveBottom, last);

        screen.findViewById(backId).performClick();
        // The back button must finish the screen. The screen reopened from the same intent must
        // then show the stored order.
        assertTrue(screen.isFinishing());
        T again = open(type, intent);
        assertEquals(order, shown(again.findViewById(listId), nameId));
        assertEquals(order, stored(table));
        return again;
    }

    @Test
    public void banksShowTheirLogosOpenTheirFieldsAndKeepTheirOrder() throws Exception {
        ActivityBanks banks = sorts(ActivityBanks.class, category("tblBankInfo"), R.id.AB_ListView_Banks,
                R.id.cs_submenu_txtTableName, R.id.cs_subMenu_imgBtn_MoveItem, R.id.AB_btnBack, "tblBankList");
        ListView list = banks.findViewById(R.id.AB_ListView_Banks);
        // ActivityBanks.items is the shared static list the screen fills, and thirty-two banks are
        // expected.
        assertEquals(32, ActivityBanks.items.size());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            String name = text(row, R.id.cs_submenu_txtTableName);
            // getIdentifier returns 0 when no drawable has the row's name. So every bank name must
            // also be a drawable name, and that drawable must be the logo shown.
            int logo = banks.getResources().getIdentifier(name, "drawable", banks.getPackageName());
            assertNotEquals(name, 0, logo);
            assertEquals(name, logo, shadowOf(((ImageView) row.findViewById(R.id.cs_subMenu_imgView_Logo)).getDrawable()).getCreatedFromResId());
            // Each bank owns six rows of tblBankInfo, matched by fldBankName.
            assertEquals(name, 6, count("SELECT * FROM tblBankInfo WHERE fldBankName=?", name));
        }

        View mellat = row(list, R.id.cs_submenu_txtTableName, "bank_mellat");
        list(banks, mellat, R.id.cs_subMenu_Btn_Master);
        // The row's name goes to G.bankName, which filters tblBankInfo to six rows for
        // ActivityList. The title comes from the bank's fldSubject in tblBankList.
        assertEquals("tblBankInfo", G.currentTable);
        assertEquals("bank_mellat", G.bankName);
        assertEquals(value("SELECT fldSubject FROM tblBankList WHERE fldName='bank_mellat'"), G.pageTitle);
        assertEquals(6, ActivityList.items.size());
        assertEquals("شماره کارت", ActivityList.items.get(3).title);
    }

    @Test
    public void educationOpensEachDegreesRowsAndKeepsItsOrder() throws Exception {
        ActivityEducation education = sorts(ActivityEducation.class, category("tblUniversityInfo"), R.id.AS_ListView_Study,
                R.id.cs_edu_txtTableName, R.id.cs_edu_imgBtn_MoveItem, R.id.AS_btnBack, "tblEduList");
        ListView list = education.findViewById(R.id.AS_ListView_Study);
        assertEquals(5, list.getAdapter().getCount());
        // Every degree name shown must match thirteen rows of tblUniversityInfo by fldDegree.
        for (String degree : shown(list, R.id.cs_edu_txtTableName))
            assertEquals(degree, 13, count("SELECT * FROM tblUniversityInfo WHERE fldDegree=?", degree));

        list(education, row(list, R.id.cs_edu_txtTableName, "Masters_Degree"), R.id.cs_edu_Btn_Master);
        assertEquals("tblUniversityInfo", G.currentTable);
        // The degree name is carried in G.bankName, the same field the banks use to filter
        // ActivityList.
        assertEquals("Masters_Degree", G.bankName);
        assertEquals("کارشناسی ارشد", G.pageTitle);
        assertEquals(13, ActivityList.items.size());
    }

    @Test
    public void houseOpensItsThreeSectionsAndKeepsTheirOrder() throws Exception {
        ActivityHouseList house = sorts(ActivityHouseList.class, category("tblHouseDoc"), R.id.AH_lstContent,
                R.id.cs_house_txtTableName, R.id.cs_house_imgBtn_MoveItem, R.id.AH_btnBack, "tblHouseDoc");
        assertEquals("مشخصات ملک مسکونی", ((TextView) house.findViewById(R.id.AH_txtTitle)).getText().toString());
        sections(house, house.findViewById(R.id.AH_lstContent), R.id.cs_house_txtTableName, R.id.cs_house_Btn_Master,
                "tblLandBasic", "tblLandInfo", "tblLandLord");
    }

    @Test
    public void vehicleOpensItsThreeSectionsAndKeepsTheirOrder() throws Exception {
        ActivityVehicleList vehicle = sorts(ActivityVehicleList.class, category("tblVehicleDoc"), R.id.AV_lstContent,
                R.id.cs_vehicle_txtTableName, R.id.cs_vehicle_imgBtn_MoveItem, R.id.AV_btnBack, "tblVehicleDoc");
        assertEquals("مشخصات خودرو", ((TextView) vehicle.findViewById(R.id.AV_txtTitle)).getText().toString());
        sections(vehicle, vehicle.findViewById(R.id.AV_lstContent), R.id.cs_vehicle_txtTableName, R.id.cs_vehicle_Btn_Master,
                "tblVehicleBasic", "tblVehicleInfo", "tblVehicleLord");
    }

    @Test
    public void birthCertificateOpensItsTenSectionsAndKeepsTheirOrder() throws Exception {
        ActivitySHSHList shsh = sorts(ActivitySHSHList.class, category("tblSHSH"), R.id.AM_lstContent,
                R.id.cs_shsh_txtTableName, R.id.cs_shsh_imgBtn_MoveItem, R.id.AM_btnBack, "tblshshList");
        assertEquals("مشخصات شناسنامه", ((TextView) shsh.findViewById(R.id.AM_txtTitle)).getText().toString());
        sections(shsh, shsh.findViewById(R.id.AM_lstContent), R.id.cs_shsh_txtTableName, R.id.cs_shsh_Btn_Master,
                "tblSHSH", "tblBirthDay", "tblBirthPlace", "tblFatherDetails", "tblMotherDetails", "tblPartnerDetails",
                "tblChild1", "tblChild2", "tblChild3", "tblTanzimeteSanad");
    }

    /** Each section's row opens ActivityList on its own table, titled with the row's label; the last one is opened. */
    private static void sections(Activity screen, ListView list, int nameId, int buttonId, String... tables) {
        // Collecting the tables in a set checks that the rows cover exactly the given tables, in
        // whatever order the sorts left them. A table shown twice would collapse into one entry.
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            row.findViewById(buttonId).performClick();
            assertEquals(ActivityList.class.getName(), next(screen).getComponent().getClassName());
            // The row's table-name text must be the table it opens, and the main button's text
            // becomes the page title.
            assertEquals(text(row, nameId), G.currentTable);
            assertEquals(text(row, buttonId), G.pageTitle);
            // Each section's table must already hold rows after the fresh install.
            assertTrue(G.currentTable, count("SELECT * FROM " + G.currentTable) > 0);
            opened.add(G.currentTable);
        }
        assertEquals(new HashSet<>(Arrays.asList(tables)), opened);
        // The last table is opened through list. Its item count must then equal its row count,
        // since ActivityList shows every row of a section table.
        String table = tables[tables.length - 1];
        list(screen, row(list, nameId, table), buttonId);
        assertEquals(table, G.currentTable);
        assertEquals(count("SELECT * FROM " + table), ActivityList.items.size());
    }
}
