/*
 * Writes two text fields of one WithdrawBean into an account row and exposes the row's other
 * views, found by id, for the caller to fill. setAccount stores the bean, raises bit 0 of
 * mDirtyFlags and schedules a rebind, while invalidateAll raises bit 1 instead. executeBindings
 * takes and clears the flags under the instance lock. If either bit was set, it reads both fields
 * from the bean and writes them to the two text views. The only state shared between these steps
 * is mAccount and mDirtyFlags.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;
import com.quasanex.game.bean.WithdrawBean;

/**
 * Binds one WithdrawBean, the "account" variable, to the cardholder and account number lines of
 * item_choose_account. No other variable is accepted.
 */
public class ItemChooseAccountBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The order here must match the casts in the constructor; for example, tv_payway at 5
        // becomes tvPayway from bindings[5].
        sViewsWithIds.put(R.id.sml_content, 3);
        sViewsWithIds.put(R.id.ll_account, 4);
        sViewsWithIds.put(R.id.tv_payway, 5);
        sViewsWithIds.put(R.id.iv_default, 6);
        sViewsWithIds.put(R.id.tv_tag_default, 7);
        sViewsWithIds.put(R.id.tv_edit, 8);
        sViewsWithIds.put(R.id.tv_del, 9);
    }
    // views
    @NonNull
    public final ImageView ivDefault;
    @NonNull
    public final LinearLayout llAccount;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout smlContent;
    @NonNull
    public final TextView tvBanknum;
    @NonNull
    public final TextView tvCardholder;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvPayway;
    @NonNull
    public final TextView tvTagDefault;
    // variables
    @Nullable
    private WithdrawBean mAccount;

    public ItemChooseAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 10 slots: 0 root, 1 cardholder and 2 account number (bound), 3 to 9 found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivDefault = (ImageView) bindings[6];
        this.llAccount = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smlContent = (LinearLayout) bindings[3];
        this.tvBanknum = (TextView) bindings[2];
        // The bound views have their tags cleared, as the root does, while the views found only by
        // id keep theirs.
        this.tvBanknum.setTag(null);
        this.tvCardholder = (TextView) bindings[1];
        this.tvCardholder.setTag(null);
        this.tvDel = (TextView) bindings[9];
        this.tvEdit = (TextView) bindings[8];
        this.tvPayway = (TextView) bindings[5];
        this.tvTagDefault = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh, and with the 0x3 mask in executeBindings it rewrites
                // both texts even when no account was ever set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 1 is the id of the "account" variable
        if (1 == variableId) {
            // The cast throws ClassCastException if something other than a WithdrawBean is passed
            // under id 1.
            setAccount((WithdrawBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccount(@Nullable WithdrawBean Account) {
        this.mAccount = Account;
        synchronized(this) {
            // OR keeps any bit already pending, so several calls before the next pass merge into
            // one rebind; for example, 0x2 after construction becomes 0x3, and one pass clears
            // both bits to 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public WithdrawBean getAccount() {
        return mAccount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountCardholder = null;
        // The bean is read once into a local, so both texts come from the same object even if
        // setAccount runs during the pass.
        com.quasanex.game.bean.WithdrawBean account = mAccount;
        java.lang.String accountBanknum = null;

        // Either bit selects this branch; with flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null account leaves both strings null, so both text views end up with no text.
                if (account != null) {
                    // read account.cardholder
                    accountCardholder = account.getCardholder();
                    // read account.banknum
                    accountBanknum = account.getBanknum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBanknum, accountBanknum);
            TextViewBindingAdapter.setText(this.tvCardholder, accountCardholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
