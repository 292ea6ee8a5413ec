package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_h5_game_hor, which holds its root view alone.
 */
public class ItemH5GameHorBinding extends RootBinding {

    public ItemH5GameHorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
