package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_h5_gift_list, which holds its root view alone.
 */
public class ItemH5GiftListBinding extends RootBinding {

    public ItemH5GiftListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
