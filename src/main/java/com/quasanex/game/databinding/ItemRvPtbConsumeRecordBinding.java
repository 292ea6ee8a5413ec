package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_ptb_consume_record, which holds its root view alone.
 */
public class ItemRvPtbConsumeRecordBinding extends RootBinding {

    public ItemRvPtbConsumeRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
