/*
 * Shows a swipeable, zoomable gallery of images passed in by intent extras: a list of strings, a
 * flag saying whether they are local file paths or URLs, and a starting index. onCreate reads the
 * extras, then initView wires a ViewPager to the inner adapter, opens it on the starting page and
 * shows an "n/total" counter that onPageSelected keeps current. The adapter inflates one page per
 * string and loads the image through ImageUtil, either as a File or as a plain string, depending
 * on the activity's isFile flag. A tap on any photo closes the activity.
 */
package com.quasanex.game.ui.game;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityPhotoBrowserBinding;
import com.quasanex.game.util.ImageUtil;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoBrowserActivity extends BaseActivity<ActivityPhotoBrowserBinding> implements ViewPager.OnPageChangeListener {

    private ArrayList<String> photoUrls;
    private boolean isFile;
    private int currentIndex = 0;
    private ViewPager viewPager;
    private TextView tvPageCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_browser);

        if (getIntent() != null) {
            // If the extras are missing, photoUrls stays null, and both the adapter and the
            // initial counter treat that as zero pages.
            photoUrls = getIntent().getStringArrayListExtra("photoUrlsJson");
            isFile = getIntent().getBooleanExtra("isFile", false);
            currentIndex = getIntent().getIntExtra("currentIndex", 0);
        }
        initView();
    }

    private void initView() {

        viewPager = bindingView.vp;
        tvPageCount = bindingView.tvPageCount;
        ShowPictureAdapter adapter = new ShowPictureAdapter(mContext, photoUrls);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
        // This runs after setAdapter so there are pages to select, and false skips the scroll
        // animation so the browser opens directly on the chosen image.
        viewPager.setCurrentItem(currentIndex,false);

        // The counter is 1-based: starting at index 2 of 5 images it reads "3/5".
        tvPageCount.setText((currentIndex + 1) + "/" + (photoUrls == null ? 0 : photoUrls.size()));
        setTitle("");

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // This reads photoUrls.size() without a null check, relying on a page being selectable
        // only when the adapter reports a non-empty list.
        tvPageCount.setText((position + 1) + "/" + photoUrls.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    /**
     * Keeps its own reference to the list passed in, so getCount and instantiateItem both follow
     * that list.
     */
    private class ShowPictureAdapter extends PagerAdapter {

        private Context context;
        List<String> photoUrls;

        public ShowPictureAdapter(Context context, List<String> photoUrls) {
            this.context = context;
            this.photoUrls = photoUrls;
        }

        @Override
        public int getCount() {
            return photoUrls == null ? 0 : photoUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are keyed by their root view itself, because instantiateItem returns the
            // inflated view as the page object.
            return view == (View) object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            // Detaches the view that instantiateItem added, once the pager drops a page outside
            // its offscreen window.
            container.removeView((View) object);
        }

        @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final String url = photoUrls.get(position);
            View view = LayoutInflater.from(context).inflate(
                    R.layout.adapter_photo_show, null);
            PhotoView photoView = view
                    .findViewById(R.id.iv_showpicture);

            photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    // A single tap anywhere on the photo dismisses the whole browser, not just the
                    // current page.
                    finish();
                }
            });

            photoView.setZoomable(true);
            photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // isFile belongs to the outer activity and is shared by every page; when true, every
            // string is treated as a filesystem path.
            if (isFile) {
                ImageUtil.load(photoView, new File(url));
            } else {
                ImageUtil.load(photoView, url);
            }
            // The page must be attached to the container before it is returned, because the pager
            // uses the returned object to find it later.
            container.addView(view);
            return view;
        }

    }

    @Override
    protected void loadData() {

    }
}
