/*
 * Wraps the root and nine child views of a small-account record row as fields so adapter code can
 * set their content directly. No data variable is bound. The factories inflate
 * item_small_account_record or take an existing root, verify its layout tag and build the wrapper.
 * The constructor takes every child from the slot array built by mapBindings. A single dirty bit
 * tracks whether a pass is pending, and the pass only clears it.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quasanex.game.R;

public class ItemSmallAccountRecordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_line, 1);
        sViewsWithIds.put(R.id.tv_account, 2);
        sViewsWithIds.put(R.id.tv_real_charge, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_game_name, 5);
        sViewsWithIds.put(R.id.tv_recycle_count, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_recycle_statue, 8);
        sViewsWithIds.put(R.id.tv_reback, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRealCharge;
    @NonNull
    public final TextView tvReback;
    @NonNull
    public final TextView tvRecycleCount;
    @NonNull
    public final TextView tvRecycleStatue;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View viewLine;

    public ItemSmallAccountRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount = (TextView) bindings[2];
        this.tvGameName = (TextView) bindings[5];
        this.tvPrice = (TextView) bindings[4];
        this.tvRealCharge = (TextView) bindings[3];
        this.tvReback = (TextView) bindings[9];
        this.tvRecycleCount = (TextView) bindings[6];
        this.tvRecycleStatue = (TextView) bindings[8];
        this.tvTime = (TextView) bindings[7];
        // viewLine is typed as a plain View, so any view class in the layout fits this cast.
        this.viewLine = (View) bindings[1];
        setRootTag(root);
        // invalidateAll sets bit 0x1 and requests a pass, making hasPendingBindings true until
        // that pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that executeBindings uses to clear it, so it sees the
        // value either before or after that swap.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
    @NonNull
    public static ItemSmallAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSmallAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSmallAccountRecordBinding>inflate(inflater, R.layout.item_small_account_record,
                    root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSmallAccountRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSmallAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then passes through bind so the tag
        // check still runs.
        return bind(inflater.inflate(R.layout.item_small_account_record, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSmallAccountRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSmallAccountRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout, or one with no tag, fails this check and raises
        // RuntimeException.
        if (!"layout/item_small_account_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSmallAccountRecordBinding(bindingComponent, view);
    }
}
