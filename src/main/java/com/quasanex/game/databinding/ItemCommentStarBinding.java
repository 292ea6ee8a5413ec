package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_comment_star, which holds its root view alone.
 */
public class ItemCommentStarBinding extends RootBinding {

    public ItemCommentStarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
