/*
 * Splash countdown that ignores ticks. When it ends, it picks the next screen from two owner flags
 * and then finishes the splash screen.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.os.CountDownTimer;

/**
 * Timer for launcher screen to show right login activity.
 *
 */
class SplashLoginTimer extends CountDownTimer{
    final ActivitySplash_Screen owner;

    SplashLoginTimer(final ActivitySplash_Screen owner, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);

        this.owner = owner;
    }

    @Override
    public void onTick(long l) {
    }

    @Override
    public void onFinish() {
        // With loginActive and helperActive both true it opens HelperActivity; with loginActive
        // alone, ActivityLogin; with loginActive false, InformationActivity whatever helperActive
        // holds.
        if(owner.loginActive){
            if(owner.helperActive){
                // Each branch starts the next screen from G.currentActivity and then finishes
                // owner.
                Intent intent = new Intent(G.currentActivity, HelperActivity.class);
                G.currentActivity.startActivity(intent);
                owner.finish();
            }
            else{
                Intent intent = new Intent(G.currentActivity, ActivityLogin.class);
                G.currentActivity.startActivity(intent);
                owner.finish();
            }
        }
        else{
            Intent intent = new Intent(G.currentActivity, InformationActivity.class);
            G.currentActivity.startActivity(intent);
            owner.finish();
        }
    }
}
