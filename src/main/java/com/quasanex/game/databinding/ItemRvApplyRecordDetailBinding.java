package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_rv_apply_record_detail, which holds its root view alone.
 */
public class ItemRvApplyRecordDetailBinding extends RootBinding {

    public ItemRvApplyRecordDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
