package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for item_images_and_describe, which holds its root view alone.
 */
public class ItemImagesAndDescribeBinding extends RootBinding {

    public ItemImagesAndDescribeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
