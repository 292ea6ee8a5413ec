/*
 * Resolves the back icon, tab strip and pager of the rank screen once, when the binding is built,
 * and hands them to callers as final fields. The constructor walks the view tree, links the
 * binding to the root and calls invalidateAll, which sets one dirty bit and requests a rebind.
 * executeBindings then only clears that bit under the object's lock, so hasPendingBindings reports
 * true from construction until that pass runs.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.quasanex.game.R;
import com.quasanex.game.view.SViewPager;

/**
 * Holds view references for activity_rank. It declares no variables, so binding sets no values and
 * callers fill the views themselves.
 */
public class ActivityRankBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Values are slots in the mapped array, counting from 1 because slot 0 holds the root.
        // Three ids give four slots.
        sViewsWithIds.put(R.id.iv_top_back, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.s_vp, 3);
    }
    // views
    @NonNull
    public final ImageView ivTopBack;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SViewPager sVp;
    @NonNull
    public final SlidingTabLayout tabLayout;

    public ActivityRankBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields, so no change listener is registered and onFieldChange stays a
        // no-op.
        super(bindingComponent, root, 0);
        // The 4 must stay one more than the number of ids above. Each cast below throws
        // ClassCastException if the layout's view class differs.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivTopBack = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root before the binding is stored on it.
        this.mboundView0.setTag(null);
        this.sVp = (SViewPager) bindings[3];
        this.tabLayout = (SlidingTabLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding defines; the initial all-ones value is
                // replaced here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is answered with true, and the value is dropped.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock that hasPendingBindings takes keeps the two consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
