/*
 * Fills a row from one PlayListBean.ListBean: the icon goes through ImageUtil.showImg, the title
 * and game name go in as text, and the qq value is shown behind a fixed prefix. setListBean stores
 * the bean, sets bit 0, notifies listeners of property 31 and schedules a rebind, while
 * invalidateAll sets bit 1. executeBindings snapshots and clears the flags under the lock. It then
 * applies all four values when either bit was set.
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

import com.quasanex.game.bean.PlayListBean;
import com.quasanex.game.util.ImageUtil;

/**
 * Binds one PlayListBean.ListBean, the "listBean" variable, to the icon, title, game name and QQ
 * group line of item_play_together. No other variable is accepted.
 */
public class ItemPlayTogetherBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so mapBindings receives null for the id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvQq;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Nullable
    private PlayListBean.ListBean mListBean;

    public ItemPlayTogetherBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 slots: 0 root, 1 icon, 2 title, 3 game name and 4 QQ group, all bound.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivIcon = (ImageView) bindings[1];
        // The root and the four bound views have their tags cleared once mapBindings has placed
        // them.
        this.ivIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameName = (TextView) bindings[3];
        this.tvGameName.setTag(null);
        this.tvQq = (TextView) bindings[4];
        this.tvQq.setTag(null);
        this.tvTitle = (TextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs a first pass, which writes the prefix line even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 requests a full refresh, and together with bit 0 it forms the 0x3 mask
                // tested in executeBindings.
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
        // 31 is the id of the "listBean" variable
        if (31 == variableId) {
            // A value of another type under id 31 makes this cast throw ClassCastException.
            setListBean((PlayListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListBean(@Nullable PlayListBean.ListBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // ORing lets several setListBean calls before the next pass merge: flags of 0x2 from
            // construction become 0x3, and one pass clears both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public PlayListBean.ListBean getListBean() {
        return mListBean;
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
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanIcon = null;
        java.lang.String listBeanGamename = null;
        java.lang.String listBeanQq = null;
        // Read once, so all four fields come from the same bean.
        com.quasanex.game.bean.PlayListBean.ListBean listBean = mListBean;
        // Holds the prefix joined with the qq value, and it is built whenever the flags match,
        // even when listBean is null.
        java.lang.String tvQqAndroidTextQQListBeanQq = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, all four strings stay null.
                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.icon
                    listBeanIcon = listBean.getIcon();
                    // read listBean.gamename
                    listBeanGamename = listBean.getGamename();
                    // read listBean.qq
                    listBeanQq = listBean.getQq();
                }


                // read ("QQ群：") + (listBean.qq)
                tvQqAndroidTextQQListBeanQq = ("QQ群：") + (listBeanQq);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ImageUtil.showImg(this.ivIcon, listBeanIcon);
            TextViewBindingAdapter.setText(this.tvGameName, listBeanGamename);
            // The QQ view receives the joined string, not the raw qq value.
            TextViewBindingAdapter.setText(this.tvQq, tvQqAndroidTextQQListBeanQq);
            TextViewBindingAdapter.setText(this.tvTitle, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
