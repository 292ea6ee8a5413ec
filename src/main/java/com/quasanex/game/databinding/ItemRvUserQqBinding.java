/*
 * Binds one list row to a NewsBean, showing its image, its title and a date-range text built from
 * its start and end times. The static factories check the root view's layout tag and then build
 * the binding, whose constructor finds the four views and marks everything dirty. setNews stores
 * the bean, sets a dirty bit and requests a rebind. executeBindings then reads and clears the bits
 * under the object's lock and writes the bean's values into the views. No observable fields are
 * registered, so edits made inside a bean that is already set show only after setNews or
 * invalidateAll runs again.
 */
package com.quasanex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasanex.game.R;
import com.quasanex.game.bean.NewsBean;
import com.quasanex.game.util.ImageUtil;
import com.quasanex.game.util.StringUtil;
import com.quasanex.game.view.widget.roundedimageview.RoundedImageView;

public class ItemRvUserQqBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RoundedImageView ivNewsImage;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvNewsTime;
    @NonNull
    public final TextView tvNewsTitle;
    @Nullable
    private NewsBean mNews;
    /**
     * Bit 0x1 marks a new news value and bit 0x2 a full refresh. The -1 initializer is overwritten
     * with 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemRvUserQqBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Finds the root and three tagged children, four slots in all. The root LinearLayout is at
        // index 0 and the three children, whose tags are cleared below, are at 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivNewsImage = (RoundedImageView) bindings[1];
        this.ivNewsImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewsTime = (TextView) bindings[3];
        this.tvNewsTime.setTag(null);
        this.tvNewsTitle = (TextView) bindings[2];
        this.tvNewsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the id of the "news" variable
        if (36 == variableId) {
            setNews((NewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is accepted. The next pass then shows a null image and title, and a date text
     * formatted from zero times.
     */
    public void setNews(@Nullable NewsBean News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Nullable
    public NewsBean getNews() {
        return mNews;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setNews that arrives mid-pass
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsDate = null;
        java.lang.String newsImg = null;
        java.lang.String newsBeanStartTime = null;
        java.lang.String newsBeanEndTime = null;
        com.quasanex.game.bean.NewsBean news = mNews;
        long newsBeanEndTime2 = 0;
        java.lang.String newsTime = null;
        long newsBeanStartTime2 = 0;
        java.lang.String newsBeanTitle = null;

        // Either bit triggers the full update. After setNews the flags are 0x1, and 0x1 & 0x3 = 1.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Both results are non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both times stay 0, but formatTime3 still runs on them. The date
                // text is then the label, formatTime3(0), "~" and formatTime3(0).
                if (news != null) {
                    // read news.start_time
                    newsBeanStartTime2 = news.getStart_time();
                    // read news.img
                    newsImg = news.getImg();
                    // read news.title
                    newsBeanTitle = news.getTitle();
                    // read news.end_time
                    newsBeanEndTime2 = news.getEnd_time();
                }


                // read StringUtil.formatTime3(news.start_time)
                newsBeanStartTime = StringUtil.formatTime3(newsBeanStartTime2);
                // read StringUtil.formatTime3(news.end_time)
                newsBeanEndTime = StringUtil.formatTime3(newsBeanEndTime2);


                // read ("活动日期：") + (StringUtil.formatTime3(news.start_time))
                newsTime = ("活动日期：") + (newsBeanStartTime);
                // read (("活动日期：") + (StringUtil.formatTime3(news.start_time))) + ("~")
                newsTime = (newsTime) + ("~");
                // read (((("活动日期：") + (StringUtil.formatTime3(news.start_time))) + ("~"))) + (StringUtil.formatTime3(news.end_time))
                newsDate = (newsTime) + (newsBeanEndTime);
        }
        // A pass with no bits set skips this block and leaves the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageUtil.showImg(this.ivNewsImage, newsImg);
            TextViewBindingAdapter.setText(this.tvNewsTime, newsDate);
            TextViewBindingAdapter.setText(this.tvNewsTitle, newsBeanTitle);
        }
    }
    @NonNull
    public static ItemRvUserQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvUserQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRvUserQqBinding>inflate(inflater, R.layout.item_rv_user_qq, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRvUserQqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvUserQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then routes the root through bind so the tag
        // check still applies.
        return bind(inflater.inflate(R.layout.item_rv_user_qq, null, false), bindingComponent);
    }
    @NonNull
    public static ItemRvUserQqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvUserQqBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails equals, so an untagged view or a root from another layout throws
        // RuntimeException quoting the tag found.
        if (!"layout/item_rv_user_qq_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRvUserQqBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
