/*
 * Lists banks in a ListView. Each time the screen is created or resumed, it writes the order held
 * in the static bankLists ids back into tblBankList.fldSort and then rebuilds the list. The static
 * bankLists, items and adapter belong to the class, not the instance. refreshList empties items,
 * wraps it in a fresh BankAdapter, runs BankLoader and then notifies the adapter.
 */
package com.Evtedor.Information;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ActivityBanks extends ActivityEnhanced
{
	private ListView lstContent;
	public Typeface boldFont, iFont;
	private Button btnBack;
	private Button btnMenu;
	private TextView txtTitle;
	public static ItemLists bankLists = new ItemLists();
	public static ArrayAdapter adapter = null;
	public static ArrayList<DocRecord> items = new ArrayList<DocRecord>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_banks);
		G.currentActivity = this;
		
		boldFont = Typeface.createFromAsset( getAssets(), "textfont_bold.ttf" );
		iFont = Typeface.createFromAsset( getAssets(), "evtedor_icon.ttf" );
		lstContent= (ListView) findViewById(R.id.AB_ListView_Banks);
		txtTitle = (TextView) findViewById(R.id.AB_txtTitle);
		txtTitle.setTypeface(boldFont);
		btnBack = (Button) findViewById(R.id.AB_btnBack);
		btnMenu = (Button) findViewById(R.id.AB_Menu);
		btnMenu.setOnClickListener(new BanksMenuClickListener(this));
		btnBack.setOnClickListener(new BanksCloseListener(this));
		
		// Write the current order back to the table as even sort values
		for (int i = 0; i < bankLists.ids.size(); i++) 
		{
			// Position i gets sort value (i+1)*2, so ids [7, 3, 9] become 2, 4 and 6, leaving a
			// free value between neighbours; an empty ids list writes nothing.
			G.database.execSQL("UPDATE tblBankList SET fldSort="+(i+1)*2+" WHERE id ="+bankLists.ids.get(i));
		}
		
		refreshList();
	}
	
	private void refreshList()
	{
		items.clear();
		// A new adapter is made over the same static items list on every refresh, and it replaces
		// the static adapter reference.
		adapter = new BankAdapter(items);
		lstContent.setAdapter(adapter);
		new BankLoader().reloadBanks();
		// Notifying after the loader returns makes the list view re-read items in their loaded
		// state.
		adapter.notifyDataSetChanged();
	}
	
	@Override
	protected void onResume() 
	{
	    super.onResume();
	    G.currentActivity = this;	
	    for (int i = 0; i < bankLists.ids.size(); i++) 
		{
			// Renumbering runs again on resume, so the order in bankLists at that moment is stored
			// before the reload.
			G.database.execSQL("UPDATE tblBankList SET fldSort="+(i+1)*2+" WHERE id ="+bankLists.ids.get(i));
		}
		refreshList();
	}

}
