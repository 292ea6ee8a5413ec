/*
 * Shows one MessageBean in item_rv_message_activity: its title and content go to two text views,
 * while the time view is only looked up for callers to set. Calling setMessage, or setVariable
 * with id 33, stores the bean, raises flag 0 and asks for a rebind; invalidateAll raises flag 1
 * instead. executeBindings then takes the flags under the lock, reads both strings from the bean
 * and writes them whenever either flag is set.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;
import com.quasanex.game.bean.MessageBean;

/**
 * Binds one MessageBean, the "message" variable, to the title and content lines of
 * item_rv_message_activity. No other variable is accepted.
 */
public class ItemRvMessageActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time, 3);
    }
    // views
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Nullable
    private MessageBean mMessage;

    public ItemRvMessageActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 slots: 0 the root (llRoot), 1 title and 2 content (bound), 3 time found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvContent = (TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvTime = (TextView) bindings[3];
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full refresh; it is inside the 0x3 mask in executeBindings,
                // so the texts are rewritten even when no message was ever set.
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
        // 33 is the id of the "message" variable
        if (33 == variableId) {
            setMessage((MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable MessageBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            // ORed rather than assigned, so a full refresh that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 33 changed; the views themselves update on
        // the next rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Nullable
    public MessageBean getMessage() {
        return mMessage;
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
        java.lang.String messageTitle = null;
        com.quasanex.game.bean.MessageBean message = mMessage;
        java.lang.String messageContent = null;

        // Mask 0x3 covers both flags. Example: after construction the flags are 0x2, setMessage
        // makes them 0x3, and 0x3 & 0x3 is nonzero, so both texts are read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message both strings stay null and are passed to the text views as
                // null.
                if (message != null) {
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.content
                    messageContent = message.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvContent, messageContent);
            // Title is written after content; both writes share one check, so neither view updates
            // without the other.
            TextViewBindingAdapter.setText(this.tvTitle, messageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
