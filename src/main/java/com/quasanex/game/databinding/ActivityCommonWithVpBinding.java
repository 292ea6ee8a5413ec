/*
 * Handles activity_common_with_vp, whose LinearLayout root includes include_common_vp, and nests
 * that layout's own binding inside this one. The child is observed as local field 0, so a change
 * it reports sets flag 0x1 here and triggers a rebind. invalidateAll sets flag 0x2 and invalidates
 * the child, hasPendingBindings checks both levels, and executeBindings clears this level and then
 * runs the child's pending bindings.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.quasanex.game.R;

/**
 * Holds view references for activity_common_with_vp. It declares no variables, so binding sets no
 * values and callers fill the views themselves.
 */
public class ActivityCommonWithVpBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 for the root and 1 for the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Inside the view in slot 0, the include tagged include_common_vp fills slot 1 with a
        // binding for R.layout.include_common_vp.
        sIncludes.setIncludes(0,
            new String[] {"include_common_vp"},
            new int[] {1},
            new int[] {R.layout.include_common_vp});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final IncludeCommonVpBinding includeCommonLayout;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCommonWithVpBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 registers one observable local field, the included binding that onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.includeCommonLayout = (IncludeCommonVpBinding) bindings[1];
        setContainedBinding(this.includeCommonLayout);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), not the child's flag, then invalidates the child too.
                mDirtyFlags = 0x2L;
        }
        includeCommonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (includeCommonLayout.hasPendingBindings()) {
            return true;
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
        // Runs the child's bindings in this same pass, after this level's flags are cleared.
        executeBindingsOn(includeCommonLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommonLayout((IncludeCommonVpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCommonLayout(IncludeCommonVpBinding IncludeCommonLayout, int fieldId) {
        // 0 is the id of "_all"
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs the flag in so a 0x2 set by invalidateAll is kept; returning true tells
                    // the caller the change needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCommonLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
