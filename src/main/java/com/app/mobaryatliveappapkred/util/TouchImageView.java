/*
 * An AppCompatImageView with nothing added; only the two-argument constructor that layout
 * inflation uses is declared.
 */
package com.app.mobaryatliveappapkred.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
