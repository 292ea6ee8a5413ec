package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for fragment_game_tj_313, which holds its root view alone.
 */
public class FragmentGameTj313Binding extends RootBinding {

    public FragmentGameTj313Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
