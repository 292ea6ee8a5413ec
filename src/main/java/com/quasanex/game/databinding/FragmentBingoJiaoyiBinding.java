package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for fragment_bingo_jiaoyi, which holds its root view alone.
 */
public class FragmentBingoJiaoyiBinding extends RootBinding {

    public FragmentBingoJiaoyiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
