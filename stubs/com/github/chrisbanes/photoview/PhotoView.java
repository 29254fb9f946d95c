/*
 * Stand-in for PhotoView's zoomable image view, which no registry serves here: a plain view that lets the app's layouts inflate.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    /**
     * Lacks PhotoView's context-only constructor.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
