package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_tj_new_server, which holds its root view alone.
 */
public class ItemTjNewServerBinding extends RootBinding {

    public ItemTjNewServerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
