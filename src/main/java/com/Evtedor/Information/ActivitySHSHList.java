/*
 * Shows a list of HouseRecord items under the title held in G.pageTitle, with menu and back
 * buttons wired to listener objects. Before each load it writes the order held in the static
 * shshOrder into tblshshList.fldSort. Then initViews clears the shared items list, attaches a
 * fresh ShshListAdapter and calls ShshDataSaver.loadItems. items, adapter and shshOrder are
 * static, so they outlive any one instance.
 */
package com.Evtedor.Information;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ActivitySHSHList extends ActivityEnhanced {
	public ListView			listView;
	private TextView titleText;
	public Typeface boldTypeface;
	public static ItemLists shshOrder = new ItemLists();
	public static ArrayAdapter adapter;
	public static ArrayList<HouseRecord> items = new ArrayList<HouseRecord>();
	private Button backButton;

	private void initViews() {
		titleText = (TextView) findViewById(R.id.AM_txtTitle);
		boldTypeface = Typeface.createFromAsset(getAssets(),"textfont_bold.ttf");
		titleText.setTypeface(boldTypeface);
		titleText.setText(G.pageTitle);
		
		items.clear();
		listView = (ListView) findViewById(R.id.AM_lstContent);
		adapter = new ShshListAdapter(items);
		listView.setAdapter(adapter);

		final ShshDataSaver dataSaver = new ShshDataSaver();
		dataSaver.loadItems();

		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		G.currentActivity = ActivitySHSHList.this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shsh_list);
		findViewById(R.id.AM_btnMenu).setOnClickListener(new SHSHListMenuListener( this));

		backButton = (Button) findViewById(R.id.AM_btnBack);
		backButton.setOnClickListener(new SHSHListBackListener( this));

		// store the saved order as even sort values
		int i = 0;
		// Example: ids [7, 3] give id 7 an fldSort of 2 and id 3 an fldSort of 4.
		for(i=0;i<shshOrder.ids.size();i++){
			G.database
			.execSQL(
					"UPDATE tblshshList SET fldSort=" + (i+1) * 2 + " WHERE id =" + shshOrder.ids.get(i)
					);
		}

		initViews();
	}

	@Override
	protected void onResume() {
		G.currentActivity = this;
		super.onResume();

		// onCreate's initViews runs before this assignment, so the title is only right after the
		// second initViews below. On a fresh start the order is written and the list rebuilt
		// twice.
		G.pageTitle = "مشخصات شناسنامه";

		int i = 0;
		for(i=0;i<shshOrder.ids.size();i++){
			G.database
			.execSQL(
					"UPDATE tblshshList SET fldSort=" + (i+1) * 2 + " WHERE id =" + shshOrder.ids.get(i)
					);
		}

		initViews();
	}
}
