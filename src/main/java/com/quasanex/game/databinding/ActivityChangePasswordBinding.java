package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_change_password, which holds its root view alone.
 */
public class ActivityChangePasswordBinding extends RootBinding {

    public ActivityChangePasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
