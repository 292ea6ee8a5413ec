package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_game_server_title, which holds its root view alone.
 */
public class ItemGameServerTitleBinding extends RootBinding {

    public ItemGameServerTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
