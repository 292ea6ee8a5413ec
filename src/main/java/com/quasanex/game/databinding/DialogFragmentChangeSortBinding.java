package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for dialog_fragment_change_sort, which holds its root view alone.
 */
public class DialogFragmentChangeSortBinding extends RootBinding {

    public DialogFragmentChangeSortBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
