/*
 * Dialog that moves one note within its group of a table. onCreate loads the group's ids in
 * fldSort order, renumbers them 2, 4, 6 and so on, and stores the note's index in G.selectedIndex.
 * Each move button then rewrites fldSort in the database. Up and down swap with a neighbour, while
 * top and bottom shift every row by one and place the note outside that range. After a move,
 * reload refreshes the list and the dialog closes. G.noteRecord must be set before the dialog is
 * shown, because onCreate and every move read it.
 */
package com.Evtedor.Information;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Dialog that reorders the selected note among the fields of its own table, by rewriting fldSort
 * there, then reloads the list it is shown in.
 */
public class NoteSortDialog extends Dialog
        implements View.OnClickListener {

    /**
     * All four move buttons and cancel are routed through this dialog's onClick.
     */
    private ImageButton moveTopButton,
                        moveUpButton,
                        moveDownButton,
                        moveBottomButton;

    private Button cancelButton;

    /**
     * These are the targets for moveToPosition, computed in onCreate after renumbering. With three
     * items sorted 2, 4 and 6 they are 0 and 8, while the shifted rows become 3, 5 and 7.
     */
    private int topPosition, bottomPosition;

    /**
     * Each move builds this object fresh. Only its tableName, id and sort feed the SQL.
     */
    private NoteRecord current;

    /** The note's own list: its table's fields (of its bank or degree) as its category list orders them. */
    private ArrayList<NoteRecord> items = new ArrayList<NoteRecord>();

    /**
     * This bold font is loaded from assets in onCreate and applied to the cancel button.
     */
    public Typeface font;
    /**
     * Nothing is loaded here. The list and targets are built in onCreate from G.noteRecord.
     */
    public NoteSortDialog(Activity activity) {
        super(activity);
    }

    /**
     * Swaps fldSort with the previous item, so the note and its neighbour trade places. The dialog
     * closes whether or not anything moved.
     */
    private void moveUp() {
        // Top is decided by sort value, not index, so a note whose sort equals the first item's
        // sort is treated as already at the top.
        if(items.get(G.selectedIndex).sort == items.get(0).sort) {
            // Already at the top; nothing to swap.
        }
        else {
            // Only tableName is filled; the ids and sorts come from items.
            current = new NoteRecord();
            current.tableName = G.noteRecord.tableName;

            // This needs G.selectedIndex above zero; the check above guarantees it only while sort
            // values are distinct.
            int preSort = items.get(G.selectedIndex - 1).sort;
            int preId = items.get(G.selectedIndex - 1).id;

            int curSort = items.get(G.selectedIndex).sort;
            int curId = items.get(G.selectedIndex).id;

            // Both updates must run, or two rows share one sort. Example: if the row above has 3
            // and the current row has 5, the current row gets 3 and the other gets 5.
            String sqlStatement = "UPDATE " + current.tableName +
                    " SET fldSort=" + preSort + " " +
                    "WHERE id =" + curId;
            G.database.execSQL(sqlStatement);
            sqlStatement = "UPDATE " + current.tableName +
                    " SET fldSort=" + curSort + " " +
                    "WHERE id =" + preId;
            G.database.execSQL(sqlStatement);
            // The list is rebuilt from the database so it reflects the new fldSort values.
            reload();
            // The static adapter may be null, so the refresh is guarded.
            if (ActivityList.adapter != null) {
                ActivityList.adapter.notifyDataSetChanged();
            }
        }
        // This runs in both branches, so a press on the top item just closes the dialog.
        dismiss();
    }
    /**
     * Every row's fldSort moves up by one, then the current note gets targetPosition, which lies
     * outside the shifted range.
     */
    private void moveToPosition(int targetPosition) {
        // Title and content are copied too, but only tableName, id and sort are used below.
        current = new NoteRecord();
        current.title = G.noteRecord.title;
        current.content = G.noteRecord.content;
        current.tableName = G.noteRecord.tableName;
        current.id = G.noteRecord.id;
        current.sort = targetPosition;
        String sqlStatement;
        // Every row in the table is shifted, not only the rows shown in the list.
        Cursor cursor = G.database.rawQuery("Select * From " + current.tableName, null);
        // Rows are updated one at a time while the cursor over the same table is still open.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(cursor.getColumnIndex("id"));
            int sort = cursor.getInt(cursor.getColumnIndex("fldSort"));
            // Adding one to every row keeps their relative order. Example: sorts 1..4 become 2..5.
            sort++;
            sqlStatement = "UPDATE " + current.tableName +
                    " SET fldSort=" + sort + " " +
                    "WHERE id =" + id;
            G.database.execSQL(sqlStatement);
        }
        cursor.close();
        // With the rows shifted, topPosition -1 (first sort 1 minus 2) puts the note first, and
        // bottomPosition 6 (last sort 4 plus 2) puts it last.
        sqlStatement = "UPDATE " + current.tableName +
                " SET fldSort=" + current.sort + " " +
                "WHERE id =" + current.id;
        G.database.execSQL(sqlStatement);
            // Reloads only after the note has its final sort.
            reload();
        if (ActivityList.adapter != null) {
            ActivityList.adapter.notifyDataSetChanged();
        }

        dismiss();

    }
    /**
     * Swaps fldSort with the next item and then always closes the dialog.
     */
    private void moveDown() {
        // Mirror of moveUp: an equal sort value with the last item counts as already at the
        // bottom.
        if(items.get(G.selectedIndex).sort == items.get(items.size() - 1).sort) {
            // Already at the bottom; nothing to swap.
        }
        else {
            // As in moveUp, only tableName is filled here.
            current = new NoteRecord();
            current.tableName = G.noteRecord.tableName;

            // This needs G.selectedIndex + 1 to be within items.
            int postSort = items.get(G.selectedIndex + 1).sort;
            int postId = items.get(G.selectedIndex + 1).id;

            int curSort = items.get(G.selectedIndex).sort;
            int curId = items.get(G.selectedIndex).id;

            // Swaps fldSort between the selected row and the row below it; both updates are
            // needed.
            String sqlStatement = "UPDATE " + current.tableName +
                    " SET fldSort=" + postSort + " " +
                    "WHERE id =" + curId;
            G.database.execSQL(sqlStatement);
            sqlStatement = "UPDATE " + current.tableName +
                    " SET fldSort=" + curSort + " " +
                    "WHERE id =" + postId;
            G.database.execSQL(sqlStatement);
            reload();
            if (ActivityList.adapter != null) {
                ActivityList.adapter.notifyDataSetChanged();
            }
        }
        // Closes the dialog even when the note was already last.
        dismiss();

    }

    /**
     * The list under the dialog reloads now. A list under the search reloads when it comes back, and
     * the ids it holds are in the order before the move, so they are dropped before its renumbering.
     */
    private void reload() {
        if (G.currentActivity instanceof ActivityList) {
            new NoteListLoader().loadNotes();
        } else {
            ActivityList.noteTable.clearAll();
        }
    }

    @Override
    public void onClick(View v) {
        // Each move dismisses the dialog itself, so its toast appears after the dialog has closed.
        switch (v.getId()) {
            case R.id.CD_Sort_imgbtn_MoveTop:
                moveToPosition(topPosition);
                Toast.makeText(
                        G.appContext,
                        "انتقال به بالاترین",Toast.LENGTH_SHORT).show();

                break;

            case R.id.CD_Sort_imgbtn_MoveBottom:
                moveToPosition(bottomPosition);
                Toast.makeText(
                        G.appContext,
                        "انتقال به پایین\u200cترین",Toast.LENGTH_SHORT).show();
                break;

            case R.id.CD_Sort_imgbtn_MoveUp:
                moveUp();
                Toast.makeText(
                        G.appContext,
                        "انتقال به بالا",Toast.LENGTH_SHORT).show();
                break;

            case R.id.CD_Sort_imgbtn_MoveDown:
                moveDown();
                Toast.makeText(
                        G.appContext,
                        "انتقال به پایین",Toast.LENGTH_SHORT).show();
                break;

            // Cancel writes nothing new, but the fldSort renumbering done in onCreate stays in the
            // database.
            case R.id.CD_Sort_btn_Cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        font = Typeface.createFromAsset( getContext().getAssets(), "textfont_bold.ttf" );
        // This has to come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.cd_sort);


        // A search result or a Search_CS note moves within its own list too, found by its id.
        String table = G.noteRecord.tableName;
        // Bank rows are grouped by fldBankName and university rows by fldDegree. Any other table
        // uses the constant 1, so when the note's id exists the subquery matches every row.
        String group = table.equalsIgnoreCase("tblBankInfo") ? "fldBankName"
                : table.equalsIgnoreCase("tblUniversityInfo") ? "fldDegree" : "1";
        // Rows come back in their current fldSort order, so the renumbering below keeps that
        // relative order. If no row has the note's id, the subquery is NULL and nothing matches.
        Cursor cursor = G.database.rawQuery("SELECT id FROM " + table + " WHERE " + group + "=(SELECT " + group
                + " FROM " + table + " WHERE id=?) ORDER BY fldSort ASC", new String[] { G.noteRecord.id.toString() });
        while (cursor.moveToNext()) {
            // Numbered as ActivityList numbers its rows when shown, so no two share a sort.
            NoteRecord note = new NoteRecord();
            note.id = cursor.getInt(0);
            // The sort is twice the 1-based position, so the first row gets 2 and the third gets
            // 6, and there are never ties.
            note.sort = (items.size() + 1) * 2;
            G.database.execSQL("UPDATE " + table + " SET fldSort=? WHERE id=?", new Object[] { note.sort, note.id });
            // When the note is found, G.selectedIndex becomes its index in items; otherwise it
            // keeps its previous value.
            if (note.id.equals(G.noteRecord.id)) {
                G.selectedIndex = items.size();
            }
            items.add(note);
        }
        cursor.close();
        // count - 1 below is the index of the last row.
        int count = items.size();
        Log.i("fnl","SecondActivity.notes.size: " + count );
        Log.i("fnl","CurrentPosition: " + G.selectedIndex);




        // These ids are looked up in cd_sort, which setContentView has just loaded.
        moveTopButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveTop);
        moveUpButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveUp);
        moveDownButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveDown);
        moveBottomButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveBottom);

        cancelButton = (Button) findViewById(R.id.CD_Sort_btn_Cancel);

        // Subtracting two keeps the target below the first row even after moveToPosition adds one
        // to it.
        topPosition = (items.get(0).sort) -2;
        // Adding two keeps the target above the last row after its shift. Example: a last sort of
        // 4 gives 6, while that row becomes 5.
        bottomPosition = (items.get(count - 1).sort) + 2;

        // All five buttons share onClick, which dispatches by view id.
        moveTopButton.setOnClickListener(this);
        moveUpButton.setOnClickListener(this);
        moveDownButton.setOnClickListener(this);
        moveBottomButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        cancelButton.setTypeface(font);
    }
}
