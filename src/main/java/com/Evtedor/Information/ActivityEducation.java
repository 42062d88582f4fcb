/*
 * Shows the education list from tblEduList. On create and on every resume, it writes the order in
 * the static eduTable ids back as fldSort values. refreshList then rebinds the views, font and
 * listeners, wraps the shared static itemList in a new EducationNoteAdapter, runs
 * EducationListLoader and notifies the adapter.
 */
package com.Evtedor.Information;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ActivityEducation extends ActivityEnhanced
{
	private ListView mainList;
	public Typeface boldFont;
	private Button btnMenu, btnBack;
	private TextView txtTitle;
	public static ItemLists eduTable = new ItemLists();
	public static ArrayAdapter adapter = null;
	public static ArrayList<ContactRecord> itemList = new ArrayList<ContactRecord>();

	private void refreshList()
	{
        // Views, font and click listeners are looked up again on every refresh, so each onResume
        // re-creates the listeners too; this requires setContentView to have run first.
        boldFont = Typeface.createFromAsset( getAssets(), "textfont_bold.ttf" );
        mainList = (ListView) findViewById(R.id.AS_ListView_Study);
		btnMenu = (Button) findViewById(R.id.AS_btnMenu);
		btnBack = (Button) findViewById(R.id.AS_btnBack);
		txtTitle = (TextView) findViewById(R.id.AS_txtTitle);
		txtTitle.setTypeface(boldFont);
		btnMenu.setOnClickListener(new EducationMenuListener(this));
		btnBack.setOnClickListener(new EducationCloseListener(this));
		itemList.clear();
		adapter = new EducationNoteAdapter(itemList);
		mainList.setAdapter(adapter);
		new EducationListLoader().loadEducation();
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		G.currentActivity=this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edu);
		for (int i = 0; i < eduTable.ids.size(); i++) 
		{
            // Ids are numbered in eduTable order: with ids [5, 2], row 5 gets fldSort 2 and row 2
            // gets 4.
            G.database.execSQL("UPDATE tblEduList SET fldSort="+(i+1)*2+" WHERE id ="+eduTable.ids.get(i));
		}
		refreshList();
	}
	
	@Override
	protected void onResume() 
	{
	    super.onResume();
	    G.currentActivity = this;
	   
	    for (int i = 0; i < eduTable.ids.size(); i++) 
		{
            G.database.execSQL("UPDATE tblEduList SET fldSort="+(i+1)*2+" WHERE id ="+eduTable.ids.get(i));
		}
		refreshList();
	}
}
