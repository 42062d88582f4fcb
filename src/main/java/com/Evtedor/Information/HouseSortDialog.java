/*
 * Reorders one house document by rewriting fldSort in tblHouseDoc through G.database. onCreate
 * reads ActivityHouseList.items to set a target two below the first entry's sort and two above the
 * last entry's sort. onClick sends the top and bottom buttons to MoveTo with those targets, and
 * the up and down buttons to MoveUp and MoveDown. Each move reloads through
 * HouseListLoader.loadHouseDocs, notifies ActivityHouseList.adapter if it is present, and
 * dismisses the dialog; Cancel only dismisses. Step moves locate rows by G.selectedIndex, and end
 * moves by the id held in G.houseRecord.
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

public class HouseSortDialog extends Dialog  implements View.OnClickListener{
	
	/**
	 * Built in MoveTo from G.houseRecord with the target sort; only its id and sort are written.
	 */
	private HouseRecord MovingItem;
	public Typeface font;
	private ImageButton MoveTopBtn, MoveUpBtn, MoveDownBtn, MoveBottomBtn;
	private Button CancelBtn;
	/**
	 * Set once in onCreate, so they reflect the first and last entries at the moment the dialog
	 * was built.
	 */
	private int topSortValue, bottomSortValue;

	public HouseSortDialog(Activity activity) {
		super(activity);
	}
	
	/**
	 * Swaps fldSort with the entry just above G.selectedIndex. The guard compares sort values,
	 * not indexes. It keeps position 0 from reading index -1, and an entry that shares the first
	 * entry's sort value is never moved.
	 */
	private void MoveUp() {
		int iSort1, iIDVal1, iSort2, iIDVal2;
		if (ActivityHouseList.items.get(G.selectedIndex).sort != ActivityHouseList.items.get(0).sort) {
			// Example: sorts [1, 4, 6] with G.selectedIndex 1; the selected row receives 1 and the
			// row above receives 4.
			iSort1 = ActivityHouseList.items.get(G.selectedIndex - 1).sort;
			iIDVal1 = ActivityHouseList.items.get(G.selectedIndex - 1).id;
			iSort2 = ActivityHouseList.items.get(G.selectedIndex).sort;
			iIDVal2 = ActivityHouseList.items.get(G.selectedIndex).id;
			G.database.execSQL("UPDATE tblHouseDoc SET fldSort=" + iSort1 + " WHERE id =" + iIDVal2);
			G.database.execSQL("UPDATE tblHouseDoc SET fldSort=" + iSort2 + " WHERE id =" + iIDVal1);
			// The reload follows both writes, so the adapter is notified only once the list holds
			// the traded values.
			HouseListLoader DToAdapter = new HouseListLoader();
			DToAdapter.loadHouseDocs();
			if (ActivityHouseList.adapter != null) {
				ActivityHouseList.adapter.notifyDataSetChanged();
			}
		}
		this.dismiss();
	}

	/**
	 * Gives the entry in G.houseRecord the sort value sortValue. Unlike MoveUp and MoveDown, this
	 * goes by the id in G.houseRecord, not by the index G.selectedIndex.
	 */
	private void MoveTo(int sortValue) {
		String Title;
		int iID, iSort;
		MovingItem = new HouseRecord();
		MovingItem.title = G.houseRecord.title;
		MovingItem.name = G.houseRecord.name;
		MovingItem.id = G.houseRecord.id;
		MovingItem.sort = sortValue;
		HouseListLoader DToAdapter = new HouseListLoader();
		DToAdapter.loadHouseDocs();
		// Iterates all rows of tblHouseDoc and logs subject, id and sort under fnl200; the cursor
		// is closed before the target row is updated.
		Cursor CS = G.database.rawQuery("Select * From tblHouseDoc", null);
		while (CS.moveToNext()) {
			iID = CS.getInt(CS.getColumnIndex("id"));
			iSort = CS.getInt(CS.getColumnIndex("fldSort"));
			Title = CS.getString(CS.getColumnIndex("fldSubject"));
			G.database.execSQL("UPDATE tblHouseDoc SET fldSort=" + iSort + " WHERE id =" + iID);
			Log.i("fnl200", "Title" + Title + ", ID: " + iID + ", Sort: " + iSort);
		}
		CS.close();
		// Only this row's fldSort changes. Example: a first sort of 7 gives topSortValue 5, so the
		// row now sorts ahead of every sort from 7 up.
		G.database.execSQL("UPDATE tblHouseDoc SET fldSort=" + MovingItem.sort + " WHERE id =" + MovingItem.id);
		DToAdapter = new HouseListLoader();
		DToAdapter.loadHouseDocs();
		if (ActivityHouseList.adapter != null) {
			ActivityHouseList.adapter.notifyDataSetChanged();
		}
		this.dismiss();
	}
	
	/**
	 * Mirror of MoveUp: swaps with the entry at G.selectedIndex + 1. The guard against the last
	 * entry's sort keeps that index in range.
	 */
	private void MoveDown() {
		int iSort1, iIDVal1, iSort2, iIDVal2;
		if (ActivityHouseList.items.get(G.selectedIndex).sort != ActivityHouseList.items.get(ActivityHouseList.items.size() - 1).sort) {
			// Example: sorts [1, 4, 6] with G.selectedIndex 1; the selected row takes 6 and the
			// row below takes 4.
			iSort1 = ActivityHouseList.items.get(G.selectedIndex + 1).sort;
			iIDVal1 = ActivityHouseList.items.get(G.selectedIndex + 1).id;
			iSort2 = ActivityHouseList.items.get(G.selectedIndex).sort;
			iIDVal2 = ActivityHouseList.items.get(G.selectedIndex).id;
			G.database.execSQL("UPDATE tblHouseDoc SET fldSort=" + iSort1 + " WHERE id =" + iIDVal2);
			G.database.execSQL("UPDATE tblHouseDoc SET fldSort=" + iSort2 + " WHERE id =" + iIDVal1);
			HouseListLoader DToAdapter = new HouseListLoader();
			DToAdapter.loadHouseDocs();
			if (ActivityHouseList.adapter != null) {
				ActivityHouseList.adapter.notifyDataSetChanged();
			}
		}
		this.dismiss();
	}

	@Override
	public void onClick(View v) {
		// Every move method dismisses the dialog before returning, so its toast is shown as the
		// dialog closes.
		switch (v.getId()) {
		case R.id.CD_Sort_imgbtn_MoveTop:
			MoveTo(topSortValue);
			Toast.makeText(G.appContext, "انتقال به بالاترین", Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_imgbtn_MoveBottom:
			MoveTo(bottomSortValue);
			Toast.makeText(G.appContext,  "انتقال به پایین\u200cترین", Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_imgbtn_MoveUp:
			MoveUp();
			Toast.makeText(G.appContext, "انتقال به بالا", Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_imgbtn_MoveDown:
			MoveDown();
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		font = Typeface.createFromAsset(getContext().getAssets(), "textfont_bold.ttf");
		// This call has to precede setContentView, because Android rejects feature requests once
		// content is present.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cd_sort);
		// items must not be empty, otherwise get(0) and get(R_Count - 1) below throw.
		int R_Count = ActivityHouseList.items.size();
		Log.i("fnl100", "ActivityEducation.Item_List.size: " + R_Count );
		Log.i("fnl100", "CurrentPosition: " + G.selectedIndex);
		MoveTopBtn = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveTop);
		MoveUpBtn = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveUp);
		MoveDownBtn = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveDown);
		MoveBottomBtn = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveBottom);
		CancelBtn = (Button) findViewById(R.id.CD_Sort_btn_Cancel);
		// Example: sorts running from 2 to 10 give targets 0 and 12.
		topSortValue = ActivityHouseList.items.get(0).sort - 2;
		bottomSortValue = ActivityHouseList.items.get(R_Count - 1).sort + 2;
		MoveTopBtn.setOnClickListener(this);
		MoveUpBtn.setOnClickListener(this);
		MoveDownBtn.setOnClickListener(this);
		MoveBottomBtn.setOnClickListener(this);
		CancelBtn.setOnClickListener(this);
		CancelBtn.setTypeface(font);
	}
}
