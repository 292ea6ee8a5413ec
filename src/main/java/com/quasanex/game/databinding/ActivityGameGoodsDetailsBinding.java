package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_game_goods_details, which holds its root view alone.
 */
public class ActivityGameGoodsDetailsBinding extends RootBinding {

    public ActivityGameGoodsDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
