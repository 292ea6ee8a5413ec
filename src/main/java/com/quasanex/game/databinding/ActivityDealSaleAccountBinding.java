package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_deal_sale_account, which holds its root view alone.
 */
public class ActivityDealSaleAccountBinding extends RootBinding {

    public ActivityDealSaleAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
