/*
 * Shows house documents from tblHouseDoc under the title from G.pageTitle. On create and resume,
 * it stores the order of the static houseTable ids as even fldSort values. refreshList then sets
 * the title, empties the shared static items list, wraps it in a new HouseNoteAdapter, runs
 * HouseListLoader and notifies the adapter.
 */
package com.Evtedor.Information;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ActivityHouseList extends ActivityEnhanced
{
	private TextView txtTitle;
	private Button btnBack;
	public ListView lstContent;
	public Typeface boldFont;
	/**
	 * Read when the object is built and again in onCreate; onResume does not re-read G.pageTitle,
	 * so a later change shows only after the screen is created again.
	 */
	public String title = G.pageTitle;
	public static ItemLists houseTable = new ItemLists();
	public static ArrayAdapter adapter = null;
	public static ArrayList<HouseRecord> items = new ArrayList<HouseRecord>();
	
	private void refreshList()
	{
		txtTitle = (TextView) findViewById(R.id.AH_txtTitle);
		boldFont = Typeface.createFromAsset( getAssets(), "textfont_bold.ttf" );
		txtTitle.setTypeface(boldFont);
		txtTitle.setText(title);
		items.clear();
		lstContent = (ListView) findViewById(R.id.AH_lstContent);
		adapter = new HouseNoteAdapter(items);
		lstContent.setAdapter(adapter);
		new HouseListLoader().loadHouseDocs();
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		G.currentActivity = this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_house);
		title = G.pageTitle;
		// The menu button is bound without keeping a field, since nothing else here uses it.
		findViewById(R.id.AH_btnMenu).setOnClickListener(new HouseListMenuListener(this));
		btnBack = (Button) findViewById(R.id.AH_btnBack);
		btnBack.setOnClickListener(new HouseListCloseListener(this));
		
		for (int i = 0; i < houseTable.ids.size(); i++) 
		{
			// Three ids are given fldSort 2, 4 and 6 in list order.
			G.database.execSQL("UPDATE tblHouseDoc SET fldSort="+(i+1)*2+" WHERE id ="+houseTable.ids.get(i));
		}
		refreshList();
	}
	
	@Override
	protected void onResume() 
	{
		 G.currentActivity = this;
		 super.onResume(); 
		 for (int i = 0; i < houseTable.ids.size(); i++) 
		 {
			G.database.execSQL("UPDATE tblHouseDoc SET fldSort="+(i+1)*2+" WHERE id ="+houseTable.ids.get(i));
		 }
		 refreshList();
	}
}
