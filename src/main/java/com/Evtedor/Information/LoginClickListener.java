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
        // Taken as typed, spaces at either end and case included, as sign-up and reset store it.
        activity.password = activity.edtPass.getText().toString();
        activity.loggedIn = activity.checkPassword(activity.password);
        if (activity.loggedIn) {
            Intent i = new Intent(G.currentActivity, InformationActivity.class);
            G.currentActivity.startActivity(i);
            // Finishing the login screen keeps it off the back stack after a successful login.
            G.currentActivity.finish();
        }
    }
}
