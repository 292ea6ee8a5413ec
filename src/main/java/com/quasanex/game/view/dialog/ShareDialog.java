/*
 * Presents a bottom sheet of four share targets built from a ShareDetail passed in the arguments,
 * and fetches fuller share info through ShareInfoViewModel when that detail has share_id 0. A tap
 * on a target turns the detail into a ShareDataEvent and hands it to ShareUtil. Every platform
 * callback posts to mHandler, which reports the outcome to the view model and forwards the
 * returned share count to IShareResultListener before the dialog closes. Create it with
 * newInstance so the detail is in the arguments; the listener lives only in a field.
 */
package com.quasanex.game.view.dialog;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.LogUtils;
import com.quasanex.game.R;
import com.quasanex.game.bean.ShareDetail;
import com.quasanex.game.databinding.DialogFragmentShareBinding;
import com.quasanex.game.event.ShareDataEvent;
import com.quasanex.game.util.T;
import com.quasanex.game.util.share.ShareUtil;
import com.quasanex.game.viewmodel.game.ShareInfoViewModel;
import com.game.sdk.SdkNativeConstant;

import java.util.HashMap;

/**
 * 分享 对话框
 */
public class ShareDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Created with the fragment, so it posts to the looper of the thread that built the fragment;
     * platform callbacks reach notifyShareResult through it.
     */
    private Handler mHandler = new Handler();
    private ShareDetail mShareDetail;
    private IShareResultListener mShareResultListener;
    private DialogFragmentShareBinding binding;
    private ShareInfoViewModel shareInfoViewModel;

    public static ShareDialog newInstance(ShareDetail detail,IShareResultListener shareResultListener) {
        Bundle bundle = new Bundle();
        ShareDialog shareDialog = new ShareDialog();
        bundle.putParcelable("data", detail);
        shareDialog.setArguments(bundle);
        // The listener is set on the field, not put in the Bundle, so only the detail is carried
        // in the arguments.
        shareDialog.setShareResultListener(shareResultListener);
        return shareDialog;
    }

    private ShareInfoViewModel viewModel;

    public IShareResultListener getShareResultListener() {
        return mShareResultListener;
    }

    public void setShareResultListener(IShareResultListener shareResultListener) {
        this.mShareResultListener = shareResultListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mShareDetail stays null, and every share tap shows a retry toast
        // instead.
        if (getArguments() != null) {
            mShareDetail = getArguments().getParcelable("data");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Removes the dialog's title bar before the inflated view becomes its content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(inflater,R.layout.dialog_fragment_share, null, false);
        initView();
        initEvent();
        return binding.getRoot();
    }

    private void initEvent() {
        shareInfoViewModel = ViewModelProviders.of(this).get(ShareInfoViewModel.class);
        // Only a detail with share_id 0 triggers the lookup by target id and share type. When the
        // observer fires, the result replaces mShareDetail, so a tap before then shares the
        // argument's detail.
        if(mShareDetail != null && mShareDetail.getShare_id() == 0){
            shareInfoViewModel.getShareInfo(mShareDetail.getTargetId(),mShareDetail.getShareType())
                    .observe(this, result -> mShareDetail = result);
        }
    }

    private void initView() {
        binding.llWechat.setOnClickListener(this);
        binding.llCircle.setOnClickListener(this);
        binding.llQq.setOnClickListener(this);
        binding.llWb.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Window layout is set in onStart, once the dialog exists: it is anchored to the bottom,
        // made full width, and given a transparent background so only the layout's own background
        // shows.
        final Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onClick(View v) {
        // Each row maps to one platform name; the cancel text just closes the dialog.
        switch (v.getId()) {
            case R.id.ll_wechat:
                share(Wechat.NAME);
                break;
            case R.id.ll_circle:
                share(WechatMoments.NAME);
                break;
            case R.id.ll_qq:
                share(QQ.NAME);
                break;
            case R.id.ll_wb:
                share(SinaWeibo.NAME);
                break;
            case R.id.tv_cancel:
                dismiss();
                break;

        }
    }

    private void share(String platformName) {

        if (mShareDetail == null) {
            T.s(getContext(),"暂未获取到分享信息，请稍后再试");
            return;
        }

        ShareDataEvent shareDataEvent = new ShareDataEvent();
        // Missing content becomes an empty text, and a missing title falls back to the app name.
        shareDataEvent.text = TextUtils.isEmpty(mShareDetail.getContent()) ? ""
                : mShareDetail.getContent();
        shareDataEvent.title = TextUtils.isEmpty(mShareDetail.getTitle()) ?
                getString(R.string.app_name) : mShareDetail.getTitle();

        // Reference comparison works because onClick passes the WechatMoments.NAME constant
        // itself. For Moments the title is replaced by the content, so content X with title Y is
        // shared with title X.
        if (WechatMoments.NAME == platformName) {
            shareDataEvent.title = TextUtils.isEmpty(mShareDetail.getContent()) ? "" :
                    mShareDetail.getContent();
        }
        // Without a URL the SDK base URL is used, and url always equals titleUrl.
        shareDataEvent.titleUrl = TextUtils.isEmpty(mShareDetail.getUrl()) ?
                SdkNativeConstant.BASE_URL : mShareDetail.getUrl();
        shareDataEvent.url = shareDataEvent.titleUrl;
        shareDataEvent.platform = platformName;
        shareDataEvent.resourceId = R.mipmap.ic_launcher;

        ShareUtil.setCurrentShareTitle("邀请好友");
        ShareUtil shareUtil = new ShareUtil();
        shareUtil.oneKeyShare(getContext(), shareDataEvent, new PlatformActionListener() {
            @Override
            public void onComplete(final Platform platform, int action, HashMap<String, Object> hashMap) {
                LogUtils.e(getContext(), "分享成功");
                T.s(getContext(), "分享成功");
                // Posted rather than called directly, so the view-model call and dismiss run on
                // mHandler's thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyShareResult(platform.getName(),true);
                    }
                });

            }

            @Override
            public void onError(final Platform platform, int action, Throwable throwable) {
                LogUtils.e(getContext(), "分享失败");
                T.s(getContext(), "分享失败");
                mHandler.post(() -> notifyShareResult(platform.getName(),false));

            }

            @Override
            public void onCancel(final Platform platform, int action) {
                LogUtils.e(getContext(), "取消分享");
                // Cancel is reported as a failure like onError, but without a toast.
                mHandler.post(() -> notifyShareResult(platform.getName(),false));
            }
        });
    }

    private void notifyShareResult(String name,boolean shareStatus) {
        // Called after success, error and cancel alike. The listener gets 0 when the response is
        // null and its share_cnt otherwise, and the dialog closes once the response arrives even
        // with no listener set.
        shareInfoViewModel.notifyShareOk(name,
                mShareDetail.getShareType(),mShareDetail.getTargetId()).observe(this, result -> {
            if(mShareResultListener != null){
                if(result == null){
                    mShareResultListener.shareResult(0);
                }else{
                    mShareResultListener.shareResult(result.getShare_cnt());
                }
            }
            dismiss();
        });
    }

    /**
     * 分享操作结果回调
     */
    public interface IShareResultListener{
        /**
         * Receives the share count returned after a share attempt, or 0 when none came back.
         */
        void shareResult(int share_cnt);
    }
}
