/*
 * Finds the six labelled views of the small account recycle screen, the game icon plus five text
 * fields, once in the constructor and exposes them for callers to fill. The constructor maps the
 * view tree, attaches the binding to the root and calls invalidateAll, which sets a single dirty
 * bit and requests a rebind. executeBindings then clears that bit under this object's lock and
 * sets no view values. Nothing is redrawn by the binding after construction.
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
import android.widget.TextView;

import com.quasanex.game.R;

/**
 * Holds view references for activity_small_account_recycler. It declares no variables, so binding
 * sets no values and callers fill the views themselves.
 */
public class ActivitySmallAccountRecyclerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is the view's index in the mapped array. Index 0 is the root, so six ids
        // require seven entries.
        sViewsWithIds.put(R.id.iv_game_icon, 1);
        sViewsWithIds.put(R.id.tv_game_name, 2);
        sViewsWithIds.put(R.id.tv_account, 3);
        sViewsWithIds.put(R.id.tv_real_charge, 4);
        sViewsWithIds.put(R.id.tv_recycle_price, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    // views
    @NonNull
    public final ImageView ivGameIcon;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvRealCharge;
    @NonNull
    public final TextView tvRecyclePrice;

    public ActivitySmallAccountRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields means no listeners and no work for onFieldChange.
        super(bindingComponent, root, 0);
        // The 7 equals the six ids above plus the root. Adding an id without raising this count
        // would leave its index outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivGameIcon = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag on the root so setRootTag can attach this binding instead.
        this.mboundView0.setTag(null);
        this.tvAccount = (TextView) bindings[3];
        this.tvConfirm = (TextView) bindings[6];
        this.tvGameName = (TextView) bindings[2];
        this.tvRealCharge = (TextView) bindings[4];
        this.tvRecyclePrice = (TextView) bindings[5];
        setRootTag(root);
        // Must follow all field assignments, since it schedules a pass over this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; the initial all-ones value is replaced
                // here.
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
        // Every id gets true back, and the value is not kept.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps hasPendingBindings consistent for callers on other
            // threads.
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
