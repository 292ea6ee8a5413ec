/*
 * Binds the mine fragment layout, a LinearLayout root with eleven mapped views including a
 * RoundImageView and a RecyclerView, and hands them to callers as fields. The constructor is the
 * only place the views are looked up. Afterwards the binding keeps one dirty flag, set by
 * invalidateAll and cleared by executeBindings, both under synchronized(this). It has no variables
 * and no observable fields, so setVariable and onFieldChange never mark it dirty.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quasanex.game.R;
import com.quasanex.game.view.widget.RoundImageView;

/**
 * Holds view references for fragment_mine. It declares no variables, so binding sets no values and
 * callers fill the views themselves.
 */
public class FragmentMineBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 11 in the order put here; for example layout_top is slot 1 and rv_mine
     * slot 11, the last.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_top, 1);
        sViewsWithIds.put(R.id.rl_account_manage, 2);
        sViewsWithIds.put(R.id.rc_iv_header, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.tv_nick_name, 5);
        sViewsWithIds.put(R.id.tv_bind_mobile, 6);
        sViewsWithIds.put(R.id.ll_platform_money, 7);
        sViewsWithIds.put(R.id.tv_coin_balance, 8);
        sViewsWithIds.put(R.id.ll_red_envelope, 9);
        sViewsWithIds.put(R.id.tv_redenvelope, 10);
        sViewsWithIds.put(R.id.rv_mine, 11);
    }
    // views
    @NonNull
    public final LinearLayout layoutTop;
    @NonNull
    public final LinearLayout llPlatformMoney;
    @NonNull
    public final LinearLayout llRedEnvelope;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RoundImageView rcIvHeader;
    @NonNull
    public final RelativeLayout rlAccountManage;
    @NonNull
    public final RecyclerView rvMine;
    @NonNull
    public final TextView tvBindMobile;
    @NonNull
    public final TextView tvCoinBalance;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvRedenvelope;
    @NonNull
    public final TextView tvUserName;

    public FragmentMineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 is slot 0 for the root plus the eleven ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.layoutTop = (LinearLayout) bindings[1];
        this.llPlatformMoney = (LinearLayout) bindings[7];
        this.llRedEnvelope = (LinearLayout) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; the root itself stays private as mboundView0.
        this.mboundView0.setTag(null);
        // The cast needs the rc_iv_header view in the layout to be a RoundImageView or a subclass,
        // otherwise a ClassCastException is thrown here.
        this.rcIvHeader = (RoundImageView) bindings[3];
        this.rlAccountManage = (RelativeLayout) bindings[2];
        this.rvMine = (RecyclerView) bindings[11];
        this.tvBindMobile = (TextView) bindings[6];
        this.tvCoinBalance = (TextView) bindings[8];
        this.tvNickName = (TextView) bindings[5];
        this.tvRedenvelope = (TextView) bindings[10];
        this.tvUserName = (TextView) bindings[4];
        setRootTag(root);
        // Called last, once every final field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x1L rather than OR-ing, which drops the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the all-ones start and 0x1L count as pending; only executeBindings returns the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one synchronized block, so hasPendingBindings, which takes
            // the same lock, never sees a half-written long.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so false is returned for any input and no rebind is triggered from
        // here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
