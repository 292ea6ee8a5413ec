/*
 * Gives every RecyclerView row a bottom gap as tall as one drawable's intrinsic height, and paints
 * that drawable across the gap between the list's left and right padding. The drawable is loaded
 * once and then shared by getItemOffsets and onDraw, so the space reserved and the strip painted
 * always have the same height.
 */
package com.quasanex.game.view.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws the given drawable as a divider below each row, as tall as its intrinsic height.
 */
public class RecyDecoration extends RecyclerView.ItemDecoration {
    private final int drawableRes;
    /**
     * Stays null until the first measure or draw, because a context is only available from the
     * parent at that point.
     */
    private Drawable divider;

    public RecyDecoration(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    private Drawable getDivider(RecyclerView parent) {
        if (divider == null) {
            divider = ContextCompat.getDrawable(parent.getContext(), drawableRes);
        }
        return divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom is offset. For a 2px drawable, each row gets 2px below it and nothing
        // above or to the sides.
        outRect.set(0, 0, 0, getDivider(parent).getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Drawable drawable = getDivider(parent);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip starts below the child's bottom margin, so it fills the decoration gap
            // rather than covering the margin.
            int top = child.getBottom() + params.bottomMargin;
            drawable.setBounds(left, top, right, top + drawable.getIntrinsicHeight());
            drawable.draw(c);
        }
    }
}
