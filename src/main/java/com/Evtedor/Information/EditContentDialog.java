/*
 * Shows one note's title and an editable content field, both filled from G.noteRecord, and writes
 * the edited content back when Save is tapped or Enter is pressed in the field. onCreate builds
 * the views and registers the dialog itself as the click listener for both buttons and the key
 * listener for the field. onClick and onKey both route to saveNote. saveNote updates the database
 * row, the matching SearchActivity.items entry and the adapter, then dismisses. G.selectedIndex
 * must point at the same note in SearchActivity.items as G.noteRecord describes.
 */
package com.Evtedor.Information;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Dialog that edits the content of G.noteRecord. Saving writes to the note's table and also
 * updates the matching entry in SearchActivity.items.
 */
public class EditContentDialog extends Dialog implements  View.OnClickListener , View.OnKeyListener{
    /**
     * These views are looked up in onCreate, so they stay null until the dialog has been shown
     * once.
     */
    public EditText contentEdit;
    public TextView titleView;

    public Button saveButton,cancelButton;
    /**
     * Only passes the activity on; no views exist yet, because they are created in onCreate.
     */
    public EditContentDialog(Activity activity) {
        super(activity);
    }

    /**
     * The order matters. The table row is updated first, then the in-memory item at
     * G.selectedIndex, then the adapter redraws, so the visible list matches the table.
     */
    private void saveNote(){
        Toast.makeText(
                G.appContext,
                "Saved",Toast.LENGTH_SHORT).show();

        // Only content comes from the edit field. Title, table, id and sort are copied unchanged
        // from G.noteRecord.
        note = new NoteRecord();
        note.title = G.noteRecord.title;
        note.content = contentEdit.getText().toString();
        note.tableName = G.noteRecord.tableName;
        note.id = G.noteRecord.id;
        note.sort = G.noteRecord.sort;

        // The edited text is passed as a bound argument
        String sqlStatement = "UPDATE " + note.tableName +
                " SET fldContent=? " +
                "WHERE id=" + note.id.toString();
        G.database.execSQL(sqlStatement, new Object[]{note.content});
        // An index outside SearchActivity.items throws IndexOutOfBoundsException after the
        // database row has already been changed.
        SearchActivity.items.get(G.selectedIndex).content = note.content;
        // The adapter may not exist yet; the item is still updated, so a list built later shows
        // the new content.
        if (SearchActivity.adapter != null) {
            SearchActivity.adapter.notifyDataSetChanged();
        }

        dismiss();
    }
    /**
     * Holds the record built by the last save; it is null until saveNote has run once.
     */
    public NoteRecord note;

    @Override
    public void onClick(View v) {
        // Both buttons share this listener, so the pressed view's id picks the action; any other
        // id does nothing.
        switch (v.getId()) {
            case R.id.btnSave_CD:
                saveNote();

                break;

            case R.id.btnCancel_CD:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);

        titleView = (TextView) findViewById(R.id.txtTitle_CD);
        contentEdit = (EditText) findViewById(R.id.edtContent_CD);

        // The fields are filled from G.noteRecord, so it must be set before the dialog is shown.
        titleView.setText(G.noteRecord.title);
        contentEdit.setText(G.noteRecord.content);
        // The keyboard is requested and the window is told to keep it visible, so typing can start
        // as soon as the dialog opens.
        InputMethodManager inputMethodManager = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(contentEdit, InputMethodManager.SHOW_IMPLICIT);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        contentEdit.requestFocus();


        saveButton = (Button) findViewById(R.id.btnSave_CD);
        cancelButton = (Button) findViewById(R.id.btnCancel_CD);

        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        contentEdit.setOnKeyListener(this);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        switch (v.getId()) {
            case R.id.edtContent_CD:
                // Checking ACTION_DOWN means the key-up of the same Enter press does not trigger a
                // second save.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {

                    saveNote();
                }
                break;
            default:
                break;
        }
        // Returning false leaves the key unconsumed, so the field also receives the press.
        return false;
    }



}
