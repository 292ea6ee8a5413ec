/*
 * Collects the views of item_rank_top and holds them in public final fields for callers to fill.
 * There are three card groups, each made of a constraint layout, a game image, a name, a title
 * image and a title text. The constructor maps the inflated tree into a 16-slot array by id,
 * clears the root tag, stores itself on the root and requests a first rebind. No variable is
 * declared, so executeBindings only resets the dirty flag and leaves every view as the caller set
 * it.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;

/**
 * Holds view references for item_rank_top. It declares no variables, so binding sets no values and
 * callers fill the views themselves.
 */
public class ItemRankTopBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots come in runs of five per card: one takes 1 to 5, two takes 6 to 10 and three takes 11
     * to 15, each run ordered container, game image, name, title image, title text; slot 0 is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_game_one, 1);
        sViewsWithIds.put(R.id.iv_game_one, 2);
        sViewsWithIds.put(R.id.tv_name_one, 3);
        sViewsWithIds.put(R.id.iv_title_one, 4);
        sViewsWithIds.put(R.id.tv_title_one, 5);
        sViewsWithIds.put(R.id.cl_game_two, 6);
        sViewsWithIds.put(R.id.iv_game_two, 7);
        sViewsWithIds.put(R.id.tv_name_two, 8);
        sViewsWithIds.put(R.id.iv_title_two, 9);
        sViewsWithIds.put(R.id.tv_title_two, 10);
        sViewsWithIds.put(R.id.cl_game_three, 11);
        sViewsWithIds.put(R.id.iv_game_three, 12);
        sViewsWithIds.put(R.id.tv_name_three, 13);
        sViewsWithIds.put(R.id.iv_title_three, 14);
        sViewsWithIds.put(R.id.tv_title_three, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout clGameOne;
    @NonNull
    public final ConstraintLayout clGameThree;
    @NonNull
    public final ConstraintLayout clGameTwo;
    @NonNull
    public final ImageView ivGameOne;
    @NonNull
    public final ImageView ivGameThree;
    @NonNull
    public final ImageView ivGameTwo;
    @NonNull
    public final ImageView ivTitleOne;
    @NonNull
    public final ImageView ivTitleThree;
    @NonNull
    public final ImageView ivTitleTwo;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvNameOne;
    @NonNull
    public final TextView tvNameThree;
    @NonNull
    public final TextView tvNameTwo;
    @NonNull
    public final TextView tvTitleOne;
    @NonNull
    public final TextView tvTitleThree;
    @NonNull
    public final TextView tvTitleTwo;

    public ItemRankTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 16 is the highest slot, 15, plus one; adding a view to the map means raising this count
        // with it.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.clGameOne = (ConstraintLayout) bindings[1];
        // Card three's container sits at slot 11, the first of its run, even though its field is
        // declared before card two's.
        this.clGameThree = (ConstraintLayout) bindings[11];
        this.clGameTwo = (ConstraintLayout) bindings[6];
        this.ivGameOne = (ImageView) bindings[2];
        this.ivGameThree = (ImageView) bindings[12];
        this.ivGameTwo = (ImageView) bindings[7];
        this.ivTitleOne = (ImageView) bindings[4];
        this.ivTitleThree = (ImageView) bindings[14];
        this.ivTitleTwo = (ImageView) bindings[9];
        // The root linear layout is kept private; callers reach it through the binding's root view
        // instead.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameOne = (TextView) bindings[3];
        this.tvNameThree = (TextView) bindings[13];
        this.tvNameTwo = (TextView) bindings[8];
        this.tvTitleOne = (TextView) bindings[5];
        this.tvTitleThree = (TextView) bindings[15];
        this.tvTitleTwo = (TextView) bindings[10];
        // Storing the binding on the root lets a later lookup from that view return this same
        // object.
        setRootTag(root);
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
        // Pending only while the flag set by invalidateAll has not yet been consumed by
        // executeBindings.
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
}
