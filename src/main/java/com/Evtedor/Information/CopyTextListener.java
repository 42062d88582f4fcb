package com.Evtedor.Information;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Copies the shown note's content to the clipboard, then hides the action layout and shows the
 * alert box.
 */
class CopyTextListener implements View.OnClickListener {
	private final NoteRecord note;
	private final TextView titleView;
	private final TextView detailView;
	private final RelativeLayout menuBox;
	final CS_Text_Data textData;
	private final TextView alertBox;

	CopyTextListener(CS_Text_Data textData, NoteRecord note, TextView titleView, TextView detailView, RelativeLayout menuBox, TextView alertBox) {
		this.textData = textData;
		this.note = note;
		this.titleView = titleView;
		this.detailView = detailView;
		this.menuBox = menuBox;
		this.alertBox = alertBox;
	}

	@Override
	public void onClick(View view) {
		Toast.makeText(G.appContext, "اطلاعات با موفقیت کپی شد", Toast.LENGTH_LONG).show();

		// Both fields are written back into the shared note, but only the content is copied.
		note.title = this.titleView.getText().toString();
		note.content = this.detailView.getText().toString();

		((ClipboardManager) this.textData.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setText(this.note.content);
		// INVISIBLE keeps the action layout's space while the alert box appears.
		this.menuBox.setVisibility(View.INVISIBLE);
		this.alertBox.setVisibility(View.VISIBLE);
	}
}
