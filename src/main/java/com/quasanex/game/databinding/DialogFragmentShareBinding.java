/*
 * Binds the share dialog layout, four LinearLayout entries and a cancel TextView under a
 * LinearLayout root, and exposes them for callers to attach listeners or content. Construction
 * maps the six views, clears the root's tag and invalidates. After that the only state is one
 * dirty flag, which executeBindings clears without touching any view.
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
 * Holds view references for dialog_fragment_share. It declares no variables, so binding sets no
 * values and callers fill the views themselves.
 */
public class DialogFragmentShareBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_wechat, ll_circle, ll_qq, ll_wb and tv_cancel take slots 1 to 5 in the order put here, so
     * llWechat reads bindings[1] although it is declared fourth among the fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_wechat, 1);
        sViewsWithIds.put(R.id.ll_circle, 2);
        sViewsWithIds.put(R.id.ll_qq, 3);
        sViewsWithIds.put(R.id.ll_wb, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    public final LinearLayout llCircle;
    @NonNull
    public final LinearLayout llQq;
    @NonNull
    public final LinearLayout llWb;
    @NonNull
    public final LinearLayout llWechat;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvCancel;

    public DialogFragmentShareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 covers the root slot 0 and the five ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.llCircle = (LinearLayout) bindings[2];
        this.llQq = (LinearLayout) bindings[3];
        this.llWb = (LinearLayout) bindings[4];
        this.llWechat = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the private root after mapping.
        this.mboundView0.setTag(null);
        this.tvCancel = (TextView) bindings[5];
        setRootTag(root);
        // Called after all fields are assigned, so the first rebind runs on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1L, the only one, marks the whole binding as needing a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The first call after construction sees 0x1L and returns true; after executeBindings
            // it sees 0 and falls through to false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores any variable, always returning true.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 under the lock is the only work a rebind does here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is answered with false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
