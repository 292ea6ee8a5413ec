/*
 * Stand-in for PhotoView's tap callback (com.github.chrisbanes.photoview.OnPhotoTapListener): told
 * where a PhotoView was tapped.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

/**
 * A tap on a PhotoView.
 */
public interface OnPhotoTapListener {
    /**
     * @param x where the tap was, as a fraction (0..1) of the view's width
     * @param y where the tap was, as a fraction (0..1) of the view's height
     */
    void onPhotoTap(ImageView view, float x, float y);
}
