package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for fragment_rebate_introduce, which holds its root view alone.
 */
public class FragmentRebateIntroduceBinding extends RootBinding {

    public FragmentRebateIntroduceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
