package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for include_deal_lately_sale, which holds its root view alone.
 */
public class IncludeDealLatelySaleBinding extends RootBinding {

    public IncludeDealLatelySaleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
