/*
 * Base for paged list screens built on activity_common. onCreate sets the layout, then builds the
 * view model whose class is the subclass's type argument. It wraps the layout's refresh view in an
 * MVCSwipeRefreshHelper that reports back through getPageData, and gives the helper and a
 * MultiTypeAdapter to the view model. Subclasses register binders, fetch a page in refresh, and
 * finish setup in initView, which runs last.
 */
package com.quasanex.game.base;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.quasanex.app.hs_recyclerview.AdvRefreshListener;
import com.quasanex.app.hs_recyclerview.BaseRefreshLayout;
import com.quasanex.app.hs_recyclerview.MVCSwipeRefreshHelper;
import com.quasanex.game.R;
import com.quasanex.game.databinding.ActivityCommonBinding;

import java.lang.reflect.ParameterizedType;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * A paged list screen on activity_common. VM comes from the type argument; the refresh helper asks
 * for pages through refresh(page).
 */
public abstract class BaseCommonActivity<VM extends BaseRefreshRvViewModel> extends BaseActivity<ActivityCommonBinding>
        implements AdvRefreshListener {
    protected VM viewModel;
    protected BaseRefreshLayout baseRefreshLayout;
    protected MultiTypeAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common);
        // Reads VM from the direct superclass's type arguments, so the concrete class must extend
        // BaseCommonActivity<SomeViewModel> itself; a further generic layer between them would
        // make the ParameterizedType cast fail.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        viewModel = ViewModelProviders.of(this).get(vmClass);
        bindingView.rv.setLayoutManager(new LinearLayoutManager(this));
        baseRefreshLayout = new MVCSwipeRefreshHelper(bindingView.refresh);
        baseRefreshLayout.setAdvRefreshListener(this);
        adapter = new MultiTypeAdapter();
        // Binders are registered before the adapter goes to the view model and the list, so rows
        // can be bound as soon as items arrive.
        registerAdapter(adapter);
        viewModel.setRefreshLayout(baseRefreshLayout, adapter);
        initView();
    }

    /**
     * Left empty because pages are requested through getPageData from the refresh helper, not from
     * onPostCreate.
     */
    @Override
    protected void loadData() {
    }

    @Override
    public void getPageData(int page) {
        refresh(page);
    }

    protected abstract void initView();

    protected abstract void registerAdapter(MultiTypeAdapter adapter);

    protected abstract void refresh(int page);
}
