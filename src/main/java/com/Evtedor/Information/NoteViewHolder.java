package com.Evtedor.Information;

/**
 * Caches the child views of one adapter_notes row and fills them from a NoteRecord.
 */
class NoteViewHolder
{
    public android.widget.ImageButton backButton;
    public android.widget.TextView alertBox;
    public android.widget.TextView content;
    public android.widget.ImageButton menuButton;
    public android.widget.RelativeLayout menuBox;
    public android.widget.TextView id;
    public android.widget.TextView position;
    public android.widget.TextView sort;
    public android.widget.TextView tableName;
    public android.widget.TextView title;

    /**
     * Every id must exist in the inflated layout, or the field stays null and bind fails.
     */
    public NoteViewHolder(android.view.View view)
    {
        this.title = ((android.widget.TextView) view.findViewById(R.id.CS_TextData_tv_Title));
        this.content = ((android.widget.TextView) view.findViewById(R.id.CS_TextData_tv_Content));
        this.tableName = ((android.widget.TextView) view.findViewById(R.id.txtTableName_CS_Textbox));
        this.sort = ((android.widget.TextView) view.findViewById(R.id.txtSort_CS_Textbox));
        this.id = ((android.widget.TextView) view.findViewById(R.id.txtID_CS_Textbox));
        this.position = ((android.widget.TextView) view.findViewById(R.id.txtPosition_CS_Textbox));
        this.alertBox = ((android.widget.TextView) view.findViewById(R.id.CS_TextData_alartBox));
        this.menuBox = ((android.widget.RelativeLayout) view.findViewById(R.id.menuBox));
        this.backButton = ((android.widget.ImageButton) view.findViewById(R.id.CS_TextData_IMG_BTN_Back));
        this.menuButton = ((android.widget.ImageButton) view.findViewById(R.id.CS_TextData_IMG_BTN_TextBox_Menu));
        return;
    }

    /**
     * Fills the row for one note. note.sort and note.id must be non-null, because toString() is
     * called on them.
     */
    public void bind(android.widget.ArrayAdapter adapter, com.Evtedor.Information.NoteRecord note, int itemPosition)
    {
        this.title.setText(note.title);
        this.content.setText(note.content);
        this.tableName.setText(note.tableName);
        this.sort.setText(note.sort.toString());
        this.id.setText(note.id.toString());
        // The list position is shown as plain decimal text, e.g. 3 becomes "3".
        this.position.setText(new StringBuilder().append("").append(itemPosition).toString());
        // The alert background follows the displayed text rather than note.content: empty text
        // uses alart_null, anything else uses alart_full.
        if (this.content.getText().length() <= 0) {
            this.alertBox.setBackgroundResource(R.drawable.alart_null);
        } else if (this.content.getText().length() > 0) {
            this.alertBox.setBackgroundResource(R.drawable.alart_full);
        }
        // 4 is View.INVISIBLE. It resets the menu so a recycled row never keeps another item's
        // menu open.
        this.menuBox.setVisibility(4);
        // New listeners are attached on each bind, so they always point at this holder.
        this.menuButton.setOnClickListener(new com.Evtedor.Information.MenuShowListener(this));
        this.backButton.setOnClickListener(new com.Evtedor.Information.MenuHideListener(this));
        return;
    }
}
