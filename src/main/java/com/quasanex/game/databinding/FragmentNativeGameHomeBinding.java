package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for fragment_native_game_home, which holds its root view alone.
 */
public class FragmentNativeGameHomeBinding extends RootBinding {

    public FragmentNativeGameHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
