/*
 * Binds the withdraw record detail layout, a LinearLayout root with eight TextViews, and leaves
 * setting their text to callers. The constructor maps the views by id, clears the root's tag and
 * requests a first rebind. The rebind only resets mDirtyFlags, so it changes no view.
 * hasPendingBindings and executeBindings share that flag under synchronized(this).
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

/**
 * Holds view references for activity_withdraw_record_info. It declares no variables, so binding
 * sets no values and callers fill the views themselves.
 */
public class ActivityWithdrawRecordInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 8 follow the order of this table, not the order of the fields; for example
     * tvAmountBottom is slot 6 and tvType slot 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_amount, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.tv_create_time, 3);
        sViewsWithIds.put(R.id.tv_state_bottom, 4);
        sViewsWithIds.put(R.id.tv_final_time, 5);
        sViewsWithIds.put(R.id.tv_amount_bottom, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_num, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAmountBottom;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvFinalTime;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStateBottom;
    @NonNull
    public final TextView tvType;

    public ActivityWithdrawRecordInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 counts the root at slot 0 plus the eight mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root stays private and its tag is cleared after mapping.
        this.mboundView0.setTag(null);
        this.tvAmount = (TextView) bindings[1];
        this.tvAmountBottom = (TextView) bindings[6];
        this.tvCreateTime = (TextView) bindings[3];
        this.tvFinalTime = (TextView) bindings[5];
        this.tvNum = (TextView) bindings[8];
        this.tvState = (TextView) bindings[2];
        this.tvStateBottom = (TextView) bindings[4];
        this.tvType = (TextView) bindings[7];
        setRootTag(root);
        // Sets mDirtyFlags to 0x1L, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1L, the one flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from inside the lock as soon as any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and dropped; the result is always true.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap to 0 happens inside one lock, so a concurrent invalidateAll is either seen
            // before the clear or sets the flag again after it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class no tracked field changed, so no rebind follows from
        // here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
