package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_h5_game_play, which holds its root view alone.
 */
public class ItemH5GamePlayBinding extends RootBinding {

    public ItemH5GamePlayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
