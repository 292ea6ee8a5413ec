package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_sale_sub_account, which holds its root view alone.
 */
public class ItemRvSaleSubAccountBinding extends RootBinding {

    public ItemRvSaleSubAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
