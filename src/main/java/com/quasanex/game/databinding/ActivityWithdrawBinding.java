/*
 * Maps the withdraw screen's layout into typed view fields once, in the constructor, and
 * afterwards tracks a single dirty flag that the data binding runtime polls. The constructor fills
 * the fields from mapBindings, clears the root's tag and calls invalidateAll. A later rebind runs
 * executeBindings, which only clears the flag, since no expressions are bound to any view. All
 * reads and writes of the flag go through synchronized(this).
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;

/**
 * Holds view references for activity_withdraw. It declares no variables, so binding sets no values
 * and callers fill the views themselves.
 */
public class ActivityWithdrawBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so the
     * ids take 1 to 9 and the array needs 10 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_amount, 1);
        sViewsWithIds.put(R.id.ll_no_account, 2);
        sViewsWithIds.put(R.id.ll_account, 3);
        sViewsWithIds.put(R.id.tv_payway, 4);
        sViewsWithIds.put(R.id.tv_account, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.et_amount, 7);
        sViewsWithIds.put(R.id.tv_withdrawall, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    // views
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final LinearLayout llAccount;
    @NonNull
    public final LinearLayout llNoAccount;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPayway;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvWithdrawall;

    /**
     * mapBindings walks the view tree once and puts each mapped view at its slot, so every cast
     * below must match the view type in the layout or a ClassCastException is thrown here.
     */
    public ActivityWithdrawBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class this binding observes no fields, which fits onFieldChange
        // returning false for every input.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.etAmount = (EditText) bindings[7];
        this.llAccount = (LinearLayout) bindings[3];
        this.llNoAccount = (LinearLayout) bindings[2];
        this.llRoot = (LinearLayout) bindings[0];
        // Only the root's tag is reset to null after mapping; no other view's tag is touched here.
        this.llRoot.setTag(null);
        this.tvAccount = (TextView) bindings[5];
        this.tvAmount = (TextView) bindings[1];
        this.tvName = (TextView) bindings[6];
        this.tvPayway = (TextView) bindings[4];
        this.tvSubmit = (TextView) bindings[9];
        this.tvWithdrawall = (TextView) bindings[8];
        setRootTag(root);
        // Runs last, after every final field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and stands for the whole binding; assigning it replaces
                // the all-ones starting value instead of adding to it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the all-ones starting value and 0x1L count as pending, so this returns true
            // from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing, returning true whatever is passed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flag under the lock, so hasPendingBindings returns false
            // afterwards until invalidateAll sets 0x1L again.
            dirtyFlags = mDirtyFlags;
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
