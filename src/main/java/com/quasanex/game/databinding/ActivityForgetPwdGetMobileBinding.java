package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_forget_pwd_get_mobile, which holds its root view alone.
 */
public class ActivityForgetPwdGetMobileBinding extends RootBinding {

    public ActivityForgetPwdGetMobileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
