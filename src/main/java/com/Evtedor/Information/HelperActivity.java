/*
 * Shows the intro screen: a ViewPager of eight pages built from three parallel arrays of images,
 * headers and descriptions, with a PageIndicator of dots kept in step by HelperPageChangeListener.
 * Two toggle buttons, show and hidden, sit on top of each other. G.helperShown decides which one
 * is visible, and each has its own listener. An enter button continues via HelperContinueListener.
 * The activity registers itself in G.currentActivity before building views.
 */
package com.Evtedor.Information;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;

public class HelperActivity extends Activity {
	private ImageButton enterButton;
	ImageButton showButton;
	ImageButton hiddenButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		G.currentActivity = this;
		setContentView(R.layout.start_helper);

		enterButton= (ImageButton)findViewById(R.id.SH_imgbtnEnter);
		showButton	  = (ImageButton)this.findViewById(R.id.SH_imgbtnShow);
		hiddenButton	= (ImageButton)this.findViewById(R.id.SH_imgbtnHidden);

		// Exactly one of the two toggle buttons is visible. When the helper is set to show, the
		// hidden button is offered, and otherwise the show button is offered.
		if(G.helperShown){
			showButton.setVisibility(View.INVISIBLE);
			hiddenButton.setVisibility(View.VISIBLE);
		}
		else{
			showButton.setVisibility(View.VISIBLE);
			hiddenButton.setVisibility(View.INVISIBLE);
		}
		showButton.setOnClickListener(new HelperShowListener(this));
		hiddenButton.setOnClickListener(new HelperHideListener(this));
		enterButton.setOnClickListener(new HelperContinueListener(this));

		PageIndicator indicator = (PageIndicator)findViewById(R.id.indicator);

		// Entry i of headers, descriptions and images together make page i. All three must keep
		// the same order and length.
		String[] headers = {
				"«بانک اطلاعات شخصی»",
				"«ابزار نما»",
				"«رونوشت»",
				"«ثبت / ویرایش»",
				"«اشتراک»",
				"«پرکاربرد»",
				"«مرتب سازی»",
				"WWW.SAMPLEAPPS.EXAMPLE"
		};
		String[] descriptions = {
				"محل ذخیره‌سازی محتوای مدارک پرکاربرد",
				"عمل نمایش و عدم نمایش ابزارهای هر موضوع",
				"عمل کپی گرفتن از اطلاعات و درج محتوا در مکان مورد نظر",
				"عمل ثبت و ویرایش اطلاعات",
				"عمل اشتراک گذاری اطلاعات با برنامه‌های دیگر",
				"عمل تعیین و عدم تعیین موضوع مورد نظر به عنوان اطلاعات پرکاربرد",
				"عمل مرتب‌سازی چیدمان عناصر بصورت دلخواه",
				"برای کسب اطلاعات بیشتر به وبسایت ما مراجعه کنید"};
		// Resources are looked up by name at run time. getIdentifier returns 0 when no drawable
		// has that name, so renaming a drawable breaks its page without any compile error.
		Integer[] images = {
				G.appContext.getResources().getIdentifier("about_txt_logo", "drawable", G.appContext.getPackageName()),
				G.appContext.getResources().getIdentifier("textbox_menu_pressed", "drawable", G.appContext.getPackageName()),
				G.appContext.getResources().getIdentifier("copy", "drawable", G.appContext.getPackageName()),
				G.appContext.getResources().getIdentifier("edit", "drawable", G.appContext.getPackageName()),
				G.appContext.getResources().getIdentifier("share", "drawable", G.appContext.getPackageName()),
				G.appContext.getResources().getIdentifier("favorite", "drawable", G.appContext.getPackageName()),
				G.appContext.getResources().getIdentifier("sort", "drawable", G.appContext.getPackageName()),
				G.appContext.getResources().getIdentifier("about_evtedor_logo", "drawable", G.appContext.getPackageName())
		};

		// Eight matches each array's length. The call also computes the dots' start position, so
		// it comes before the pager can report page changes.
		indicator.setIndicatorsCount(8);
		ViewPager pager = (ViewPager)findViewById(R.id.pager);
		pager.setOnPageChangeListener(new HelperPageChangeListener(this, indicator));
		// The change listener is attached before the adapter, so the indicator is in place when
		// the pager first reports pages.
		pager.setAdapter(new HelperPagerAdapter(images, headers, descriptions));

	}

}
