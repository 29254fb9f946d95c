/*
 * Stand-in for Material's MaterialDivider , served only in Material versions whose resources Debian's aapt cannot read: a plain view that lets the app's layouts inflate.
 */
package com.google.android.material.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing; Material's draws a divider line.
 */
public class MaterialDivider extends View {

    public MaterialDivider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
