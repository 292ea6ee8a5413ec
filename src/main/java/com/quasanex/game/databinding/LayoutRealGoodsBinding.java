package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for layout_real_goods, which holds its root view alone.
 */
public class LayoutRealGoodsBinding extends RootBinding {

    public LayoutRealGoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
