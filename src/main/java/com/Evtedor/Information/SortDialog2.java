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

/**
 * Dialog that reorders the selected note in ActivityList.items by rewriting fldSort in the note's
 * table, then reloads the list.
 */
public class SortDialog2 extends Dialog
        implements android.view.View.OnClickListener {

    private ImageButton moveTopButton,
                        moveUpButton,
                        moveDownButton,
                        moveBottomButton;

    private Button cancelButton;

    private int topPosition, bottomPosition;

    private NoteRecord current;

    public Typeface font;
    public SortDialog2(Activity a) {
        super(a);
    }

    private void moveUp() {
        // Top is decided by sort value, not index, so a note whose sort equals the first item's
        // sort is treated as already at the top.
        if(ActivityList.items.get(G.selectedIndex).sort == ActivityList.items.get(0).sort) {
            // Already at the top; nothing to swap.
        }
        else {
            current = new NoteRecord();
            current.tableName = G.noteRecord.tableName;

            // This needs G.selectedIndex above zero; the check above guarantees it only while sort
            // values are distinct.
            int preSort = ActivityList.items.get(G.selectedIndex - 1).sort;
            int preId = ActivityList.items.get(G.selectedIndex - 1).id;

            int curSort = ActivityList.items.get(G.selectedIndex).sort;
            int curId = ActivityList.items.get(G.selectedIndex).id;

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
            new NoteListLoader().loadNotes();
            if (ActivityList.adapter != null) {
                ActivityList.adapter.notifyDataSetChanged();
            }
        }
        dismiss();
    }
    /**
     * Every row's fldSort moves up by one, then the current note gets targetPosition, which lies
     * outside the shifted range.
     */
    private void moveToPosition(int targetPosition) {
        current = new NoteRecord();
        current.title = G.noteRecord.title;
        current.content = G.noteRecord.content;
        current.tableName = G.noteRecord.tableName;
        current.id = G.noteRecord.id;
        current.sort = targetPosition;
        String sqlStatement;
        // Every row in the table is shifted, not only the rows shown in the list.
        Cursor cursor = G.database.rawQuery("Select * From " + current.tableName, null);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(cursor.getColumnIndex("id"));
            int st = cursor.getInt(cursor.getColumnIndex("fldSort"));
            // Adding one to every row keeps their relative order. Example: sorts 1..4 become 2..5.
            st++;
            sqlStatement = "UPDATE " + current.tableName +
                    " SET fldSort=" + st + " " +
                    "WHERE id =" + id;
            G.database.execSQL(sqlStatement);
        }
        // With the rows shifted, topPosition -1 (first sort 1 minus 2) puts the note first, and
        // bottomPosition 6 (last sort 4 plus 2) puts it last.
        sqlStatement = "UPDATE " + current.tableName +
                " SET fldSort=" + current.sort + " " +
                "WHERE id =" + current.id;
        G.database.execSQL(sqlStatement);
            new NoteListLoader().loadNotes();
        if (ActivityList.adapter != null) {
            ActivityList.adapter.notifyDataSetChanged();
        }

        dismiss();

    }
    private void moveDown() {
        // Mirror of moveUp: an equal sort value with the last item counts as already at the
        // bottom.
        if(ActivityList.items.get(G.selectedIndex).sort == ActivityList.items.get(ActivityList.items.size() - 1).sort) {
            // Already at the bottom; nothing to swap.
        }
        else {
            current = new NoteRecord();
            current.tableName = G.noteRecord.tableName;

            // This needs G.selectedIndex + 1 to be within ActivityList.items.
            int postSort = ActivityList.items.get(G.selectedIndex + 1).sort;
            int postId = ActivityList.items.get(G.selectedIndex + 1).id;

            int curSort = ActivityList.items.get(G.selectedIndex).sort;
            int curId = ActivityList.items.get(G.selectedIndex).id;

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
            new NoteListLoader().loadNotes();
            if (ActivityList.adapter != null) {
                ActivityList.adapter.notifyDataSetChanged();
            }
        }
        dismiss();

    }

    @Override
    public void onClick(View v) {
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
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.cd_sort);


        // ActivityList.items must not be empty, since get(0) and get(mCount - 1) below would
        // throw.
        int mCount = ActivityList.items.size();
        Log.i("fnl","SecondActivity.notes.size: " + mCount );
        Log.i("fnl","CurrentPosition: " + G.selectedIndex);




        moveTopButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveTop);
        moveUpButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveUp);
        moveDownButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveDown);
        moveBottomButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveBottom);

        cancelButton = (Button) findViewById(R.id.CD_Sort_btn_Cancel);

        // Subtracting two keeps the target below the first row even after moveToPosition adds one
        // to it.
        topPosition = (ActivityList.items.get(0).sort) -2;
        // Adding two keeps the target above the last row after its shift. Example: a last sort of
        // 4 gives 6, while that row becomes 5.
        bottomPosition = (ActivityList.items.get(mCount - 1).sort) + 2;

        moveTopButton.setOnClickListener(this);
        moveUpButton.setOnClickListener(this);
        moveDownButton.setOnClickListener(this);
        moveBottomButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        cancelButton.setTypeface(font);
    }
}
