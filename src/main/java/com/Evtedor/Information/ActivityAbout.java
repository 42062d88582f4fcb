/*
 * Shows a static layout, gives its ten text views the bold asset font and hands this activity to
 * the back and menu button listeners. It records itself in G.currentActivity at creation, and the
 * shared options menu in the base class starts other screens from that value.
 */
package com.Evtedor.Information;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class ActivityAbout extends ActivityEnhanced {
	private TextView t1,t2,t3,t4,t5,t6,t7,t9,t10,t11;
	private Button btnBack,btnMenu;
	private Typeface font;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		G.currentActivity = this;
		// One font object is loaded here and shared by every text view below; createFromAsset
		// throws if the asset file is absent.
		font = Typeface.createFromAsset( getAssets(), "textfont_bold.ttf" );
		t1 = (TextView) findViewById(R.id.t1);
		t2 = (TextView) findViewById(R.id.t2);
		t3 = (TextView) findViewById(R.id.t3);
		t4 = (TextView) findViewById(R.id.t4);
		t5 = (TextView) findViewById(R.id.t5);
		t6 = (TextView) findViewById(R.id.t6);
		t7 = (TextView) findViewById(R.id.t7);
		t9 = (TextView) findViewById(R.id.t9);
		t10 = (TextView) findViewById(R.id.t10);
		t11 = (TextView) findViewById(R.id.t11);

		t1.setTypeface(font);
		t2.setTypeface(font);
		t3.setTypeface(font);
		t4.setTypeface(font);
		t5.setTypeface(font);
		t6.setTypeface(font);
		t7.setTypeface(font);
		t9.setTypeface(font);
		t10.setTypeface(font);
		t11.setTypeface(font);
		
		btnBack = (Button) findViewById(R.id.backBTN);
		btnMenu = (Button) findViewById(R.id.settingBTN);
		btnBack.setOnClickListener(new AboutCloseListener(this));
		btnMenu.setOnClickListener(new AboutMenuListener(this));
	}

}
