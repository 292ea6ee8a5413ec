/*
 * Looks up the price and count labels, refresh container and list of the small account list screen
 * once, and exposes them as final fields. Construction maps the view tree, stores the binding on
 * the root and sets a dirty bit through invalidateAll. The rebind that follows only clears that
 * bit inside a lock on this object. Because of that, every view value comes from the caller, and
 * hasPendingBindings simply tracks whether the bit is still set.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;

/**
 * Holds view references for activity_small_account_list. It declares no variables, so binding sets
 * no values and callers fill the views themselves.
 */
public class ActivitySmallAccountListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the array mapBindings fills. Slot 0 is the root, so four ids
        // take five slots.
        sViewsWithIds.put(R.id.tv_price, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.swrefresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swrefresh;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvPrice;

    public ActivitySmallAccountListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observed fields, so the base class never routes a change into
        // onFieldChange.
        super(bindingComponent, root, 0);
        // Keep 5 equal to the ids above plus one for the root. A mismatched view class in the
        // layout makes the casts below throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then ties the view to this binding.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.swrefresh = (SwipeRefreshLayout) bindings[3];
        this.tvCount = (TextView) bindings[2];
        this.tvPrice = (TextView) bindings[1];
        setRootTag(root);
        // Runs last so the rebind it schedules sees all fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, replacing the all-ones start value.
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
        // Reports success for any id while keeping nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset, done under the lock, is the whole effect of a rebind here.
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
