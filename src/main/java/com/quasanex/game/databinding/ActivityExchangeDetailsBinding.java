package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_exchange_details, which holds its root view alone.
 */
public class ActivityExchangeDetailsBinding extends RootBinding {

    public ActivityExchangeDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
