package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_hor_open_server_info, which holds its root view alone.
 */
public class ItemHorOpenServerInfoBinding extends RootBinding {

    public ItemHorOpenServerInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
