/*
 * Dialog that reorders one entry of ActivityVehicleList.items by rewriting fldSort values in
 * tblVehicleDoc. onCreate binds the four move buttons and cancel to onClick and computes topSort
 * and bottomSort from the first and last loaded entries. Up and down swap the fldSort of the entry
 * at G.selectedIndex with its neighbour's, while top and bottom write topSort or bottomSort under
 * the id in G.vehicleDocItem. Each move calls VehicleDocLoader.reload, notifies
 * ActivityVehicleList.adapter when it is set, and dismisses the dialog.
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

public class SortDialog extends Dialog implements View.OnClickListener {
	
	private ImageButton btnMoveTop;
	private ImageButton btnMoveUp;
	private ImageButton btnMoveDown;
	private ImageButton btnMoveBottom;
	
	private Button btnCancel;
	
	private HouseRecord sortItem;
	/**
	 * Set in onCreate to two below the first entry's sort and two above the last entry's sort.
	 */
	private int topSort;
	private int bottomSort;

	public SortDialog(Activity activity) {
		super(activity);
	}
	
	public Typeface font;

	private void moveUp(){
		
		// The move happens only when the entry's sort differs from the first entry's, and it swaps
		// sort values with index G.selectedIndex - 1. For example, with index 2 (id 40, sort 7)
		// and index 1 (id 12, sort 5), id 40 gets 5 and id 12 gets 7.
		if (ActivityVehicleList.items.get(G.selectedIndex).sort != ActivityVehicleList.items.get(0).sort){
			int upSort = ActivityVehicleList.items.get((G.selectedIndex) -1).sort;
			int upId = ActivityVehicleList.items.get((G.selectedIndex) -1).id;
			int downSort = ActivityVehicleList.items.get(G.selectedIndex).sort;
			int downId = ActivityVehicleList.items.get(G.selectedIndex).id;
			
			// All four values are read before either UPDATE, so the second statement still uses
			// the old sort.
			G.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+ upSort +" WHERE id ="+ downId);
			G.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+ downSort +" WHERE id ="+ upId);
			
			VehicleDocLoader loader = new VehicleDocLoader();
			loader.reload();
			
			if(ActivityVehicleList.adapter != null){
				ActivityVehicleList.adapter.notifyDataSetChanged();
			}
		}
		dismiss();
	}
	
	/**
	 * The target id comes from G.vehicleDocItem, not from G.selectedIndex. sortValue is topSort or
	 * bottomSort, each two outside the range of loaded sort values.
	 */
	private void moveToSort(int sortValue){
		sortItem = new HouseRecord();    
		sortItem.title = G.vehicleDocItem.title;
		sortItem.name = G.vehicleDocItem.name;
		sortItem.id = G.vehicleDocItem.id;
		sortItem.sort = sortValue;
		
		VehicleDocLoader loader = new VehicleDocLoader();
		loader.reload();
		
		Cursor cursor;
		String sSQL;
		sSQL = "Select * From tblVehicleDoc";
        cursor = G.database.rawQuery(sSQL, null);
        while(cursor.moveToNext()){
     	    int itemId = cursor.getInt(cursor.getColumnIndex("id"));
     	    int itemSort = cursor.getInt(cursor.getColumnIndex("fldSort"));
    		String itemTitle = cursor.getString(cursor.getColumnIndex("fldSubject"));
    		G.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+ itemSort +" WHERE id ="+ itemId);
    		
    		Log.i("fnl200", "Title"+ itemTitle +", ID: " + itemId + ", Sort: " + itemSort);
        }
        cursor.close();
		
		G.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+ sortItem.sort +" WHERE id ="+ sortItem.id);
		
		VehicleDocLoader loader2 = new VehicleDocLoader();
		loader2.reload();
		
		if(ActivityVehicleList.adapter != null){
			ActivityVehicleList.adapter.notifyDataSetChanged();
		}
		dismiss();
	}
		
	private void moveDown(){
		// Mirror of moveUp: the move happens only when the entry's sort differs from the last
		// entry's, and it swaps with index G.selectedIndex + 1. For example, if index 1 (sort 5)
		// is selected and index 2 has sort 7, the two ids trade those values.
		if (ActivityVehicleList.items.get(G.selectedIndex).sort != ActivityVehicleList.items.get(ActivityVehicleList.items.size()-1).sort){
			int downSort = ActivityVehicleList.items.get((G.selectedIndex) +1).sort;
			int downId = ActivityVehicleList.items.get((G.selectedIndex) +1).id;
			int upSort = ActivityVehicleList.items.get(G.selectedIndex).sort;
			int upId = ActivityVehicleList.items.get(G.selectedIndex).id;
			
			G.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+ downSort +" WHERE id ="+ upId);
			G.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+ upSort +" WHERE id ="+ downId);
			
			VehicleDocLoader loader = new VehicleDocLoader();
			loader.reload();
			
			if(ActivityVehicleList.adapter != null){
				ActivityVehicleList.adapter.notifyDataSetChanged();
			}
		}
		dismiss();
	}
	
	@Override
	public void onClick(View arg0) {
		
		// Each move shows its toast after the move method returns, when the dialog has already
		// been dismissed. Cancel only dismisses.
		switch (arg0.getId()){
		case R.id.CD_Sort_imgbtn_MoveTop:
			moveToSort(topSort);
			Toast.makeText(G.appContext, "انتقال به بالاترین", Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_imgbtn_MoveBottom:
			moveToSort(bottomSort);
			Toast.makeText(G.appContext, "انتقال به پایین\u200cترین", Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_imgbtn_MoveUp:
			moveUp();
			Toast.makeText(G.appContext, "انتقال به بالا", Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_imgbtn_MoveDown:
			moveDown();
			Toast.makeText(G.appContext, "انتقال به پایین", Toast.LENGTH_SHORT).show();
			break;
		case R.id.CD_Sort_btn_Cancel:
			dismiss();
		break;
		}
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.font = Typeface.createFromAsset(getContext().getAssets(), "textfont_bold.ttf");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cd_sort);	
		
		btnMoveTop = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveTop);
		btnMoveUp = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveUp);
		btnMoveDown = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveDown);
		btnMoveBottom = (ImageButton) findViewById(R.id.CD_Sort_imgbtn_MoveBottom);
		
		btnCancel = (Button) findViewById(R.id.CD_Sort_btn_Cancel);
		
		int total = ActivityVehicleList.items.size();
		Log.i("fnl100", "ActivityEducation.Item_List.size: " +total);
		Log.i("fnl100", "CurrentPosition: "+ G.selectedIndex);
		
		// ActivityVehicleList.items must not be empty, since get(0) and get(total-1) throw
		// otherwise. With loaded sorts running from 3 to 10, topSort is 1 and bottomSort is 12.
		topSort = ActivityVehicleList.items.get(0).sort - 2;
		bottomSort = ActivityVehicleList.items.get(total-1).sort + 2;
		
			btnMoveTop.setOnClickListener(this);
			btnMoveUp.setOnClickListener(this);
			btnMoveDown.setOnClickListener(this);
			btnMoveBottom.setOnClickListener(this);
			btnCancel.setOnClickListener(this);
		
		btnCancel.setTypeface(font);
	}	
}
