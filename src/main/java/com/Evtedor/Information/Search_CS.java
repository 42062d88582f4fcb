/*
 * Compound list row for search results. It inflates its own layout and hands the menu button a
 * listener that works on the button strip. Five action buttons (sort, favorite, share, copy and
 * save) get listeners that all receive the same new NoteRecord instance, together with the text
 * views each one needs.
 */
package com.Evtedor.Information;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Note content view for searched list items. This class is used for passing notes to other
 * applications or save them on storage or clipboard.
 *
 */
public class Search_CS extends LinearLayout {
    //region Constructors
    public Search_CS(Context context) {
        super(context);
        inflateViews(context);
    }

    public Search_CS(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateViews(context);
    }
    //endregion

    //region Views inflater
    /**
     * Inflates controls of this class's enhanced layout ui.
     *
     * @param context The context used for inflating ui.
     */
    private void inflateViews(Context context){
        // Inflating with attachToRoot true adds the search_cs layout as children of this
        // LinearLayout and returns this layout itself, which is why the lookups below go through
        // view.
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.search_cs, this, true);

        //region Toggle option menu
        final LinearLayout buttonKeeper = (LinearLayout)view.findViewById(R.id.CS_Search_llButtonKeeper);
        Button btnMenu = (Button)view.findViewById(R.id.CS_Search_btnMenu);
        //endregion

        //region Top menu buttons
        Button btnSave = (Button)view.findViewById(R.id.CS_Search_btnSave);
        Button btnCopy = (Button)view.findViewById(R.id.CS_Search_btnCopy);
        Button btnShare = (Button)view.findViewById(R.id.CS_Search_btnShare);
        Button btnFav = (Button)view.findViewById(R.id.CS_Search_btnFav);
        Button btnSort = (Button)view.findViewById(R.id.CS_Search_btnSort);
        //endregion

        //region Text boxes
        final TextView txtTitle = (TextView)view.findViewById(R.id.CS_Search_txtTitle);
        final TextView txtContent = (TextView)view.findViewById(R.id.CS_Search_txtContent);
        final TextView txtTableName = (TextView)view.findViewById(R.id.CS_Search_txtTableName);
        final TextView txtSort = (TextView)view.findViewById(R.id.CS_Search_txtSort);
        final TextView txtId = (TextView)view.findViewById(R.id.CS_Search_txtID);
        final TextView txtGreen = (TextView)view.findViewById(R.id.CS_Search_txtGreen);
        final TextView txtBlue = (TextView)view.findViewById(R.id.CS_Search_txtBlue);
        final  TextView txtYellow = (TextView)view.findViewById(R.id.CS_Search_txtYellow);
        final TextView txtPosition = (TextView)view.findViewById(R.id.CS_Search_txtPosition);
        //endregion

        btnMenu.setOnClickListener(new CSMenuListener(Search_CS.this, buttonKeeper));

        // One record is shared by every action listener below; it starts empty and is not filled
        // here.
        final NoteRecord note = new NoteRecord();

        // Runs once, right after inflation, so it tests the layout's initial content text, not
        // text set later. Empty shows the yellow marker, non-empty the blue one, and green stays
        // hidden either way.
        if(txtContent.getText().length() <= 0){
            txtGreen.setVisibility(View.GONE);
            txtBlue.setVisibility(View.GONE);
            txtYellow.setVisibility(View.VISIBLE);
        }
        else if(txtContent.getText().length() > 0){
            txtGreen.setVisibility(View.GONE);
            txtBlue.setVisibility(View.VISIBLE);
            txtYellow.setVisibility(View.GONE);
        }

        // Sort and save get the fullest set of views (table name, id, sort and position), favorite
        // gets id and position, and share and copy get only title and content.
        btnSort.setOnClickListener(new CSSortListener(Search_CS.this, note,
                txtTitle, txtContent, txtTableName, txtId, txtSort, txtPosition));
        btnFav.setOnClickListener(new CSFavoriteListener(Search_CS.this, note,
                txtTitle, txtContent, txtId, txtPosition));
        btnShare.setOnClickListener(new CSShareListener(Search_CS.this, note, txtTitle, txtContent));
        btnCopy.setOnClickListener(new CSCopyListener(Search_CS.this, note, txtTitle, txtContent));
        btnSave.setOnClickListener(new CSSaveListener(Search_CS.this, note,
                txtTitle, txtContent, txtTableName, txtId, txtSort, txtPosition));
    }
    //endregion
}
