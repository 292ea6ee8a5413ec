/*
 * Base for data-bound fragments. onCreateView inflates the subclass's layout id, and onViewCreated
 * then runs init and loadData in that order and sets the loaded flag. That flag lets later
 * visibility hints reach onUserVisible. EventBus registration is tied to onCreate and onDestroy
 * through isBindEventBusHere.
 */
package com.quasanex.game.base;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment base: inflates getContentViewLayoutId through data binding, then runs init and loadData
 * once the view exists. onUserVisible runs each time the fragment is shown again in a pager.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B bindingView;
    protected Context context;
    /**
     * Becomes true only after the first init and loadData, so a visibility hint that arrives
     * before the view exists does not call onUserVisible.
     */
    private boolean loaded;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        bindingView = DataBindingUtil.inflate(inflater, getContentViewLayoutId(), container, false);
        return bindingView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        loadData();
        // Nothing resets this, so once the view has been built, later true hints keep calling
        // onUserVisible.
        loaded = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pagers pass false when paging away and true when paging back; only a true hint after the
        // first load gets through, for example when the user swipes back to a page that has
        // already loaded.
        if (isVisibleToUser && loaded) {
            onUserVisible();
        }
    }

    public abstract int getContentViewLayoutId();

    protected abstract void init();

    protected abstract void loadData();

    /**
     * Called when the fragment is shown again after its first load.
     */
    protected void onUserVisible() {
    }

    protected boolean isBindEventBusHere() {
        return false;
    }

    protected void readyGo(Class<? extends Activity> clazz) {
        // getActivity returns null once the fragment is detached, so call this only while it is
        // attached.
        AppManager.readyGo(getActivity(), clazz);
    }

    protected void readyGo(Class<? extends Activity> clazz, Bundle bundle) {
        AppManager.readyGo(getActivity(), clazz, bundle);
    }

    @Override
    public void onDestroy() {
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
