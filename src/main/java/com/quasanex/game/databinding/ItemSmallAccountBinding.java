/*
 * Holds direct references to the nine views of a small-account list item so callers can fill them
 * by hand. It binds no variables, and its binding pass writes nothing. The static factories
 * inflate or accept a root view, check its layout tag and construct the holder, whose constructor
 * resolves every child view by id from the table below. The dirty flag only records whether a pass
 * is pending, and executeBindings clears it without touching any view.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.quasanex.game.R;

public class ItemSmallAccountBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_game_icon, 1);
        sViewsWithIds.put(R.id.tv_game_name, 2);
        sViewsWithIds.put(R.id.tv_recycle_count, 3);
        sViewsWithIds.put(R.id.iv_bg0, 4);
        sViewsWithIds.put(R.id.tv_account, 5);
        sViewsWithIds.put(R.id.tv_real_charge, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.tv_recycle_price, 8);
    }
    // views
    @NonNull
    public final ImageView ivBg0;
    @NonNull
    public final ImageView ivGameIcon;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvRealCharge;
    @NonNull
    public final TextView tvRecycleCount;
    @NonNull
    public final TextView tvRecyclePrice;

    public ItemSmallAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Children are resolved here by id rather than by tag, and only the root's tag is cleared
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.ivBg0 = (ImageView) bindings[4];
        this.ivGameIcon = (ImageView) bindings[1];
        this.ivMore = (ImageView) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount = (TextView) bindings[5];
        this.tvGameName = (TextView) bindings[2];
        this.tvRealCharge = (TextView) bindings[6];
        this.tvRecycleCount = (TextView) bindings[3];
        this.tvRecyclePrice = (TextView) bindings[8];
        setRootTag(root);
        // Sets the single 0x1 bit, so hasPendingBindings returns true until the first pass runs.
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
    public static ItemSmallAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSmallAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout under the given parent, attaching it only when
        // attachToRoot is true.
        return DataBindingUtil.<ItemSmallAccountBinding>inflate(inflater, R.layout.item_small_account,
                    root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSmallAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSmallAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_small_account, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSmallAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSmallAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal the tag of item_small_account. A root from another layout, or
        // an untagged view, throws RuntimeException naming the tag found.
        if (!"layout/item_small_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSmallAccountBinding(bindingComponent, view);
    }
}
