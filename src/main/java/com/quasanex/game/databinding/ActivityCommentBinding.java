package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_comment, which holds its root view alone.
 */
public class ActivityCommentBinding extends RootBinding {

    public ActivityCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
