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
        // Trimming and lowercasing first means case and surrounding spaces do not affect
        // checkLogin.
        activity.login = activity.passwordEdit.getText().toString().trim().toLowerCase();
        activity.loggedIn = activity.checkLogin(activity.login);
        if (activity.loggedIn) {
            Intent i = new Intent(G.currentActivity, InformationActivity.class);
            G.currentActivity.startActivity(i);
            // Finishing the login screen keeps it off the back stack after a successful login.
            G.currentActivity.finish();
        }
    }
}
