package com.Evtedor.Information;

import android.view.View;
import android.widget.Toast;

/***
 * Turns the start-up help off, swaps the visible button and confirms with a
 * message
 * 
 */
class HelperHideListener implements View.OnClickListener {
	final HelperActivity helper;

	HelperHideListener(HelperActivity helper) {
		this.helper = helper;

	}

	@Override
	public void onClick(View view) {
		// Stored as the text 'false', and G.helperShown is set to match.
		G.database.execSQL("UPDATE tblStartUp SET fldActive='false' WHERE fldName='HelperActivity'");

		// Only the show button is left. This mirrors HelperShowListener.
		this.helper.hiddenButton.setVisibility(View.INVISIBLE);
		this.helper.showButton.setVisibility(View.VISIBLE);
		Toast.makeText(G.appContext, "عدم نمایش 'نحوه عملکرد برنامه' در ابتدا", Toast.LENGTH_LONG).show();
		G.helperShown = false;
	}
}
