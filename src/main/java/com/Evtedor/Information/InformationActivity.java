/*
 * Main list screen. It shows or hides a favorites button depending on whether tblFavorite has any
 * filled row. On every resume it rewrites the stored sort values and rebuilds the list. The list
 * contents, adapter and sort order are static, so they outlive a single instance. The activity
 * sets G.currentActivity on create and resume, and leaving with back ends the process.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class InformationActivity extends ActivityEnhanced {
	/**
	 * Static, so its contents survive activity re-creation. reloadList empties it before each
	 * rebuild.
	 */
	public static ArrayList items = new ArrayList();
	public static ArrayAdapter adapter;
	public static ItemLists sortOrder = new ItemLists();
	public Typeface typeface;

	private Button favoriteButton;
	private Button settingsButton;
	private ImageView favoriteIcon;
	private ListView buttonList;	
	private TextView titleText;

	/**
	 * True when tblFavorite holds at least one row with non-null fldContent. moveToNext on a new
	 * cursor succeeds only if the query returned a row, and the cursor is closed before returning
	 * either way.
	 */
	private Boolean hasFavorites() {
		Cursor cursor;
		cursor = G.database.rawQuery("SELECT * FROM tblFavorite WHERE fldContent IS NOT NULL", null);
		Boolean state = cursor.moveToNext();
		cursor.close();
		return state;
	}
	/**
	 * The loader runs only after the empty list and the new adapter are attached.
	 * notifyDataSetChanged then redraws the ListView with whatever the list holds afterwards.
	 */
	private void reloadList() {
		items.clear();
		adapter = new ItemAdapter(items);
		buttonList.setAdapter(adapter);
		new ColorCheckerLoader().load();
		adapter.notifyDataSetChanged();
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// System.exit ends the whole process after this screen finishes, so pressing back here
		// leaves the app instead of returning to an earlier screen.
		G.currentActivity.finish();
		System.exit(0);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		G.currentActivity = this;
		G.firstRun = false;
		typeface = Typeface.createFromAsset(getAssets(), "textfont_bold.ttf");

		favoriteButton	 = (Button)findViewById(R.id.Information_btnFav );
		favoriteIcon	 = (ImageView)findViewById(R.id.Information_imgFav );	
		if (hasFavorites()) {
			favoriteButton.setVisibility(View.VISIBLE);
			favoriteIcon.setVisibility(View.VISIBLE);
		}
		else {
			favoriteButton.setVisibility(View.INVISIBLE);
			favoriteIcon.setVisibility(View.INVISIBLE);
		}
		favoriteButton.setOnClickListener(new FavoritesButtonClickListener(this));

		buttonList = (ListView)findViewById(R.id.Information_lstButtons);
		titleText = (TextView) findViewById(R.id.textTitle);
		titleText.setTypeface(typeface);

		settingsButton = (Button) findViewById(R.id.Information_btnSettings);
		settingsButton.setOnClickListener(new SettingsButtonClickListener(this));

	}
	@Override
	protected void onResume() {
		super.onResume();
		G.currentActivity = this;

		// Checked again on every resume, so returning from another screen shows the favorites
		// button exactly when a filled favorite now exists.
		if (hasFavorites()) {
			favoriteButton.setVisibility(View.VISIBLE);
			favoriteIcon.setVisibility(View.VISIBLE);
		}
		else {
			favoriteButton.setVisibility(View.INVISIBLE);
			favoriteIcon.setVisibility(View.INVISIBLE);
		}

		// Renumbered from the stored order, which sortOrder does not hold yet on the first main
		// screen after a start, so that rows sharing a sort are set apart there too.
		new ColorCheckerLoader().load();
		// Rows get sort values 2, 4, 6 and so on in list order, leaving the odd numbers unused.
		// For example, ids [7, 3, 9] get fldSort 2, 4 and 6 respectively. The id is concatenated
		// into the SQL text.
		for (int i = 0; i < sortOrder.ids.size(); i++) {
			G.database.execSQL("UPDATE TblColorChecker SET fldSort=" + (i+1)*2 + " WHERE id =" + sortOrder.ids.get(i));		
		}        
		// The list is rebuilt after renumbering, so it is loaded from the rewritten sort values.
		reloadList();

	}
}
