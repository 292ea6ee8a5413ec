/*
 * Finds the views of activity_login (two text fields, a button, two text views, two images and a
 * nested LinearLayout under a LinearLayout root) once in the constructor, and keeps them in final
 * fields. One dirty flag drives the rebind cycle: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it. No pass writes to any view.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;

/**
 * Holds view references for activity_login. It declares no variables, so binding sets no values and
 * callers fill the views themselves.
 */
public class ActivityLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_account, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.tv_forget_pwd, 4);
        sViewsWithIds.put(R.id.tv_platform_protocol, 5);
        sViewsWithIds.put(R.id.ll_third_login, 6);
        sViewsWithIds.put(R.id.iv_qq, 7);
        sViewsWithIds.put(R.id.iv_weixin, 8);
    }
    // views
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final ImageView ivQq;
    @NonNull
    public final ImageView ivWeixin;
    @NonNull
    public final LinearLayout llThirdLogin;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvForgetPwd;
    @NonNull
    public final TextView tvPlatformProtocol;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // btnSubmit reads slot 3 because btn_submit was mapped to 3; each cast throws
        // ClassCastException if the layout's view has another type.
        this.btnSubmit = (Button) bindings[3];
        this.etAccount = (EditText) bindings[1];
        this.etPassword = (EditText) bindings[2];
        this.ivQq = (ImageView) bindings[7];
        this.ivWeixin = (ImageView) bindings[8];
        this.llThirdLogin = (LinearLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgetPwd = (TextView) bindings[4];
        this.tvPlatformProtocol = (TextView) bindings[5];
        setRootTag(root);
        // Sets the lone 0x1 flag and schedules the first pass; until that pass runs,
        // hasPendingBindings returns true.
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
        // Takes any id and value, keeps nothing, and returns true.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flag is cleared under the lock, an invalidateAll that follows stays
            // pending and is not lost.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so no change ever arrives here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
