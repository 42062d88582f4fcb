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
	public static ArrayList listItems = new ArrayList();
	public ListView mainList;
	public Typeface boldFont;
	private Button backButton;
	private TextView titleText;
	public static SearchHelper sorter = new SearchHelper();

	private void refreshList() 
	{
        titleText = (TextView) findViewById(R.id.AL_txtTitle);
        boldFont = Typeface.createFromAsset(getAssets(), "textfont_bold.ttf");
        titleText.setTypeface(boldFont);
        titleText.setText(G.title);
		listItems.clear();
		mainList = (ListView) findViewById(R.id.lstContent);
		adapter = new NotesAdapter(listItems);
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
        Log.i("strmethod", "G.strMethod Is: " + G.strMethod);
        findViewById(R.id.AL_btnMenu).setOnClickListener(new ListMenuListener(this));
        backButton = (Button) findViewById(R.id.AL_btnBack);
        backButton.setOnClickListener(new ListCloseListener(this));
        // G.strMethod holds the name of the table shown in this list
        for (int i = 0; i < sorter.ids.size(); i++) 
		{
        	
			G.db.execSQL("UPDATE "+ G.strMethod +" SET fldSort="+(i+1)*2+" WHERE id ="+sorter.ids.get(i));
		}
        for(int i=0 ;i<sorter.ids.size(); i++){
			Log.i("lgt", "I: "+ i + " ID: "+ sorter.ids.get(i) + " Title: "+ ((String) sorter.titles.get(i)));
		}
		refreshList();
	  }

	
	@Override
	protected void onResume() 
	{
	   G.currentActivity = this;
	   super.onResume();
	    for (int i = 0; i < sorter.ids.size(); i++) 
			{
				G.db.execSQL("UPDATE "+G.strMethod+" SET fldSort="+(i+1)*2+" WHERE id ="+sorter.ids.get(i));
			}
        for(int i=0 ;i<sorter.ids.size(); i++){
			Log.i("lgt", "I: "+ i + " ID: "+ sorter.ids.get(i) + " Title: "+ ((String) sorter.titles.get(i)));
		}
		refreshList();
	}
	
}
