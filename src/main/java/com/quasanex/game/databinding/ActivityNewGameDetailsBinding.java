package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_new_game_details, which holds its root view alone.
 */
public class ActivityNewGameDetailsBinding extends RootBinding {

    public ActivityNewGameDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
