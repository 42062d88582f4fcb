/*
 * Caches the child views of one note row and fills them from a NoteRecord. bind sets the texts,
 * chooses the alert background from whether the content is empty, closes the row's menu and
 * attaches fresh listeners to open and close it. The menu button and back button share the
 * holder's menuBox through MenuShowListener and MenuHideListener.
 */
package com.Evtedor.Information;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

class NoteViewHolder
{
    public ImageButton backButton;
    public TextView alertBox;
    public TextView content;
    public ImageButton menuButton;
    public RelativeLayout menuBox;
    public TextView id;
    public TextView position;
    public TextView sort;
    public TextView tableName;
    public TextView title;

    public NoteViewHolder(View view)
    {
        this.title = (TextView) view.findViewById(R.id.CS_TextData_tv_Title);
        this.content = (TextView) view.findViewById(R.id.CS_TextData_tv_Content);
        this.tableName = (TextView) view.findViewById(R.id.txtTableName_CS_Textbox);
        this.sort = (TextView) view.findViewById(R.id.txtSort_CS_Textbox);
        this.id = (TextView) view.findViewById(R.id.txtID_CS_Textbox);
        this.position = (TextView) view.findViewById(R.id.txtPosition_CS_Textbox);
        this.alertBox = (TextView) view.findViewById(R.id.CS_TextData_alartBox);
        this.menuBox = (RelativeLayout) view.findViewById(R.id.menuBox);
        this.backButton = (ImageButton) view.findViewById(R.id.CS_TextData_IMG_BTN_Back);
        this.menuButton = (ImageButton) view.findViewById(R.id.CS_TextData_IMG_BTN_TextBox_Menu);
    }

    /**
     * sort and id are shown through toString, so both must be non-null. The position shown is the
     * adapter index, not the stored sort.
     */
    public void bind(ArrayAdapter adapter, NoteRecord note, int itemPosition)
    {
        this.title.setText(note.title);
        this.content.setText(note.content);
        this.tableName.setText(note.tableName);
        this.sort.setText(note.sort.toString());
        this.id.setText(note.id.toString());
        this.position.setText("" + itemPosition);
        // The background follows the content length already set on the view: zero characters give
        // alart_null and one or more give alart_full. The second test is always true when reached.
        if (this.content.getText().length() <= 0) {
            this.alertBox.setBackgroundResource(R.drawable.alart_null);
        } else if (this.content.getText().length() > 0) {
            this.alertBox.setBackgroundResource(R.drawable.alart_full);
        }
        // Hiding the menu resets it, so a recycled row never keeps another item's menu open.
        this.menuBox.setVisibility(View.INVISIBLE);
        // setOnClickListener replaces any earlier listener, so rebinding a recycled row leaves
        // exactly one show listener and one hide listener, both tied to this holder.
        this.menuButton.setOnClickListener(new MenuShowListener(this));
        this.backButton.setOnClickListener(new MenuHideListener(this));
    }
}
