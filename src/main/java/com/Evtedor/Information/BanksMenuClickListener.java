/*
 * Click handler that opens the options menu of the ActivityBanks it was given when constructed.
 */
package com.Evtedor.Information;

import android.view.View;

class BanksMenuClickListener implements View.OnClickListener {
    final ActivityBanks banks;

    BanksMenuClickListener(ActivityBanks banks) {
        this.banks = banks;
    }

    @Override
    public void onClick(View v) {
        banks.openOptionsMenu();
    }
}
