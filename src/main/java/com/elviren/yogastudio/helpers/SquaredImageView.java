/*
 * Image view that measures itself square by passing one dimension's measure spec as both width and
 * height; it uses height unless setSquaredDimension changes it.
 */
package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquaredImageView extends ImageView {

	public static enum Dimension {
		HEIGHT, WIDTH
	}

	private Dimension mSquaredDimension = Dimension.HEIGHT;

	public SquaredImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int measureSpec = mSquaredDimension == Dimension.HEIGHT ? heightMeasureSpec : widthMeasureSpec;
		super.onMeasure(measureSpec, measureSpec);
	}

	public void setSquaredDimension(Dimension dimension) {
		mSquaredDimension = dimension;
		invalidate();
	}
}
