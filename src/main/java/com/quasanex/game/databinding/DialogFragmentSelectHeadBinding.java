package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for dialog_fragment_select_head, which holds its root view alone.
 */
public class DialogFragmentSelectHeadBinding extends RootBinding {

    public DialogFragmentSelectHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
