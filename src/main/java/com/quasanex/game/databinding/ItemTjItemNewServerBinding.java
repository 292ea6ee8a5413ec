package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_tj_item_new_server, which holds its root view alone.
 */
public class ItemTjItemNewServerBinding extends RootBinding {

    public ItemTjItemNewServerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
