package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_exchange_rule, which holds its root view alone.
 */
public class ActivityExchangeRuleBinding extends RootBinding {

    public ActivityExchangeRuleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
