/*
 * Resolves the pay panel of the small account screen once, when the binding is built: an inner
 * container, a close icon, a price label, a list and a pay button, each kept as a final field. The
 * constructor maps the tree, attaches the binding to the root and marks it dirty. The rebind this
 * schedules only clears the dirty flag under the object's lock. As a result, the price text, list
 * contents and click handling are all set by callers.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;

/**
 * Holds view references for activity_small_account_pay. It declares no variables, so binding sets
 * no values and callers fill the views themselves.
 */
public class ActivitySmallAccountPayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // huoLlPayRoot sits in slot 1 and is separate from the outer root in slot 0. Five ids plus
        // the root give six slots.
        sViewsWithIds.put(R.id.huo_ll_pay_root, 1);
        sViewsWithIds.put(R.id.huo_iv_close, 2);
        sViewsWithIds.put(R.id.huo_tv_price, 3);
        sViewsWithIds.put(R.id.rv_pay, 4);
        sViewsWithIds.put(R.id.huo_btn_pay, 5);
    }
    // views
    @NonNull
    public final Button huoBtnPay;
    @NonNull
    public final ImageView huoIvClose;
    @NonNull
    public final LinearLayout huoLlPayRoot;
    @NonNull
    public final TextView huoTvPrice;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvPay;

    public ActivitySmallAccountPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed fields are declared, so no field change is ever reported to onFieldChange.
        super(bindingComponent, root, 0);
        // The 6 must cover slot 0 and all five ids. The casts below throw ClassCastException if
        // the layout's view class differs for a slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.huoBtnPay = (Button) bindings[5];
        this.huoIvClose = (ImageView) bindings[2];
        this.huoLlPayRoot = (LinearLayout) bindings[1];
        this.huoTvPrice = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Takes the layout tag off the outer root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        this.rvPay = (RecyclerView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the initial all-ones value, then requests the rebind.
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
        // Accepts every variable id and ignores the value.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here makes hasPendingBindings report false until invalidateAll runs again.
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
