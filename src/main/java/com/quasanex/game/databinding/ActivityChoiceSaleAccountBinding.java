package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_choice_sale_account, which holds its root view alone.
 */
public class ActivityChoiceSaleAccountBinding extends RootBinding {

    public ActivityChoiceSaleAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
