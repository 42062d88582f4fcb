/*
 * Supplies ViewPager pages from three parallel arrays. Each position inflates one helper_page
 * view, fills it from the entries at that index and adds it to the pager. destroyItem removes the
 * view again, and a page is matched to its view by identity.
 */
package com.Evtedor.Information;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The pages of the helper tour: one page an entry, each an image, a header and a description.
 */
class HelperPagerAdapter extends PagerAdapter {
	private final Integer[] images;
	private final String[] headers;
	private final String[] descriptions;

	HelperPagerAdapter(Integer[] images, String[] headers, String[] descriptions) {
		this.images = images;
		this.headers = headers;
		this.descriptions = descriptions;
	}

	@Override
	public int getCount() {
		// The count comes from images alone, so headers and descriptions need at least as many
		// entries, or instantiateItem throws for the extra positions.
		return images.length;
	}

	@Override
	public Object instantiateItem(View container, int position) {
		View page = G.layoutInflater.inflate(R.layout.helper_page, null);
		((ImageView) page.findViewById(R.id.helper_image)).setImageResource(images[position]);
		((TextView) page.findViewById(R.id.helper_header)).setText(headers[position]);
		((TextView) page.findViewById(R.id.helper_description)).setText(descriptions[position]);
		((ViewPager) container).addView(page);
		return page;
	}

	@Override
	public void destroyItem(View container, int position, Object page) {
		((ViewPager) container).removeView((View) page);
	}

	@Override
	public boolean isViewFromObject(View view, Object page) {
		return view == page;
	}
}
