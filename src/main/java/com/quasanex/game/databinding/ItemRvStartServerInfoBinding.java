package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_start_server_info, which holds its root view alone.
 */
public class ItemRvStartServerInfoBinding extends RootBinding {

    public ItemRvStartServerInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
