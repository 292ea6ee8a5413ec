package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_update_phone, which holds its root view alone.
 */
public class ActivityUpdatePhoneBinding extends RootBinding {

    public ActivityUpdatePhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
