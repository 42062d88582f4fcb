/*
 * Drives the search screen under Robolectric: a helper opens it from the main screen's options
 * menu and runs a query, and the tests compare results with direct SQL and act on single results
 * through row buttons, the sort dialog and a hand-built Search_CS control. SearchActivity.items
 * and ActivityList.items are static lists shared between screens, so each check reads them right
 * after the click that should change them, and verifies edits, favorites and sorts in the
 * database.
 */
package com.Evtedor.Information;

import static org.junit.Assert.*;

import android.content.Intent;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 14 and 21: search from the options menu, and the Search_CS row control. */
public class SearchTest extends AppTest {
    /**
     * Opens search through menu item Menu.FIRST + 1 and the intent the main screen started; the
     * static result list must still be empty, so results left by an earlier search fail here.
     * Typing the word and pressing next fills SearchActivity.items.
     */
    static SearchActivity search(String word) throws Exception {
        InformationActivity main = mainScreen();
        Shadows.shadowOf(main).clickMenuItem(Menu.FIRST + 1);
        SearchActivity search = open(SearchActivity.class, next(main));
        assertEquals(0, SearchActivity.items.size());
        ((EditText) search.findViewById(R.id.Search_edt_search)).setText(word);
        search.findViewById(R.id.Search_btnNext).performClick();
        return search;
    }

    /**
     * Acts on the third result row (index 2), so the search must have found at least three
     * results.
     */
    static void press(SearchActivity search, int button) {
        MainScreenTest.row(search, R.id.Search_lstContent, 2).findViewById(button).performClick();
    }

