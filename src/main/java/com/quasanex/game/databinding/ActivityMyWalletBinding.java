package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_my_wallet, which holds its root view alone.
 */
public class ActivityMyWalletBinding extends RootBinding {

    public ActivityMyWalletBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
