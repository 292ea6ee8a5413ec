/*
 * Binds the hot fragment layout and owns a nested binding for an included layout, forwarding
 * invalidation, pending checks and rebinds to it. The constructor maps four id views, the root and
 * the include, registers the child with setContainedBinding and invalidates both. Changes the
 * child reports arrive through onFieldChange as local field 0 and set flag 0x1L, while
 * invalidateAll uses flag 0x2L. executeBindings clears both flags and then runs the child's
 * pending bindings.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;

/**
 * Holds view references for fragment_hot. It declares no variables, so binding sets no values and
 * callers fill the views themselves.
 */
public class FragmentHotBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots: the root at 0, four ids at 1 to 4 and the include at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the view at slot 0 contains the include_common_vp layout, whose binding
        // goes to slot 5, so mapBindings creates that child binding there instead of a plain view.
        sIncludes.setIncludes(0,
            new String[] {"include_common_vp"},
            new int[] {5},
            new int[] {R.layout.include_common_vp});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.iv_top_back, 2);
        sViewsWithIds.put(R.id.tv_game_search, 3);
        sViewsWithIds.put(R.id.ib_down_manager, 4);
    }
    // views
    @NonNull
    public final ImageButton ibDownManager;
    @Nullable
    public final IncludeCommonVpBinding includeCommonLayout;
    @NonNull
    public final ImageView ivTopBack;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvGameSearch;

    public FragmentHotBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 reserves one local field id, which is 0 and belongs to includeCommonLayout, as
        // onFieldChange shows.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ibDownManager = (ImageButton) bindings[4];
        this.includeCommonLayout = (IncludeCommonVpBinding) bindings[5];
        // Registers this binding as the child's container, so rebinds the child asks for are
        // routed through this binding.
        setContainedBinding(this.includeCommonLayout);
        this.ivTopBack = (ImageView) bindings[2];
        this.llRoot = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameSearch = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the whole-binding flag; flag 0 is kept for changes from the
                // include.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes a full rebind refresh the included views as well.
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
        // Pending work in the child counts as pending here even when this binding's own flags are
        // 0.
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
        // Runs the child's bindings inside this binding's pass, after its own flags are cleared.
        executeBindingsOn(includeCommonLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is handled; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommonLayout((IncludeCommonVpBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the child reported that all its properties changed; then flag 0x1L is ORed
     * in and true returned, e.g. flags 0 become 0x1L and hasPendingBindings turns true. Any other
     * fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeIncludeCommonLayout(IncludeCommonVpBinding IncludeCommonLayout, int fieldId) {
        // 0 is the id of "_all"
        if (fieldId == 0) {
            synchronized(this) {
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
