package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_ptb_recharge_record, which holds its root view alone.
 */
public class ItemRvPtbRechargeRecordBinding extends RootBinding {

    public ItemRvPtbRechargeRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
