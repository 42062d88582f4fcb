package com.Evtedor.Information;

import android.app.Dialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

/**
 * Dialog that changes where the selected entry sits in the fldSort order of TblColorChecker. It
 * requires InformationActivity.items to be non-empty and G.selectedIndex to be a valid index into
 * it.
 */
public class ColorSortDialog extends Dialog implements View.OnClickListener
{
    private Button cancelButton;
    public Typeface font;
    private ImageButton moveBottomButton;
    private ImageButton moveDownButton;
    private ImageButton moveUpButton;
    private ImageButton moveTopButton;
    private com.Evtedor.Information.VehicleRecord selected;
    private int bottomSort;
    private int topSort;

    public ColorSortDialog(android.app.Activity activity)
    {
        super(activity);
        return;
    }

    /**
     * Swaps the fldSort values of the selected entry and the entry above it, then reloads through
     * ColorCheckerLoader.
     */
    private void moveUp()
    {
        // The entry whose sort matches the first item's is treated as already on top, so index - 1
        // is not read for it.
        if (((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get(G.selectedIndex)).sort != ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get(0)).sort) {
            int prevSort = ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get((G.selectedIndex - 1))).sort.intValue();
            int prevId = ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get((G.selectedIndex - 1))).id.intValue();
            int currentSort = ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get(G.selectedIndex)).sort.intValue();
            int currentId = ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get(G.selectedIndex)).id.intValue();
            // Both updates are needed for the swap: the current row takes the previous sort value,
            // and the previous row takes the current one.
            G.database.execSQL(new StringBuilder().append("UPDATE TblColorChecker SET fldSort=").append(prevSort).append(" WHERE id =").append(currentId).toString());
            G.database.execSQL(new StringBuilder().append("UPDATE TblColorChecker SET fldSort=").append(currentSort).append(" WHERE id =").append(prevId).toString());
            // Reloading before notify makes the adapter redraw from the refreshed
            // InformationActivity.items.
            new com.Evtedor.Information.ColorCheckerLoader().load();
            if (InformationActivity.adapter != null) {
                InformationActivity.adapter.notifyDataSetChanged();
            }
        }
        this.dismiss();
        return;
    }

    /**
     * Gives the entry in G.vehicleRecord the fldSort value sortValue. Every other row keeps its
     * stored value.
     */
    private void moveTo(int sortValue)
    {
        this.selected = new com.Evtedor.Information.VehicleRecord();
        this.selected.title = G.vehicleRecord.title;
        this.selected.name = G.vehicleRecord.name;
        this.selected.id = G.vehicleRecord.id;
        this.selected.sort = Integer.valueOf(sortValue);
        new ColorCheckerLoader().load();
        // Writes every row's current sort value back before moving the selected entry
        android.database.Cursor cursor = G.database.rawQuery("Select * From TblColorChecker", null);
        while (cursor.moveToNext()) {
            int rowId = cursor.getInt(cursor.getColumnIndex("id"));
            int rowSort = cursor.getInt(cursor.getColumnIndex("fldSort"));
            G.database.execSQL(new StringBuilder().append("UPDATE TblColorChecker SET fldSort=").append(rowSort).append(" WHERE id =").append(rowId).toString());
        }
        cursor.close();
        // Only the selected row changes. topSort or bottomSort lie outside the current range, so
        // the entry sorts first or last.
        G.database.execSQL(new StringBuilder().append("UPDATE TblColorChecker SET fldSort=").append(this.selected.sort).append(" WHERE id =").append(this.selected.id).toString());
        // The second reload picks up the new value before the list is notified.
        new ColorCheckerLoader().load();
        if (InformationActivity.adapter != null) {
            InformationActivity.adapter.notifyDataSetChanged();
        }
        this.dismiss();
        return;
    }

    /**
     * Swaps the fldSort values of the selected entry and the entry below it, then reloads through
     * ColorCheckerLoader.
     */
    private void moveDown()
    {
        // The entry whose sort matches the last item's is treated as already at the bottom, so
        // index + 1 is not read for it.
        if (((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get(G.selectedIndex)).sort != ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get((InformationActivity.items.size() - 1))).sort) {
            int nextSort = ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get((G.selectedIndex + 1))).sort.intValue();
            int nextId = ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get((G.selectedIndex + 1))).id.intValue();
            int currentSort = ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get(G.selectedIndex)).sort.intValue();
            int currentId = ((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get(G.selectedIndex)).id.intValue();
            // Both updates are needed: the current row takes the next sort value, and the next row
            // takes the current one.
            G.database.execSQL(new StringBuilder().append("UPDATE TblColorChecker SET fldSort=").append(nextSort).append(" WHERE id =").append(currentId).toString());
            G.database.execSQL(new StringBuilder().append("UPDATE TblColorChecker SET fldSort=").append(currentSort).append(" WHERE id =").append(nextId).toString());
            new com.Evtedor.Information.ColorCheckerLoader().load();
            if (InformationActivity.adapter != null) {
                InformationActivity.adapter.notifyDataSetChanged();
            }
        }
        this.dismiss();
        return;
    }

    @Override
    public void onClick(android.view.View view)
    {
        // Each move ends by dismissing the dialog. The toast is shown after the move has run.
        switch (view.getId()) {
            case R.id.CD_Sort_imgbtn_MoveTop:
                this.moveTo(this.topSort);
                android.widget.Toast.makeText(G.appContext, "انتقال به بالاترین", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case R.id.CD_Sort_imgbtn_MoveBottom:
                this.moveTo(this.bottomSort);
                android.widget.Toast.makeText(G.appContext, "انتقال به پایین\u200cترین", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case R.id.CD_Sort_imgbtn_MoveUp:
                this.moveUp();
                android.widget.Toast.makeText(G.appContext, "انتقال به بالا", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case R.id.CD_Sort_imgbtn_MoveDown:
                this.moveDown();
                android.widget.Toast.makeText(G.appContext, "انتقال به پایین", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case R.id.CD_Sort_btn_Cancel:
                this.dismiss();
                break;
            default:
                break;
        }
        return;
    }

    /**
     * Builds the dialog from InformationActivity.items and computes the top and bottom target sort
     * values.
     */
    @Override
    protected void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        this.font = Typeface.createFromAsset(this.getContext().getAssets(), "textfont_bold.ttf");
        // 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or Android
        // throws.
        this.requestWindowFeature(1);
        this.setContentView(R.layout.cd_sort);
        int size = InformationActivity.items.size();
        android.util.Log.i("fnl", new StringBuilder().append("SecondActivity.notes.size: ").append(size).toString());
        android.util.Log.i("fnl", new StringBuilder().append("CurrentPosition: ").append(G.selectedIndex).toString());
        this.moveTopButton = ((ImageButton) this.findViewById(R.id.CD_Sort_imgbtn_MoveTop));
        this.moveUpButton = ((ImageButton) this.findViewById(R.id.CD_Sort_imgbtn_MoveUp));
        this.moveDownButton = ((ImageButton) this.findViewById(R.id.CD_Sort_imgbtn_MoveDown));
        this.moveBottomButton = ((ImageButton) this.findViewById(R.id.CD_Sort_imgbtn_MoveBottom));
        this.cancelButton = ((Button) this.findViewById(R.id.CD_Sort_btn_Cancel));
        // Example: if the first sort is 1, topSort is -1, which places the entry before every
        // existing value. An empty list throws at get(0).
        this.topSort = (((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get(0)).sort.intValue() - 2);
        // Example: if the last sort is 10, bottomSort is 12, which places the entry after every
        // existing value.
        this.bottomSort = (((com.Evtedor.Information.VehicleRecord) InformationActivity.items.get((size - 1))).sort.intValue() + 2);
        this.moveTopButton.setOnClickListener(this);
        this.moveUpButton.setOnClickListener(this);
        this.moveDownButton.setOnClickListener(this);
        this.moveBottomButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
        this.cancelButton.setTypeface(this.font);
        return;
    }
}
