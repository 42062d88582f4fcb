/*
 * Decides where the app goes at launch. onCreate publishes itself in G, then initSplash loads the
 * helper flag and reads the first tblLogin row. With no row, a home timer starts. With a row,
 * goNext either starts the login timer when the splash is enabled or immediately opens the login
 * or information screen and finishes.
 */
package com.Evtedor.Information;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class ActivitySplash_Screen extends Activity {
	private Typeface typeface;
	private TextView titleView;

	/**
	 * Overwritten from the stored fldSplash text when an account row exists.
	 */
	private Boolean splashEnabled = true;
	Boolean loginActive = true,helperActive = true;

	private void initSplash() {
		typeface = Typeface.createFromAsset(getAssets(),"textfont_bold.ttf");
		titleView = (TextView)findViewById(R.id.text10);
		titleView.setTypeface(typeface);
		loadHelperStatus();

		Cursor cursorLogin = G.database.rawQuery("SELECT * FROM tblLogin", null);
		// Only the first tblLogin row is used. Boolean.parseBoolean turns anything but "true" (any
		// case), including null, into false.
		if(cursorLogin.moveToNext()){
			splashEnabled = Boolean.parseBoolean(cursorLogin.getString(cursorLogin.getColumnIndex("fldSplash")));
			loginActive = Boolean.parseBoolean(cursorLogin.getString(cursorLogin.getColumnIndex("fldActive")));
			goNext();
		}else if(cursorLogin.moveToNext()==false){
			// Without an account the timer is given 3000 and 500.
			SplashHomeTimer timerHome = new SplashHomeTimer(this,3000L,500L);
			timerHome.start();
		}
		cursorLogin.close();
	}

	/**
	 * Must run after G.currentActivity is set in onCreate, because it starts the next screen from
	 * that activity.
	 */
	private void goNext() {
		if (splashEnabled) {
			SplashLoginTimer timerSplash = new SplashLoginTimer(this,3000L,500L);
			timerSplash.start();
		}else{
			if (loginActive) {
				Intent intent = new Intent(G.currentActivity, ActivityLogin.class);
				G.currentActivity.startActivity(intent);
				finish();
			}else{
				Intent intent = new Intent(G.currentActivity, InformationActivity.class);
				G.currentActivity.startActivity(intent);
				finish();
			}
		}
	}

	private void loadHelperStatus() {
		Cursor cursorStartup = G.database.rawQuery("SELECT * FROM tblStartUp WHERE fldName='HelperActivity'", null);
		if(cursorStartup.moveToNext()) {
			helperActive = Boolean.parseBoolean(cursorStartup.getString(cursorStartup.getColumnIndex("fldActive")));
			// G.helperShown is changed only when a HelperActivity row exists; otherwise it keeps
			// its earlier value.
			G.helperShown = helperActive;
		}
		cursorStartup.close();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);

		G.currentActivity = this;
		G.firstRun = true;

		initSplash();
	}
}
