package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for fragment_bingo_details, which holds its root view alone.
 */
public class FragmentBingoDetailsBinding extends RootBinding {

    public FragmentBingoDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
