package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_buy_it, which holds its root view alone.
 */
public class ItemRvBuyItBinding extends RootBinding {

    public ItemRvBuyItBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
