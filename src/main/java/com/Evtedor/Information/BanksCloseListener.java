/*
 * Click listener that finishes whatever activity G.currentActivity holds, which need not be the
 * ActivityBanks it was built with.
 */
package com.Evtedor.Information;

import android.view.View;

/***
 * Closes the activity
 * 
 */
class BanksCloseListener implements View.OnClickListener {
	final ActivityBanks activity;

	BanksCloseListener(ActivityBanks activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {

		G.currentActivity.finish();
	}
}
