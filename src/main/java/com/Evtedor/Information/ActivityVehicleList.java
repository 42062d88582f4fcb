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
	public String title = InformationApp.vehicleTitle;
	public static ArrayList vehicleIds = new ArrayList();
	public static ArrayAdapter adapter;
	public static VehicleSortState sortState = new VehicleSortState();
	public ListView listView;

	private TextView titleText;
	private Button backButton;

	private void setupList() {
		titleText = (TextView)findViewById(R.id.AV_txtTitle);
		typeface = Typeface.createFromAsset(getAssets(),"textfont_bold.ttf");
		titleText.setTypeface(typeface);
		titleText.setText(title);

		vehicleIds.clear();
		listView = (ListView)findViewById(R.id.AV_lstContent);
		adapter = new VehicleDocAdapter(vehicleIds);
		listView.setAdapter(adapter);
		VehicleDocLoader loader = new VehicleDocLoader();
		loader.reload();
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		InformationApp.currentActivity=ActivityVehicleList.this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vehicle);

		title = InformationApp.vehicleTitle;
		(findViewById(R.id.AV_btnMenu)).setOnClickListener(new OptionsMenuListener(this));
		backButton = (Button)findViewById(R.id.AV_btnBack);
		backButton.setOnClickListener(new CloseActivityListener(this));

		for (int i = 0; i < sortState.order.size(); i++) {
			InformationApp.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+(i+1)*2+" WHERE id ="+sortState.order.get(i));
		}

		setupList();
	}

	@Override
	protected void onResume() {
		InformationApp.currentActivity = ActivityVehicleList.this;
		super.onResume();

		for (int i = 0; i < sortState.order.size(); i++) {
			InformationApp.database.execSQL("UPDATE tblVehicleDoc SET fldSort="+(i+1)*2+" WHERE id ="+sortState.order.get(i));
		}

		setupList();
	}
}
