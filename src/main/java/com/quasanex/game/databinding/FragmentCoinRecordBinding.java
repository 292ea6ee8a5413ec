package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for fragment_coin_record, which holds its root view alone.
 */
public class FragmentCoinRecordBinding extends RootBinding {

    public FragmentCoinRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
