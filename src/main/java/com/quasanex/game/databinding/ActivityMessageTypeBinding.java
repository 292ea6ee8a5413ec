/*
 * Finds four id-tagged views of the message type screen once, when the binding is built, and
 * exposes them as final fields for callers to fill. The constructor maps the view tree, attaches
 * the binding to the root and marks it dirty. When the framework later runs executeBindings, it
 * only clears the dirty flag under this object's lock, so hasPendingBindings turns false after the
 * first pass.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;

/**
 * Holds view references for activity_message_type. It declares no variables, so binding sets no
 * values and callers fill the views themselves.
 */
public class ActivityMessageTypeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the view's slot in the array mapBindings returns. Slot 0 belongs to the
        // root, so four ids need five slots.
        sViewsWithIds.put(R.id.ll_activity_msg, 1);
        sViewsWithIds.put(R.id.tv_activity_msg_count, 2);
        sViewsWithIds.put(R.id.ll_system_msg, 3);
        sViewsWithIds.put(R.id.tv_system_msg_count, 4);
    }
    // views
    @NonNull
    public final LinearLayout llActivityMsg;
    @NonNull
    public final LinearLayout llSystemMsg;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvActivityMsgCount;
    @NonNull
    public final TextView tvSystemMsgCount;

    public ActivityMessageTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class this binding observes no fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0);
        // The count 5 must equal the root plus every id registered above. The casts below throw
        // ClassCastException if the layout uses a different view type for a slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.llActivityMsg = (LinearLayout) bindings[1];
        this.llSystemMsg = (LinearLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        this.tvActivityMsgCount = (TextView) bindings[2];
        this.tvSystemMsgCount = (TextView) bindings[4];
        setRootTag(root);
        // Mapping has to finish first, because this schedules executeBindings on the views just
        // stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set every bit; only bit 0 is needed here.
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
        // Ignores both the id and the value and reports true on every call.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock makes hasPendingBindings report false until
            // invalidateAll runs again. No view is changed.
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
