/*
 * Behavior extending ox4 whose constructors build two throwaway Rects; the attribute constructor
 * also reads one dimension from gi3.l.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;

import unnamed.gi3;
import unnamed.ox4;

public class AppBarLayout$ScrollingViewBehavior extends ox4 {

	public AppBarLayout$ScrollingViewBehavior(Context context, AttributeSet attrs) {
		new Rect();
		new Rect();

		// The styled attribute is read but its value is not kept.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, gi3.l);
		// Reads index 0, falling back to 0 pixels when unset.
		typedArray.getDimensionPixelSize(0, 0);
		// The TypedArray must not be used after recycling.
		typedArray.recycle();
	}

	public AppBarLayout$ScrollingViewBehavior() {
		new Rect();
		new Rect();
	}

}
