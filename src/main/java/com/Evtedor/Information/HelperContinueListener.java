package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

/***
 * Finishes the activity, opening the login screen first on the first run
 * 
 */
class HelperContinueListener implements View.OnClickListener {
	final HelperActivity helper;

	HelperContinueListener(HelperActivity helper) {
		this.helper = helper;
	}

	@Override
	public void onClick(View view) {

		if (G.firstRun==true) {

			Intent intent = new Intent(G.currentActivity, ActivityLogin.class);

			// Login starts before this screen finishes, and return skips the second finish.
			G.currentActivity.startActivity(intent);
			G.currentActivity.finish();
			return;
		} 

		G.currentActivity.finish();
	}
}
