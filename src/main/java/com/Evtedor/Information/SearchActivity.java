/*
 * Sets up the search screen: a bold asset font on the title and search field, a back button, an
 * action button and a list bound to a note list. The list and its adapter are static, so they
 * outlive any one instance. Each onCreate clears them through loadList, and onResume refreshes the
 * adapter in case items changed while the screen was hidden.
 */
package com.Evtedor.Information;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Search activity of information application.
 *
 */
public class SearchActivity extends ActivityEnhanced {
    //region Properties
    private Typeface typeface;
    EditText searchField;
    private TextView titleView;
    private ImageButton backButton;
    private ListView listView;
    private ImageButton actionButton;
    public static ArrayList<NoteRecord> items = new ArrayList<NoteRecord>();
    public static ArrayAdapter adapter;

    public static ItemLists helper = new ItemLists();
    //endregion

    //region Callback handlers
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so G.currentActivity already points here for the rest of
        // creation.
        G.currentActivity = SearchActivity.this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_ui);

        typeface = Typeface.createFromAsset(getAssets(), "textfont_bold.ttf");
        titleView = (TextView)findViewById(R.id.Search_txtTitle);
        titleView.setTypeface(typeface);

        backButton = (ImageButton)findViewById(R.id.AL_btnBack);
        backButton.setOnClickListener(new SearchBackListener(this));

        searchField = (EditText)findViewById(R.id.Search_edt_search);
        searchField.setTypeface(typeface);
        actionButton = (ImageButton)findViewById(R.id.Search_btnNext);

        loadList();
        actionButton.setOnClickListener(new SearchActionListener(this));
    }

    @Override
    protected void onResume() {
        G.currentActivity = SearchActivity.this;
        super.onResume();
        // Skips the refresh when no adapter exists yet; otherwise it redraws rows from the current
        // contents of items.
        if(adapter != null)
            adapter.notifyDataSetChanged();
    }
    //endregion

    /**
     * Fills a list view with notes shown in search result list.
     *
     */
    final void loadList(){
        // Clearing before binding makes each new search screen start with an empty result list.
        items.clear();
        listView = (ListView)findViewById(R.id.Search_lstContent);
        adapter = new NotesAdapter(items);
        listView.setAdapter(adapter);
    }
}
