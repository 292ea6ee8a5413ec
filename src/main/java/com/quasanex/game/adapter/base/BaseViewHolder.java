/*
 * Wraps one row's data binding as a RecyclerView holder. The binding's root becomes itemView, so
 * binders reach the bound views through getBinding and a Context through getContext.
 */
package com.quasanex.game.adapter.base;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * A RecyclerView holder around one row's binding.
 */
public class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final B binding;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public B getBinding() {
        return binding;
    }

    public Context getContext() {
        return itemView.getContext();
    }
}
