package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_rebate_apply, which holds its root view alone.
 */
public class ItemRvRebateApplyBinding extends RootBinding {

    public ItemRvRebateApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
