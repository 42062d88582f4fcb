/*
 * Draws a row of small circles marking the pager's pages. Every dot gets a gray outline. The
 * current dot and the next one are filled with light gray whose opacity cross-fades as percent
 * rises from 0 toward 1, so a swipe shows up as a smooth handover. The row is centred on the
 * display width, not the view width, and the start position is worked out when the dot count is
 * set.
 */
package com.Evtedor.Information;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PageIndicator extends ImageView {
	/**
	 * Index of the page the pager currently rests on, compared with each dot index in onDraw.
	 */
	private int currentPage;
	/**
	 * Swipe progress toward the next page, 0 when at rest. It splits the fill opacity between
	 * currentPage and currentPage + 1.
	 */
	private float percent;
	private int count;
	private Paint fillPaint;
	private Paint strokePaint;

	private int dotsWidth;
	private int screenWidth;
	private float startX;
	public PageIndicator(Context context) {
		super(context);
		initPaints();
	}
	public PageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaints();
	}
	public PageIndicator(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPaints();
	}
	private void initPaints() {
		fillPaint = new Paint();
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(Color.LTGRAY);
		fillPaint.setAntiAlias(true);

		strokePaint = new Paint();
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setColor(Color.GRAY);
		strokePaint.setAntiAlias(true);

		// Uses the full display width from G.appContext, which G sets during Application.onCreate.
		screenWidth = G.appContext.getResources().getDisplayMetrics().widthPixels;
	}
	/**
	 * Each dot takes 10 + 8 = 18 pixels. For 8 dots, dotsWidth is 144, and on a 1080-pixel display
	 * startX = (1080 − 144) / 2 = 468. The division is on ints before storing into the float.
	 */
	private void layoutDots() {
		int circle_width = 10;
		int space_width = 8;
		dotsWidth = count * (circle_width + space_width);
		startX = (screenWidth - dotsWidth) / 2;
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		for (int i = 0; i < count; i++) {
			Paint paint = strokePaint;
			boolean drawCenter = false;

			// At rest, percent is 0, giving the current dot alpha 255. With percent 0.25 the
			// current dot gets (int)(255 × 0.75) = 191, and the next gets (int)(255 × 0.25) = 63.
			if (i == currentPage) {
				int alpha = (int)(255 * (1 - percent));
				fillPaint.setAlpha(alpha);
				drawCenter = true;
			}
			if (percent > 0 && i == currentPage + 1) {
				int alpha = (int)(255 * percent);
				fillPaint.setAlpha(alpha);
				drawCenter = true;
			}
			// The step of 8 + 10 = 18 matches the 18 pixels per dot used in layoutDots. Dot i is
			// centred at startX + 18 × i, for example 468, 486, 504.
			final float DOT_RADIUS = 4.0f;
			final float DOT_DIAMETER = DOT_RADIUS * 2;
			final float DOT_SPACING = 10;
			final float DOT_STEP = DOT_DIAMETER + DOT_SPACING;
			final float DOT_CENTER_Y = 10.0f;
			canvas.drawCircle(startX + i * DOT_STEP, DOT_CENTER_Y, DOT_RADIUS, paint);
			if (drawCenter) {
				// fillPaint is shared, so its alpha is reset just before each filled circle is
				// drawn. The outline is drawn first, so the fill appears over it.
				canvas.drawCircle(startX + i * DOT_STEP, DOT_CENTER_Y, DOT_RADIUS, fillPaint);
			}
		}
	}
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
		invalidate();
	}
	/**
	 * This does not invalidate. The new spacing shows up on the next draw, such as one triggered
	 * by setCurrentPage or setPercent.
	 */
	public void setIndicatorsCount(int count) {
		this.count = count;
		layoutDots();
	}
	public void setPercent(float percent) {
		this.percent = percent;
		invalidate();
	}
}
