/*
 * Reorders one entry of TblColorChecker with the same four moves: one step up, one step down, or a
 * jump past the first or last entry. The list is InformationActivity.items, read with casts to
 * VehicleRecord, so each element reached must be a VehicleRecord or a ClassCastException is
 * thrown. Each move writes fldSort, reloads through ColorCheckerLoader, refreshes
 * InformationActivity.adapter when set and dismisses the dialog. G.selectedIndex picks the entry
 * for single steps and G.vehicleRecord picks it for jumps.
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

public class ColorSortDialog extends Dialog implements View.OnClickListener
{
    private Button cancelButton;
    public Typeface font;
    private ImageButton moveBottomButton;
    private ImageButton moveDownButton;
    private ImageButton moveUpButton;
    private ImageButton moveTopButton;
    /**
     * Record built by moveTo from G.vehicleRecord with the target sort; only its id and sort reach
     * the table.
     */
    private VehicleRecord selected;
    /**
     * Two more than the last element's sort at dialog creation; used as the target of the
     * move-to-bottom button.
     */
    private int bottomSort;
    /**
     * Two less than the first element's sort at dialog creation; used as the target of the
     * move-to-top button.
     */
    private int topSort;

    public ColorSortDialog(Activity activity)
    {
        super(activity);
    }

    private void moveUp()
    {
        // A sort equal to the first element's means there is no row above, and this guard keeps
        // G.selectedIndex - 1 from reaching -1. The dialog is dismissed either way.
        if (((VehicleRecord) InformationActivity.items.get(G.selectedIndex)).sort != ((VehicleRecord) InformationActivity.items.get(0)).sort) {
            int prevSort = ((VehicleRecord) InformationActivity.items.get(G.selectedIndex - 1)).sort;
            int prevId = ((VehicleRecord) InformationActivity.items.get(G.selectedIndex - 1)).id;
            int currentSort = ((VehicleRecord) InformationActivity.items.get(G.selectedIndex)).sort;
            int currentId = ((VehicleRecord) InformationActivity.items.get(G.selectedIndex)).id;
            // The two updates exchange values. If the entry above holds 4 and the selected one
            // holds 7, the selected entry is written 4 and the one above is written 7.
            G.database.execSQL("UPDATE TblColorChecker SET fldSort=" + prevSort + " WHERE id =" + currentId);
            G.database.execSQL("UPDATE TblColorChecker SET fldSort=" + currentSort + " WHERE id =" + prevId);
            // The reload through ColorCheckerLoader runs before the adapter is notified, so the
            // refresh follows the table change.
            new ColorCheckerLoader().load();
            if (InformationActivity.adapter != null) {
                InformationActivity.adapter.notifyDataSetChanged();
            }
        }
        this.dismiss();
    }

    /**
     * Gives the entry in G.vehicleRecord the fldSort value sortValue. Every other row keeps its
     * stored value.
     */
    private void moveTo(int sortValue)
    {
        // Snapshots G.vehicleRecord's fields with the target sort in place of its own.
        this.selected = new VehicleRecord();
        this.selected.title = G.vehicleRecord.title;
        this.selected.name = G.vehicleRecord.name;
        this.selected.id = G.vehicleRecord.id;
        this.selected.sort = sortValue;
        new ColorCheckerLoader().load();
        // Writes every row's current sort value back before moving the selected entry
        Cursor cursor = G.database.rawQuery("Select * From TblColorChecker", null);
        while (cursor.moveToNext()) {
            int rowId = cursor.getInt(cursor.getColumnIndex("id"));
            int rowSort = cursor.getInt(cursor.getColumnIndex("fldSort"));
            G.database.execSQL("UPDATE TblColorChecker SET fldSort=" + rowSort + " WHERE id =" + rowId);
        }
        cursor.close();
        // Writes the target sort for the chosen id. Example: a first sort of 2 gives topSort 0,
        // below every sort the list held when the dialog opened.
        G.database.execSQL("UPDATE TblColorChecker SET fldSort=" + this.selected.sort + " WHERE id =" + this.selected.id);
        // Reloads again after the write so the list matches the table before the adapter redraws.
        new ColorCheckerLoader().load();
        if (InformationActivity.adapter != null) {
            InformationActivity.adapter.notifyDataSetChanged();
        }
        this.dismiss();
    }

    private void moveDown()
    {
        // Mirror of moveUp: a sort equal to the last element's leaves the entry in place and keeps
        // G.selectedIndex + 1 inside the list.
        if (((VehicleRecord) InformationActivity.items.get(G.selectedIndex)).sort != ((VehicleRecord) InformationActivity.items.get(InformationActivity.items.size() - 1)).sort) {
            int nextSort = ((VehicleRecord) InformationActivity.items.get(G.selectedIndex + 1)).sort;
            int nextId = ((VehicleRecord) InformationActivity.items.get(G.selectedIndex + 1)).id;
            int currentSort = ((VehicleRecord) InformationActivity.items.get(G.selectedIndex)).sort;
            int currentId = ((VehicleRecord) InformationActivity.items.get(G.selectedIndex)).id;
            // Example: a selected sort of 2 and a next sort of 5 become 5 and 2, so the two
            // entries change places.
            G.database.execSQL("UPDATE TblColorChecker SET fldSort=" + nextSort + " WHERE id =" + currentId);
            G.database.execSQL("UPDATE TblColorChecker SET fldSort=" + currentSort + " WHERE id =" + nextId);
            new ColorCheckerLoader().load();
            if (InformationActivity.adapter != null) {
                InformationActivity.adapter.notifyDataSetChanged();
            }
        }
        this.dismiss();
    }

    @Override
    public void onClick(View view)
    {
        // Each move dismisses the dialog itself. The toast uses G.appContext, so it outlives the
        // dialog, and it also appears when a single step found no neighbour.
        switch (view.getId()) {
            case R.id.CD_Sort_imgbtn_MoveTop:
                this.moveTo(this.topSort);
                Toast.makeText(G.appContext, "انتقال به بالاترین", Toast.LENGTH_SHORT).show();
                break;
            case R.id.CD_Sort_imgbtn_MoveBottom:
                this.moveTo(this.bottomSort);
                Toast.makeText(G.appContext, "انتقال به پایین\u200cترین", Toast.LENGTH_SHORT).show();
                break;
            case R.id.CD_Sort_imgbtn_MoveUp:
                this.moveUp();
                Toast.makeText(G.appContext, "انتقال به بالا", Toast.LENGTH_SHORT).show();
                break;
            case R.id.CD_Sort_imgbtn_MoveDown:
                this.moveDown();
                Toast.makeText(G.appContext, "انتقال به پایین", Toast.LENGTH_SHORT).show();
                break;
            case R.id.CD_Sort_btn_Cancel:
                this.dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The font is loaded on each onCreate and used only for the cancel button; createFromAsset
        // throws if the asset cannot be found.
        this.font = Typeface.createFromAsset(this.getContext().getAssets(), "textfont_bold.ttf");
        // Window features must be requested before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.cd_sort);
        // InformationActivity.items must be non-empty here: with size 0, get(0) and get(size - 1)
        // below throw IndexOutOfBoundsException.
        int size = InformationActivity.items.size();
        Log.i("fnl", "SecondActivity.notes.size: " + size);
        Log.i("fnl", "CurrentPosition: " + G.selectedIndex);
        this.moveTopButton = (ImageButton) this.findViewById(R.id.CD_Sort_imgbtn_MoveTop);
        this.moveUpButton = (ImageButton) this.findViewById(R.id.CD_Sort_imgbtn_MoveUp);
        this.moveDownButton = (ImageButton) this.findViewById(R.id.CD_Sort_imgbtn_MoveDown);
        this.moveBottomButton = (ImageButton) this.findViewById(R.id.CD_Sort_imgbtn_MoveBottom);
        this.cancelButton = (Button) this.findViewById(R.id.CD_Sort_btn_Cancel);
        // Example: first and last sorts of 1 and 6 give topSort -1 and bottomSort 8, fixed for the
        // life of this dialog.
        this.topSort = ((VehicleRecord) InformationActivity.items.get(0)).sort - 2;
        this.bottomSort = ((VehicleRecord) InformationActivity.items.get(size - 1)).sort + 2;
        this.moveTopButton.setOnClickListener(this);
        this.moveUpButton.setOnClickListener(this);
        this.moveDownButton.setOnClickListener(this);
        this.moveBottomButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
        this.cancelButton.setTypeface(this.font);
    }
}
