package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_game_divider, which holds its root view alone.
 */
public class ItemRvGameDividerBinding extends RootBinding {

    public ItemRvGameDividerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
