package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_download_manager, which holds its root view alone.
 */
public class ActivityDownloadManagerBinding extends RootBinding {

    public ActivityDownloadManagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
