package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_gift_desc, which holds its root view alone.
 */
public class ItemRvGiftDescBinding extends RootBinding {

    public ItemRvGiftDescBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
