package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_tj_home_ad, which holds its root view alone.
 */
public class ItemTjHomeAdBinding extends RootBinding {

    public ItemTjHomeAdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
