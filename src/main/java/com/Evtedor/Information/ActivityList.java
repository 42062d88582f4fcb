/*
 * A generic note list over the table named in G.currentTable, titled with G.pageTitle. On create
 * and resume, it writes the order of the static noteTable ids into that table's fldSort column as
 * 2, 4, 6 and so on, and logs each id with its title. refreshList rebuilds a NotesAdapter over the
 * shared static items list and runs NoteListLoader. Both globals are read here, so they must be
 * set before this screen starts.
 */
package com.Evtedor.Information;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ActivityList extends ActivityEnhanced
{
	public static ArrayAdapter adapter = null;
	public static ArrayList<NoteRecord> items = new ArrayList<NoteRecord>();
	public ListView mainList;
	public Typeface boldFont;
	private Button backButton;
	private TextView titleText;
	public static ItemLists noteTable = new ItemLists();

	private void refreshList() 
	{
        titleText = (TextView) findViewById(R.id.AL_txtTitle);
        boldFont = Typeface.createFromAsset(getAssets(), "textfont_bold.ttf");
        titleText.setTypeface(boldFont);
        titleText.setText(G.pageTitle);
		items.clear();
		mainList = (ListView) findViewById(R.id.lstContent);
		adapter = new NotesAdapter(items);
		mainList.setAdapter(adapter);
		new NoteListLoader().loadNotes();
		adapter.notifyDataSetChanged();
	}	
	
					
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		G.currentActivity=this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Log.i("strmethod", "G.currentTable Is: " + G.currentTable);
        findViewById(R.id.AL_btnMenu).setOnClickListener(new ListMenuListener(this));
        backButton = (Button) findViewById(R.id.AL_btnBack);
        backButton.setOnClickListener(new ListCloseListener(this));
        // G.currentTable holds the name of the table shown in this list. The ids still held are
        // the previously shown table's, so they are dropped before the renumbering.
        noteTable.clearAll();
        for (int i = 0; i < noteTable.ids.size(); i++) 
		{
        	
			// The table name is joined into the statement text, so G.currentTable must name a
			// table that has id and fldSort columns.
			G.database.execSQL("UPDATE "+ G.currentTable +" SET fldSort="+(i+1)*2+" WHERE id ="+noteTable.ids.get(i));
		}
        for(int i=0 ;i<noteTable.ids.size(); i++){
			// Titles are read at the same index as ids, so titles must be at least as long as ids,
			// or get throws IndexOutOfBoundsException.
			Log.i("lgt", "I: "+ i + " ID: "+ noteTable.ids.get(i) + " Title: "+ noteTable.titles.get(i));
		}
		refreshList();
	  }

	
	@Override
	protected void onResume() 
	{
	   G.currentActivity = this;
	   super.onResume();
	    // On resume the ids are renumbered without the clearAll call that onCreate makes.
	    for (int i = 0; i < noteTable.ids.size(); i++) 
			{
				G.database.execSQL("UPDATE "+G.currentTable+" SET fldSort="+(i+1)*2+" WHERE id ="+noteTable.ids.get(i));
			}
        for(int i=0 ;i<noteTable.ids.size(); i++){
			Log.i("lgt", "I: "+ i + " ID: "+ noteTable.ids.get(i) + " Title: "+ noteTable.titles.get(i));
		}
		refreshList();
	}
	
}
