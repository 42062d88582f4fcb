/*
 * Countdown for the splash screen whose ticks do nothing. When it ends it opens HelperActivity if
 * login is active, otherwise InformationActivity, and finishes the splash so back does not return
 * to it.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.os.CountDownTimer;

/**
 * Timer for launcher screen to show right home activity.
 *
 */
class SplashHomeTimer extends CountDownTimer{
    final ActivitySplash_Screen owner;

    SplashHomeTimer(final ActivitySplash_Screen owner, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);

        this.owner = owner;
    }

    @Override
    public void onTick(long l) {
    }

    @Override
    public void onFinish() {
        if(owner.loginActive){
            // The new activity is started from G.currentActivity, not from owner.
            Intent intent = new Intent(G.currentActivity, HelperActivity.class);
            G.currentActivity.startActivity(intent);
            owner.finish();
        }
        else{
            Intent intent = new Intent(G.currentActivity, InformationActivity.class);
            G.currentActivity.startActivity(intent);
            owner.finish();
        }
    }
}