    @Test
    public void searchFindsEveryFieldHoldingTheWordAcrossTheDocumentTables() throws Exception {
        SearchActivity search = search("Rezaei");
        int found = 0;
        // Each result must hold the word in its title or content, and its content must equal the
        // row its tableName and id point at.
        for (NoteRecord note : SearchActivity.items) {
            assertTrue(note.title.contains("Rezaei") || note.content.contains("Rezaei"));
            assertEquals(note.content, value("SELECT fldContent FROM " + note.tableName + " WHERE id=" + note.id));
            if (note.tableName.equals("tblVehicleLord")) found++;
        }
        // One result comes from the vehicle table; added to the exact-match counts of the other
        // eight tables it must give the list size, so no table is skipped and no row is listed
        // twice.
        assertEquals(1, found);
        assertEquals(count("SELECT * FROM tblNationalID WHERE fldContent='Rezaei'") + count("SELECT * FROM tblSHSH WHERE fldContent='Rezaei'")
                + count("SELECT * FROM tblUniversityInfo WHERE fldContent='Rezaei'") + count("SELECT * FROM tblDrivingLicense WHERE fldContent='Rezaei'")
                + count("SELECT * FROM tblDutyCard WHERE fldContent='Rezaei'") + count("SELECT * FROM tblPersonalInfo WHERE fldContent='Rezaei'")
                + count("SELECT * FROM tblBankInfo WHERE fldContent='Rezaei'") + count("SELECT * FROM tblLandLord WHERE fldContent='Rezaei'") + 1,
                SearchActivity.items.size());
        View row = MainScreenTest.row(search, R.id.Search_lstContent, 0);
        assertEquals("Rezaei", MainScreenTest.text(row, R.id.CS_TextData_tv_Content));

        ((EditText) search.findViewById(R.id.Search_edt_search)).setText("شماره شبا");
        // A second search replaces the list; this word is a field title, so matching the count of
        // bank rows with that title shows titles are searched too.
        search.findViewById(R.id.Search_btnNext).performClick();
        assertEquals(count("SELECT * FROM tblBankInfo WHERE fldTitle='شماره شبا'"), SearchActivity.items.size());
        search.findViewById(R.id.AL_btnBack).performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void aResultsRowActionsActOnThatResult() throws Exception {
        // The current table is set to the favorites table, not the result's own table, so the
        // checks below show that the row actions follow the result rather than G.currentTable.
        G.currentTable = "tblFavorite";
        SearchActivity search = search("Rezaei");
        // Kept before the edit: index 2 is the row press() acts on, and its table, id and title
        // locate the changed rows afterwards.
        NoteRecord result = SearchActivity.items.get(2);
        press(search, R.id.CS_TextData_btn_Edit);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edtContent_CD)).setText("Karimi");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSave_CD).performClick();
        assertEquals("Karimi", value("SELECT fldContent FROM " + result.tableName + " WHERE id=" + result.id));
        assertEquals("Karimi", SearchActivity.items.get(2).content);

        press(search, R.id.CS_TextData_btn_Favorit);
        // The favorite copies the already edited content under the result's title and marks the
        // result.
        assertEquals("Karimi", value("SELECT fldContent FROM tblFavorite WHERE fldTitle=?", result.title));
        assertTrue(SearchActivity.items.get(2).favorite);
        press(search, R.id.CS_TextData_btn_Copy);
        assertEquals("Karimi", ((ClipboardManager) search.getSystemService("clipboard")).getText().toString());
        press(search, R.id.CS_TextData_btn_Share);
        Intent share = next(search).getParcelableExtra(Intent.EXTRA_INTENT);
        // Share wraps the text in a chooser; the inner text is the title, a colon, a line break
        // and the content.
        assertEquals(result.title + ":\nKarimi", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The fields of a bank result's own bank, in the order its list shows them. */
    static List<String> fields(NoteRecord note) {
        // The inner query finds the bank name of the result's own row, so only that bank's fields
        // are listed; id breaks ties between equal fldSort values.
        return MainScreenTest.column("SELECT fldTitle FROM tblBankInfo WHERE fldBankName="
                + "(SELECT fldBankName FROM tblBankInfo WHERE id=" + note.id + ") ORDER BY fldSort, id");
    }

    static void sort(SearchActivity search, int result, int button) {
        MainScreenTest.row(search, R.id.Search_lstContent, result).findViewById(R.id.CS_TextData_btn_Sort).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    @Test
    public void sortOnAResultMovesItWithinItsOwnBankAndLeavesTheListUnderIt() throws Exception {
        // Empties the list screen's shared items so the first sort runs with no list loaded
        // beneath the search.
        ActivityList.items.clear();
        SearchActivity search = search("شماره کارت");
        NoteRecord down = SearchActivity.items.get(0), other = SearchActivity.items.get(SearchActivity.items.size() - 1);
        List<String> first = fields(down), others = fields(other);
        sort(search, 0, R.id.CD_Sort_imgbtn_MoveDown);
        // The test expects the first result at index 3 of its bank; moving down swaps it with the
        // next field, so [a, b, c, d, e] becomes [a, b, c, e, d].
        first.add(4, first.remove(3));
        assertEquals(first, fields(down));

        // A national-ID list is set up from a tap on the main screen and search is opened from its
        // menu, so the second sort runs with a live list underneath.
        ActivityController<ActivityList> under = Robolectric.buildActivity(ActivityList.class,
                MainScreenTest.tap(open(InformationActivity.class, null), "tblNationalID")).setup();
        List<String> own = MainScreenTest.titles(ActivityList.items);
        Shadows.shadowOf(under.get()).clickMenuItem(Menu.FIRST + 1);
        search = open(SearchActivity.class, next(under.get()));
        ((EditText) search.findViewById(R.id.Search_edt_search)).setText("شماره کارت");
        search.findViewById(R.id.Search_btnNext).performClick();
        NoteRecord bottom = SearchActivity.items.get(1);
        List<String> second = fields(bottom);
        sort(search, 1, R.id.CD_Sort_imgbtn_MoveBottom);
        // Moving to the bottom takes the field at index 3 to the end: [a, b, c, d, e, f] becomes
        // [a, b, c, e, f, d].
        second.add(second.remove(3));
        assertEquals(second, fields(bottom));
        // The second sort changes only its own bank: the first bank keeps its earlier move and the
        // last result's bank is untouched.
        assertEquals(first, fields(down));
        assertEquals(others, fields(other));
        // Pausing and resuming reloads the list underneath; it must still hold the national-ID
        // items and title, so a sort from search neither switched nor reordered the list's table.
        under.pause().resume();
        assertEquals(own, MainScreenTest.titles(ActivityList.items));
        assertEquals("مشخصات کارت ملی", ((TextView) under.get().findViewById(R.id.AL_txtTitle)).getText().toString());
    }

    @Test
    public void searchRowControlTogglesItsButtonsAndActsOnItsNote() throws Exception {
        SearchActivity search = search("Rezaei");
        NoteRecord result = SearchActivity.items.get(0);
        // The control takes its note from six text views: title, content, table, id, sort and
        // position, here 0 for the first result.
        Search_CS control = new Search_CS(search);
        String[] values = {result.title, result.content, result.tableName, result.id.toString(), result.sort.toString(), "0"};
        int[] views = {R.id.CS_Search_txtTitle, R.id.CS_Search_txtContent, R.id.CS_Search_txtTableName, R.id.CS_Search_txtID, R.id.CS_Search_txtSort, R.id.CS_Search_txtPosition};
        for (int i = 0; i < views.length; i++) ((TextView) control.findViewById(views[i])).setText(values[i]);

        View buttons = control.findViewById(R.id.CS_Search_llButtonKeeper);
        control.findViewById(R.id.CS_Search_btnMenu).performClick();
        assertEquals(View.VISIBLE, buttons.getVisibility());
        control.findViewById(R.id.CS_Search_btnMenu).performClick();
        assertNotEquals(View.VISIBLE, buttons.getVisibility());

        control.findViewById(R.id.CS_Search_btnCopy).performClick();
        assertEquals("Rezaei", ((ClipboardManager) search.getSystemService("clipboard")).getText().toString());
        control.findViewById(R.id.CS_Search_btnShare).performClick();
        Intent share = next(search).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(result.title + ":\nRezaei", share.getStringExtra(Intent.EXTRA_TEXT));
        control.findViewById(R.id.CS_Search_btnFav).performClick();
        assertEquals(1, count("SELECT * FROM tblFavorite WHERE fldTitle=? AND fldContent='Rezaei'", result.title));
        control.findViewById(R.id.CS_Search_btnFav).performClick();
        // The favorite button toggles: the first press adds one favorite row, the second removes
        // it and leaves the favorites table empty.
        assertEquals(0, count("SELECT * FROM tblFavorite"));

        control.findViewById(R.id.CS_Search_btnSave).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edtContent_CD)).setText("Karimi");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSave_CD).performClick();
        assertEquals("Karimi", value("SELECT fldContent FROM " + result.tableName + " WHERE id=" + result.id));
        assertEquals("Karimi", SearchActivity.items.get(0).content);

        // Sort acts on whatever id and sort the text views hold; pointing them at the first row of
        // a list opened on the result's table and moving it down must make that row second in
        // ActivityList.items.
        G.currentTable = result.tableName;
        open(ActivityList.class, null);
        int first = ActivityList.items.get(0).id;
        ((TextView) control.findViewById(R.id.CS_Search_txtSort)).setText(ActivityList.items.get(0).sort.toString());
        ((TextView) control.findViewById(R.id.CS_Search_txtID)).setText(Integer.toString(first));
        control.findViewById(R.id.CS_Search_btnSort).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.CD_Sort_imgbtn_MoveDown).performClick();
        assertEquals(first, (int) ActivityList.items.get(1).id);
    }
}
