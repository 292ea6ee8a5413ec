package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_lately_sale, which holds its root view alone.
 */
public class ItemRvLatelySaleBinding extends RootBinding {

    public ItemRvLatelySaleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
