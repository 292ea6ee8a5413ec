package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_game_gift, which holds its root view alone.
 */
public class ItemGameGiftBinding extends RootBinding {

    public ItemGameGiftBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
