/*
 * Fills a game row from one GameBean: the icon goes through ImageUtil.showImg, and the name and
 * one-line description go in as text. The rank view, found by id, is left to the caller. setGame
 * stores the bean, sets bit 0 of mDirtyFlags, notifies listeners of property 12 and schedules a
 * rebind, while invalidateAll sets bit 1. executeBindings takes and clears the flags under the
 * lock and, if either bit was set, reads the three fields and applies them.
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
import com.quasanex.game.bean.GameBean;
import com.quasanex.game.util.ImageUtil;

/**
 * Binds one GameBean, the "game" variable, to the icon, name and one-line description of
 * item_game. No other variable is accepted; the rank number is set by the caller.
 */
public class ItemGameBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_rank, 4);
    }
    // views
    @NonNull
    public final ImageView ivGameIcon;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvOneWord;
    @NonNull
    public final TextView tvRank;
    // variables
    @Nullable
    private GameBean mGame;

    public ItemGameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 slots: 0 root, 1 icon, 2 name and 3 description (bound), 4 rank found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivGameIcon = (ImageView) bindings[1];
        this.ivGameIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameName = (TextView) bindings[2];
        this.tvGameName.setTag(null);
        this.tvOneWord = (TextView) bindings[3];
        this.tvOneWord.setTag(null);
        // The rank view keeps its tag, unlike the three bound views, whose tags are cleared above.
        this.tvRank = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone. Because executeBindings tests the mask 0x3, this pass applies
                // the fields from mGame, or nulls if no game is set.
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
        // 12 is the id of the "game" variable
        if (12 == variableId) {
            // A value that is not a GameBean makes this cast throw ClassCastException.
            setGame((GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable GameBean Game) {
        this.mGame = Game;
        synchronized(this) {
            // Setting a bit that is already set has no extra effect, so repeated setGame calls
            // before the pass bind only the last bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public GameBean getGame() {
        return mGame;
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
        java.lang.String gameIcon = null;
        java.lang.String gameGamename = null;
        // Copied once, so the three reads all see the same bean.
        com.quasanex.game.bean.GameBean game = mGame;
        java.lang.String gameOneWord = null;

        // Example: flags 0x1 after setGame give 0x1 & 0x3 = 1, so the fields are read; flags of 0
        // skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no game, the icon, name and description stay null and are passed on as
                // null.
                if (game != null) {
                    // read game.icon
                    gameIcon = game.getIcon();
                    // read game.gamename
                    gameGamename = game.getGamename();
                    // read game.one_word
                    gameOneWord = game.getOne_word();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ImageUtil.showImg(this.ivGameIcon, gameIcon);
            TextViewBindingAdapter.setText(this.tvGameName, gameGamename);
            TextViewBindingAdapter.setText(this.tvOneWord, gameOneWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
