package android.databinding;

import android.view.View;

/**
 * The mapper the data binding library creates. Every call is handed to DataBinderMapperImpl, which
 * knows the app's layouts and property ids.
 */
public class DataBinderMapper {
    /**
     * The app's minSdkVersion, read by ViewDataBinding.
     */
    public static final int TARGET_MIN_SDK = 16;

    /**
     * Created on first use: DataBinderMapperImpl extends this class, so creating it in the
     * constructor would recurse.
     */
    private DataBinderMapper mImpl;

    public DataBinderMapper() {
    }

    private DataBinderMapper impl() {
        if (mImpl == null) {
            mImpl = new DataBinderMapperImpl();
        }
        return mImpl;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return impl().getDataBinder(bindingComponent, view, layoutId);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return impl().getDataBinder(bindingComponent, views, layoutId);
    }

    public int getLayoutId(String tag) {
        return impl().getLayoutId(tag);
    }

    public String convertBrIdToString(int id) {
        return impl().convertBrIdToString(id);
    }
}
