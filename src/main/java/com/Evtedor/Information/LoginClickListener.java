package com.Evtedor.Information;

import android.content.Intent;
import android.view.View;

class LoginClickListener implements View.OnClickListener{
    final ActivityLogin activity;

    LoginClickListener(ActivityLogin activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Trimmed first, so surrounding spaces do not affect checkPassword; the case is kept as
        // typed, as sign-up and reset store it.
        activity.password = activity.edtPass.getText().toString().trim();
        activity.loggedIn = activity.checkPassword(activity.password);
        if (activity.loggedIn) {
            Intent i = new Intent(G.currentActivity, InformationActivity.class);
            G.currentActivity.startActivity(i);
            // Finishing the login screen keeps it off the back stack after a successful login.
            G.currentActivity.finish();
        }
    }
}
