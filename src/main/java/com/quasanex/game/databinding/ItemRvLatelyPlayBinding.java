package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_lately_play, which holds its root view alone.
 */
public class ItemRvLatelyPlayBinding extends RootBinding {

    public ItemRvLatelyPlayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
