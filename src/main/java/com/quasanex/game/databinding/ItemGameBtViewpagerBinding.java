package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_game_bt_viewpager, which holds its root view alone.
 */
public class ItemGameBtViewpagerBinding extends RootBinding {

    public ItemGameBtViewpagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
