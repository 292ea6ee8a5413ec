package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_tj_home_like, which holds its root view alone.
 */
public class ItemTjHomeLikeBinding extends RootBinding {

    public ItemTjHomeLikeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
