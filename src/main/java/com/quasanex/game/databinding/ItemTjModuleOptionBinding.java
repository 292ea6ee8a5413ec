package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_tj_module_option, which holds its root view alone.
 */
public class ItemTjModuleOptionBinding extends RootBinding {

    public ItemTjModuleOptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
