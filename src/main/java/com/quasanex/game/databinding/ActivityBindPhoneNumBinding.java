package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_bind_phone_num, which holds its root view alone.
 */
public class ActivityBindPhoneNumBinding extends RootBinding {

    public ActivityBindPhoneNumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
