/*
 * Base activity that builds its window in two layers. setContentView inflates the activity_base
 * shell, places the subclass layout inside its flContainer, applies the title and status bar
 * hooks, and only then hands the shell root to the framework. onCreate and onDestroy bracket the
 * activity's life with AppManager and, optionally, EventBus. The boolean hooks are plain overrides
 * that are read at fixed points. The title setters work only once setContentView has run.
 */
package com.quasanex.game.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.quasanex.game.R;
import com.quasanex.game.databinding.ActivityBaseBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity base: puts the screen's layout under the title bar of activity_base, keeps the activity
 * in AppManager's list and registers with EventBus when asked. loadData runs once the content is
 * set and onCreate has finished.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    protected Context mContext;
    /**
     * Null when the mapper does not know the layout given to setContentView.
     */
    protected B bindingView;
    protected TextView tvRight;
    private ActivityBaseBinding baseBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        AppManager.getInstance().addActivity(this);
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Not attached to a parent here; the shell root is passed to super.setContentView last,
        // after every change to it is made.
        baseBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_base, null, false);
        // attachToRoot true puts the subclass layout inside flContainer, and B is inferred
        // unchecked, so the layout's binding class must match the subclass's type argument.
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, baseBinding.flContainer, true);
        tvRight = baseBinding.tvRight;
        // The hooks are read during setContentView, so an override must not rely on fields that
        // the subclass assigns after that call.
        baseBinding.rlTitle.setVisibility(showTitleLayout() ? View.VISIBLE : View.GONE);
        baseBinding.ivBack.setOnClickListener(v -> finish());
        if (toggleTransStatusBar()) {
            // The translucent flag lets content draw under the status bar, and
            // setFitsSystemWindows on the shell root pads it back down, which keeps the title bar
            // below the status bar.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            baseBinding.getRoot().setFitsSystemWindows(true);
        }
        super.setContentView(baseBinding.getRoot());
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        loadData();
    }

    /**
     * Reads baseBinding, which is null until setContentView runs, so calling this earlier throws
     * NullPointerException.
     */
    public void setTitle(String title) {
        baseBinding.tvTitle.setText(title);
    }

    /**
     * tvRight is also only set by setContentView; the text stays hidden until this makes it
     * visible.
     */
    public void setRight(String text) {
        tvRight.setText(text);
        tvRight.setVisibility(View.VISIBLE);
    }

    /**
     * Whether the title bar is shown.
     */
    protected boolean showTitleLayout() {
        return true;
    }

    /**
     * Whether the status bar is translucent, with the content kept below it.
     */
    protected boolean toggleTransStatusBar() {
        return true;
    }

    /**
     * Returning true makes onCreate register and onDestroy unregister; the result must not change
     * between those two calls, or the two calls no longer pair up.
     */
    protected boolean isBindEventBusHere() {
        return false;
    }

    protected abstract void loadData();

    public void readyGo(Class<? extends android.app.Activity> clazz) {
        AppManager.readyGo(this, clazz);
    }

    public void readyGo(Class<? extends android.app.Activity> clazz, Bundle bundle) {
        AppManager.readyGo(this, clazz, bundle);
    }

    /**
     * Focus is requested first so the input method has a focused view to attach to; SHOW_IMPLICIT
     * is a request that the system may decline.
     */
    public void showSoftInput(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    protected void onDestroy() {
        // Checks the same hook as onCreate, so unregister runs only where register ran.
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
