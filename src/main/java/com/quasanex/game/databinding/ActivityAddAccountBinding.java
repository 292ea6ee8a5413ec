/*
 * Finds eight views of activity_add_account (three text fields, a check box, an image, two
 * LinearLayouts and a text view) under a LinearLayout root, once in the constructor, and keeps
 * them in final fields. One dirty flag drives the rebind cycle: invalidateAll sets it and requests
 * a rebind, hasPendingBindings reports it, and executeBindings clears it. No pass writes to any
 * view.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;

/**
 * Holds view references for activity_add_account. It declares no variables, so binding sets no
 * values and callers fill the views themselves.
 */
public class ActivityAddAccountBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_payway, 1);
        sViewsWithIds.put(R.id.et_payway, 2);
        sViewsWithIds.put(R.id.iv_right, 3);
        sViewsWithIds.put(R.id.ll_account_info, 4);
        sViewsWithIds.put(R.id.et_account, 5);
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.cb_set_default, 7);
        sViewsWithIds.put(R.id.tv_add_account, 8);
    }
    // views
    @NonNull
    public final CheckBox cbSetDefault;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPayway;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llAccountInfo;
    @NonNull
    public final LinearLayout llPayway;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvAddAccount;

    public ActivityAddAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Fields are filled by slot number, not by their order here; cbSetDefault reads slot 7
        // because R.id.cb_set_default was put at 7.
        this.cbSetDefault = (CheckBox) bindings[7];
        this.etAccount = (EditText) bindings[5];
        this.etName = (EditText) bindings[6];
        this.etPayway = (EditText) bindings[2];
        this.ivRight = (ImageView) bindings[3];
        this.llAccountInfo = (LinearLayout) bindings[4];
        this.llPayway = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        this.tvAddAccount = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every other bit, including the all-ones start value,
                // is dropped; 0x1 is the only flag this binding uses.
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
            // Reading and clearing under one lock means a concurrent invalidateAll is never lost:
            // it lands either before the read or after the clear, where it stays pending.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (it passes 0), so no change ever arrives
        // here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
