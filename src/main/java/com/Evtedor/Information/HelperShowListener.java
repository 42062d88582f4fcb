package com.Evtedor.Information;

import android.view.View;
import android.widget.Toast;

/***
 * Turns the start-up help on, swaps the visible button and confirms with a
 * message
 * 
 */
class HelperShowListener implements View.OnClickListener {
	final HelperActivity helper;

	HelperShowListener(HelperActivity helper) {
		this.helper = helper;

	}

	@Override
	public void onClick(View view) {
		// Stored as the text 'true'. G.helperShown keeps the in-memory flag matching the row.
		G.database.execSQL("UPDATE tblStartUp SET fldActive='true' WHERE fldName='HelperActivity'");

		// Only the hide button is left shown.
		this.helper.showButton.setVisibility(View.INVISIBLE);
		this.helper.hiddenButton.setVisibility(View.VISIBLE);
		Toast.makeText(G.appContext, "نمایش 'نحوه عملکرد برنامه' در ابتدا", Toast.LENGTH_LONG).show();
		G.helperShown = true;

	}
}
