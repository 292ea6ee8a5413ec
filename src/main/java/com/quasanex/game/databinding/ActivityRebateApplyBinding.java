package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_rebate_apply, which holds its root view alone.
 */
public class ActivityRebateApplyBinding extends RootBinding {

    public ActivityRebateApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
