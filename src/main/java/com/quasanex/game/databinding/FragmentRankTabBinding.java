/*
 * Keeps typed references to two tab labels and an SViewPager under a LinearLayout root, all
 * located by id through mapBindings. The constructor maps the views, and then invalidateAll marks
 * the binding dirty and asks for a rebind. executeBindings only clears that mark, because nothing
 * is copied into the views. hasPendingBindings reads the same mDirtyFlags word under the instance
 * lock.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;
import com.quasanex.game.view.SViewPager;

/**
 * Holds view references for fragment_rank_tab. It declares no variables, so binding sets no values
 * and callers fill the views themselves.
 */
public class FragmentRankTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers index the array that mapBindings returns, and slot 0 is the root, so the
        // ids start at 1.
        sViewsWithIds.put(R.id.tv_tab_left, 1);
        sViewsWithIds.put(R.id.tv_tab_right, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTabLeft;
    @NonNull
    public final TextView tvTabRight;
    @NonNull
    public final SViewPager vp;

    public FragmentRankTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 4 must be one more than the highest slot number, here 3, or bindings[3] would
        // be out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTabLeft = (TextView) bindings[1];
        this.tvTabRight = (TextView) bindings[2];
        this.vp = (SViewPager) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the full-refresh bit, replacing the all-ones starting value, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Reports every id as set, even though no variable is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock is the whole binding pass, and it makes
            // hasPendingBindings return false afterwards.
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
