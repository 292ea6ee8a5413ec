/*
 * Exposes the root LinearLayout and four TextViews of a withdraw record row as fields for callers
 * to fill. It binds no variable, and its binding pass changes no view. The static factories
 * inflate item_withdraw_record or accept a tagged root, check the tag and build the holder. The
 * constructor reads each view from the slot array that mapBindings fills from the id table.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;

public class ItemWithdrawRecordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_payway, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
    }
    // views
    @NonNull
    public final LinearLayout llAccount;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvPayway;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;

    public ItemWithdrawRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // The root is kept as the public llAccount field, and its binding tag is cleared after
        // lookup.
        this.llAccount = (LinearLayout) bindings[0];
        this.llAccount.setTag(null);
        this.tvCount = (TextView) bindings[4];
        this.tvPayway = (TextView) bindings[1];
        this.tvState = (TextView) bindings[2];
        this.tvTime = (TextView) bindings[3];
        setRootTag(root);
        // Marks the single dirty bit 0x1 and requests a pass, so hasPendingBindings reports true
        // until the pass runs.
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
    public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemWithdrawRecordBinding>inflate(inflater, R.layout.item_withdraw_record,
                    root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then calls bind, so this path also goes through the tag
        // check.
        return bind(inflater.inflate(R.layout.item_withdraw_record, null, false), bindingComponent);
    }
    @NonNull
    public static ItemWithdrawRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWithdrawRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a null tag as well as any other layout's tag, throwing RuntimeException that
        // quotes the tag found.
        if (!"layout/item_withdraw_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWithdrawRecordBinding(bindingComponent, view);
    }
}
