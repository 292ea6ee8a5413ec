package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_recharge_ptb, which holds its root view alone.
 */
public class ActivityRechargePtbBinding extends RootBinding {

    public ActivityRechargePtbBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
