package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for include_deal_lately_play, which holds its root view alone.
 */
public class IncludeDealLatelyPlayBinding extends RootBinding {

    public IncludeDealLatelyPlayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
