/*
 * Shows the vehicle document list. On both creation and resume it first rewrites fldSort in
 * tblVehicleDoc from the ids kept in the shared static sortState, then rebuilds the list.
 * setupList clears the static items list, attaches a fresh adapter, runs a VehicleDocLoader reload
 * and refreshes the adapter. Because onResume follows onCreate, both steps run twice on first
 * launch.
 */
package com.Evtedor.Information;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ActivityVehicleList extends ActivityEnhanced {
	public Typeface typeface;
	/**
	 * Read from G at construction and again in onCreate, so it reflects the page title current
	 * when the screen opens.
	 */
	public String title = G.pageTitle;
	/**
	 * These static fields outlive any single instance and are shared with other code that reaches
	 * them by class name.
	 */
	public static ArrayList<VehicleDocItem> items = new ArrayList<VehicleDocItem>();
	public static ArrayAdapter adapter;
	public static ItemLists sortState = new ItemLists();
	public ListView listView;

	private TextView titleText;
	private Button backButton;

	private void setupList() {
		titleText = (TextView)findViewById(R.id.AV_txtTitle);
		typeface = Typeface.createFromAsset(getAssets(),"textfont_bold.ttf");
		titleText.setTypeface(typeface);
		titleText.setText(title);

		// Emptied before the new adapter is attached, so the rebuild does not duplicate rows.
		items.clear();
		listView = (ListView)findViewById(R.id.AV_lstContent);
		adapter = new VehicleDocAdapter(items);
		listView.setAdapter(adapter);
		VehicleDocLoader loader = new VehicleDocLoader();
		loader.reload();
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		G.currentActivity=ActivityVehicleList.this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vehicle);

		title = G.pageTitle;
		(findViewById(R.id.AV_btnMenu)).setOnClickListener(new OptionsMenuListener(this));
		backButton = (Button)findViewById(R.id.AV_btnBack);
		backButton.setOnClickListener(new CloseActivityListener(this));

		// Sort values go 2, 4, 6 by list position: ids [7, 3] give id 7 the value 2 and id 3 the
		// value 4.
		for (int i = 0; i < sortState.ids.size(); i++) {
			G.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+(i+1)*2+" WHERE id ="+sortState.ids.get(i));
		}

		setupList();
	}

	@Override
	protected void onResume() {
		G.currentActivity = ActivityVehicleList.this;
		super.onResume();

		for (int i = 0; i < sortState.ids.size(); i++) {
			G.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+(i+1)*2+" WHERE id ="+sortState.ids.get(i));
		}

		setupList();
	}
}
