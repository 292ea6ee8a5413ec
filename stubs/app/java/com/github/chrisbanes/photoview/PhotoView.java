/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview.PhotoView): a small ImageView that
 * reports taps with their position and, when zoomable, zooms with two fingers.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * ImageView that reports a tap (a touch that goes up where it went down, or performClick) to its
 * OnPhotoTapListener with the position as fractions of the view size (the centre for
 * performClick); when zoomable, a pinch scales it between 1x and 3x.
 */
public class PhotoView extends ImageView {
    private static final float MAX_SCALE = 3f;

    private final ScaleGestureDetector scaleDetector;
    private final int touchSlop;
    private OnPhotoTapListener onPhotoTapListener;
    private boolean zoomable = true;
    private float downX;
    private float downY;
    private boolean tapCandidate;
    private float tapX = -1;
    private float tapY = -1;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = Math.max(1f, Math.min(MAX_SCALE, getScaleX() * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        onPhotoTapListener = listener;
        setClickable(true);
    }

    /**
     * Whether a pinch zooms; turning it off returns to 1x.
     */
    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        if (!zoomable) {
            setScaleX(1f);
            setScaleY(1f);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (zoomable) {
            scaleDetector.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                tapCandidate = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_CANCEL:
                tapCandidate = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop) {
                    tapCandidate = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (tapCandidate) {
                    tapX = event.getX();
                    tapY = event.getY();
                    performClick();
                }
                tapCandidate = false;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        float x = tapX >= 0 ? tapX : getWidth() / 2f;
        float y = tapY >= 0 ? tapY : getHeight() / 2f;
        tapX = -1;
        tapY = -1;
        if (onPhotoTapListener != null) {
            onPhotoTapListener.onPhotoTap(this, fraction(x, getWidth()), fraction(y, getHeight()));
            return true;
        }
        return handled;
    }

    private static float fraction(float position, int size) {
        return size > 0 ? position / size : 0.5f;
    }
}
