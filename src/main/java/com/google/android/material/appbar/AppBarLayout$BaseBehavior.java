/*
 * Generic subclass of ox4 that adds no state; neither constructor does work of its own.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ox4;

public class AppBarLayout$BaseBehavior<T> extends ox4 {

    public AppBarLayout$BaseBehavior() {}

    /**
     * Context and attrs are accepted but never read.
     */
    public AppBarLayout$BaseBehavior(Context context, AttributeSet attrs) {

    }
}
