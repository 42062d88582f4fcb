/*
 * Passes ViewPager scroll progress to a PageIndicator so it moves along with the pages; selection
 * and scroll-state events are ignored.
 */
package com.Evtedor.Information;

import android.support.v4.view.ViewPager;
import android.util.Log;

/***
 * Handles page change events. Moves the page indicator along with the pages
 * 
 */
class HelperPageChangeListener implements ViewPager.OnPageChangeListener {
	final HelperActivity helper;
	private final PageIndicator indicator;

	HelperPageChangeListener(HelperActivity helper, PageIndicator indicator) {
		this.helper = helper;
		this.indicator = indicator;
	}

	@Override
	public void onPageSelected(int value) {
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
		// ViewPager gives offset from 0 toward 1 as the page at position scrolls away, e.g.
		// halfway to the next page gives 0.5.
		this.indicator.setPercent(offset);

		Log.i("LOG", "Percent: " + position + ", " + offset);

		this.indicator.setCurrentPage(position);   
	}

	@Override
	public void onPageScrollStateChanged(int value) {

	}
}
