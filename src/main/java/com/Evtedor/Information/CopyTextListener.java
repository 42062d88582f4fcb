package com.Evtedor.Information;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Copies the shown note's content to the clipboard, then hides the copy layout and shows the done
 * view.
 */
class CopyTextListener implements View.OnClickListener {
	private final NoteRecord note;
	private final TextView titleView;
	private final TextView detailView;
	private final RelativeLayout copiedLayout;
	final CS_Text_Data textData;
	private final TextView doneView;

	CopyTextListener(CS_Text_Data textData, NoteRecord note, TextView titleView, TextView detailView, RelativeLayout copiedLayout, TextView doneView) {
		this.textData = textData;
		this.note = note;
		this.titleView = titleView;
		this.detailView = detailView;
		this.copiedLayout = copiedLayout;
		this.doneView = doneView;
	}

	@Override
	public void onClick(View view) {
		Toast.makeText(G.appContext, "اطلاعات با موفقیت کپی شد", Toast.LENGTH_LONG).show();

		// Both fields are written back into the shared note, but only the content is copied.
		note.title = this.titleView.getText().toString();
		note.content = this.detailView.getText().toString();

		((ClipboardManager) this.textData.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setText(this.note.content);
		// INVISIBLE keeps the copy layout's space while the done view appears.
		this.copiedLayout.setVisibility(View.INVISIBLE);
		this.doneView.setVisibility(View.VISIBLE);
	}
}
