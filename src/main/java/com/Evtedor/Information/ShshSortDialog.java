/*
 * Moves one entry of ActivitySHSHList.items within tblshshList by changing its fldSort, using the
 * same four-arrow cd_sort layout. onCreate computes the end targets from the first and last list
 * entries, and onClick dispatches the buttons. Every move ends with ShshDataSaver.loadItems, a
 * notify of ActivitySHSHList.adapter if present, and a dismiss. moveUp and moveDown pick rows by
 * the position G.selectedIndex in items. moveTo takes its id from G.houseRecord, so that id must
 * name a tblshshList row; otherwise the end moves update nothing.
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

public class ShshSortDialog extends Dialog implements View.OnClickListener {

	/**
	 * A HouseRecord copy of G.houseRecord carrying the target sort; moveTo writes only its id and
	 * sort.
	 */
	private HouseRecord movingItem;
	public Typeface font;
	private ImageButton moveTopButton, moveUpButton, moveDownButton, moveBottomButton;
	private Button cancelButton;
	/**
	 * Fixed in onCreate from the list as it was when this dialog instance was created.
	 */
	private int topSortValue, bottomSortValue;

	public ShshSortDialog(Activity activity) {
		super(activity);
	}

	/**
	 * Swaps fldSort with the entry just above G.selectedIndex. The guard compares sort values,
	 * not indexes. It keeps position 0 from reading index -1, and an entry that shares the first
	 * entry's sort value is never moved.
	 */
	private void moveUp() {
		int iSort1, iIDVal1, iSort2, iIDVal2;
		if (ActivitySHSHList.items.get(G.selectedIndex).sort != ActivitySHSHList.items
				.get(0).sort) {
			// Example: sorts [2, 3, 9] with G.selectedIndex 2; the selected row gets 3 and the row
			// above gets 9.
			iSort1 = ActivitySHSHList.items.get(G.selectedIndex - 1).sort;
			iIDVal1 = ActivitySHSHList.items.get(G.selectedIndex - 1).id;
			iSort2 = ActivitySHSHList.items.get(G.selectedIndex).sort;
			iIDVal2 = ActivitySHSHList.items.get(G.selectedIndex).id;
			G.database.execSQL("UPDATE tblshshList SET fldSort="
					+ iSort1 + " WHERE id =" + iIDVal2);
			G.database.execSQL("UPDATE tblshshList SET fldSort="
					+ iSort2 + " WHERE id =" + iIDVal1);
			// ShshDataSaver.loadItems() runs after both updates and before the adapter is notified.
			ShshDataSaver DSave = new ShshDataSaver();
			DSave.loadItems();
			// Without an adapter, the swapped rows and the reload remain; only the on-screen
			// refresh is skipped.
			if (ActivitySHSHList.adapter != null) {
				ActivitySHSHList.adapter.notifyDataSetChanged();
			}
		}
		this.dismiss();
	}

	/**
	 * Gives the row whose id is in G.houseRecord the sort value sortValue in tblshshList. Unlike
	 * moveUp and moveDown, this goes by that id, not by the index G.selectedIndex.
	 */
	private void moveTo(int sortValue) {
		String Title;
		int iID, iSort;
		movingItem = new HouseRecord();
		movingItem.title = G.houseRecord.title;
		movingItem.name = G.houseRecord.name;
		movingItem.id = G.houseRecord.id;
		movingItem.sort = sortValue;
		ShshDataSaver DSaver = new ShshDataSaver();
		DSaver.loadItems();
		// Goes through every row of tblshshList, logging subject, id and sort with tag fnl200; the
		// cursor is closed before the moved row is written.
		Cursor CS = G.database.rawQuery(
				"Select * From tblshshList", null);
		while (CS.moveToNext()) {
			iID = CS.getInt(CS.getColumnIndex("id"));
			iSort = CS.getInt(CS.getColumnIndex("fldSort"));
			Title = CS.getString(CS.getColumnIndex("fldSubject"));
			G.database.execSQL("UPDATE tblshshList SET fldSort="
					+ iSort + " WHERE id =" + iID);
			Log.i("fnl200", "Title" + Title + ", ID: " + iID + ", Sort: "
					+ iSort);
		}
		CS.close();
		// Only the moved row is rewritten. topSortValue can go negative: a first sort of 0 gives
		// -2, which still sorts before 0.
		G.database.execSQL("UPDATE tblshshList SET fldSort="
				+ movingItem.sort + " WHERE id =" + movingItem.id);
		DSaver = new ShshDataSaver();
		DSaver.loadItems();
		if (ActivitySHSHList.adapter != null) {
			ActivitySHSHList.adapter.notifyDataSetChanged();
		}
		this.dismiss();
	}

	/**
	 * Mirror of moveUp: swaps with the entry at G.selectedIndex + 1. The guard against the last
	 * entry's sort keeps that index in range.
	 */
	private void moveDown() {
		int iSort1, iIDVal1, iSort2, iIDVal2;
		if (ActivitySHSHList.items.get(G.selectedIndex).sort != ActivitySHSHList.items
				.get(ActivitySHSHList.items.size() - 1).sort) {
			// Example: sorts [2, 3, 9] with G.selectedIndex 1; the selected row gets 9 and the row
			// below gets 3.
			iSort1 = ActivitySHSHList.items.get(G.selectedIndex + 1).sort;
			iIDVal1 = ActivitySHSHList.items.get(G.selectedIndex + 1).id;
			iSort2 = ActivitySHSHList.items.get(G.selectedIndex).sort;
			iIDVal2 = ActivitySHSHList.items.get(G.selectedIndex).id;
			G.database.execSQL("UPDATE tblshshList SET fldSort="
					+ iSort1 + " WHERE id =" + iIDVal2);
			G.database.execSQL("UPDATE tblshshList SET fldSort="
					+ iSort2 + " WHERE id =" + iIDVal1);
			ShshDataSaver DSaver = new ShshDataSaver();
			DSaver.loadItems();
			if (ActivitySHSHList.adapter != null) {
				ActivitySHSHList.adapter.notifyDataSetChanged();
			}
		}
		this.dismiss();
	}

	@Override
	public void onClick(View v) {
		// Each move helper has already dismissed the dialog when its toast is shown; Cancel
		// dismisses without touching the table.
		switch (v.getId()) {
		case R.id.CD_Sort_imgbtn_MoveTop:
			moveTo(topSortValue);
			Toast.makeText(G.appContext, "انتقال به بالاترین",
					Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_imgbtn_MoveBottom:
			moveTo(bottomSortValue);
			Toast.makeText(G.appContext, "انتقال به پایین\u200cترین",
					Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_imgbtn_MoveUp:
			moveUp();
			Toast.makeText(G.appContext, "انتقال به بالا",
					Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_imgbtn_MoveDown:
			moveDown();
			Toast.makeText(G.appContext, "انتقال به پایین",
					Toast.LENGTH_SHORT).show();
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
		font = Typeface.createFromAsset(getContext().getAssets(),
				"textfont_bold.ttf");
		// This call is placed before setContentView, because Android throws if a window feature is
		// requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cd_sort);
		// At least one entry is required, since get(0) and get(R_Count - 1) below throw on an
		// empty list.
		int R_Count = ActivitySHSHList.items.size();
		Log.i("fnl100", "ActivityEducation.Item_List.size: " + R_Count);
		Log.i("fnl100", "CurrentPosition: " + G.selectedIndex);
		moveTopButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveTop);
		moveUpButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveUp);
		moveDownButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveDown);
		moveBottomButton = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveBottom);
		cancelButton = (Button) findViewById(R.id.CD_Sort_btn_Cancel);
		// Example: a first sort of 5 and a last sort of 20 give targets 3 and 22.
		topSortValue = ActivitySHSHList.items.get(0).sort - 2;
		bottomSortValue = ActivitySHSHList.items.get(R_Count - 1).sort + 2;
		moveTopButton.setOnClickListener(this);
		moveUpButton.setOnClickListener(this);
		moveDownButton.setOnClickListener(this);
		moveBottomButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		cancelButton.setTypeface(font);
	}
}
