/*
 * Stand-in for Material's MaterialSwitch , served only in Material versions whose resources Debian's aapt cannot read: a plain view that lets the app's layouts inflate.
 */
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.SwitchCompat;

/**
 * Lacks Material's thumb and track icon setters.
 */
public class MaterialSwitch extends SwitchCompat {

    public MaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
