package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_bingo_details, which holds its root view alone.
 */
public class ActivityBingoDetailsBinding extends RootBinding {

    public ActivityBingoDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
