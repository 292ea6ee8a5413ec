/*
 * Keeps a static list of live activities used as a stack, with the newest at the end, and offers
 * helpers to read its top, remove entries, finish one class or all of them, and end the process.
 * The stack is only as accurate as the addActivity and removeActivity calls made by its users.
 * Every screen change goes through readyGo. It checks the target's simple class name against a
 * fixed set of screens that need a signed-in user, and it opens LoginActivity instead when
 * LoginControl reports no login. The other readyGo helpers only pack a Bundle with fixed keys and
 * pass it on.
 */
package com.quasanex.game.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quasanex.game.bean.GameBean;
import com.quasanex.game.bean.WithdrawRecordBean;
import com.quasanex.game.ui.WebViewActivity;
import com.quasanex.game.ui.deal.DealSaleAccountListActivity;
import com.quasanex.game.ui.deal.RebateApplyActivity;
import com.quasanex.game.ui.game.CommentActivity;
import com.quasanex.game.ui.game.HomeTaskActivity;
import com.quasanex.game.ui.game.InviteFriendActivity;
import com.quasanex.game.ui.game.details.GameDetailsActivity;
import com.quasanex.game.ui.game.details.NewGameDetailsActivity;
import com.quasanex.game.ui.login.LoginActivity;
import com.quasanex.game.ui.mine.AccountManagerActivity;
import com.quasanex.game.ui.mine.AccountSaveActivity;
import com.quasanex.game.ui.mine.CoinRecordActivity;
import com.quasanex.game.ui.mine.HuoPayActivity;
import com.quasanex.game.ui.mine.LotteryActivity;
import com.quasanex.game.ui.mine.MessageActivity;
import com.quasanex.game.ui.mine.MessageTypeActivity;
import com.quasanex.game.ui.mine.MyGiftActivity;
import com.quasanex.game.ui.mine.MyWalletActivity;
import com.quasanex.game.ui.mine.PtbRecordActivity;
import com.quasanex.game.ui.mine.RebateActivity;
import com.quasanex.game.ui.mine.RebateGameListActivity;
import com.quasanex.game.ui.mine.ShareActivity;
import com.quasanex.game.ui.mine.ShareUserListActivity;
import com.quasanex.game.ui.mine.SmallAccountActivity;
import com.quasanex.game.ui.mine.UserOrderListActivity;
import com.quasanex.game.ui.mine.UserSpendRecordActivity;
import com.quasanex.game.ui.shop.ScoreShopActivity;
import com.quasanex.game.util.LoginControl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class AppManager {

    // 用栈管理activity
    private static List<Activity> activityStack = new LinkedList<Activity>();
    /**
     * Created lazily by getInstance; the instance methods still act on the static stack shared
     * with the static finishActivity.
     */
    private static AppManager instance;

    // 需要登录才能进入的界面
    private static List<String> verifyLoginActivities = new ArrayList<>();
    static {
        // Entries are matched by simple class name only, so a screen with the same simple name in
        // another package would be gated too, and a name added more than once changes nothing in
        // the check.
        verifyLoginActivities.add(AccountManagerActivity.class.getSimpleName());
        verifyLoginActivities.add(RebateGameListActivity.class.getSimpleName());
        verifyLoginActivities.add(MyWalletActivity.class.getSimpleName());
        verifyLoginActivities.add(MyGiftActivity.class.getSimpleName());
        //消息
        verifyLoginActivities.add(MessageActivity.class.getSimpleName());
        verifyLoginActivities.add(MessageTypeActivity.class.getSimpleName());
        verifyLoginActivities.add(DealSaleAccountListActivity.class.getSimpleName());

        verifyLoginActivities.add(UserOrderListActivity.class.getSimpleName());//订单
        verifyLoginActivities.add(CommentActivity.class.getSimpleName());//评价

        verifyLoginActivities.add(AccountSaveActivity.class.getSimpleName());
        verifyLoginActivities.add(ShareUserListActivity.class.getSimpleName());
        verifyLoginActivities.add(UserSpendRecordActivity.class.getSimpleName());
        verifyLoginActivities.add(CoinRecordActivity.class.getSimpleName());
        verifyLoginActivities.add(RebateApplyActivity.class.getSimpleName());//返利申请
        verifyLoginActivities.add(RebateGameListActivity.class.getSimpleName());
        verifyLoginActivities.add(RebateActivity.class.getSimpleName());
        verifyLoginActivities.add(HuoPayActivity.class.getSimpleName());
        verifyLoginActivities.add(InviteFriendActivity.class.getSimpleName());

        verifyLoginActivities.add(ShareUserListActivity.class.getSimpleName());
        verifyLoginActivities.add(PtbRecordActivity.class.getSimpleName());
        verifyLoginActivities.add(ScoreShopActivity.class.getSimpleName());

        verifyLoginActivities.add(HomeTaskActivity.class.getSimpleName());

        verifyLoginActivities.add(ShareActivity.class.getSimpleName());
        verifyLoginActivities.add(LotteryActivity.class.getSimpleName());

        verifyLoginActivities.add(SmallAccountActivity.class.getSimpleName());


    }

    private AppManager() {
    }

    /**
     * 单一实例
     */
    public static AppManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /**
     * 返回当前栈里面实例的个数
     */
    public int size() {
        return activityStack.size();
    }

    /**
     * 返回当前栈顶activity
     */
    public synchronized Activity getForwardActivity() {
        Activity activity = null;
        // Returns null when the stack is empty, otherwise the last element, which is the most
        // recently added activity.
        if (size() > 0) {
            activity = activityStack.get(size() - 1);
        }
        return activity;
    }

    /**
     * add Activity 添加Activity到栈
     */
    public synchronized void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 从栈中移除指定的Activity
     */
    public synchronized void removeActivity(Activity activity) {
        if (activityStack.contains(activity)) {
            // List.remove(Object) drops only the first matching entry if the same activity was
            // added twice.
            activityStack.remove(activity);
        }
    }

    /**
     * 结束指定的Activity并从栈中移除
     */
    public static synchronized void finishActivity(Activity activity) {
        // A null argument is ignored; otherwise the activity leaves the stack before finish is
        // called, so the stack stops listing it even while it is still closing.
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类的所有Activity
     */
    public synchronized void finishActivity(Class<? extends Activity> cls) {
        // Iterates over a copy because finishActivity(Activity) removes entries from
        // activityStack, which would break iteration over the live list; matching uses the exact
        // class, so subclasses of cls are left running.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public synchronized void finishAllActivity() {
        // Finishes entries by index and clears the list once at the end, rather than removing
        // inside the loop, so the indexes stay valid; null entries are skipped.
        int count = activityStack.size();
        for (int i = 0; i < count; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public synchronized void exit() {
        // Tracked activities get their finish calls before the process is killed; if any step
        // throws, the rest is skipped and the trace is printed.
        try {
            finishAllActivity();
            System.gc();
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void readyGo(Context mContext, Class<? extends Activity> cls){
        readyGo(mContext,cls, null);
    }

    public static void readyGoWithdrawRecordInfo(Context mContext, Class<? extends Activity> cls, WithdrawRecordBean bean){
        Bundle bundle = new Bundle();
        // Stored under the key data, so the receiving screen must read it back as a Parcelable.
        bundle.putParcelable("data",bean);
        readyGo(mContext,cls,bundle);
    }
    /**
     * 游戏详情
     * @param context
     * @param gameId    游戏id
     * @param data
     */
    public static void readyGoGameDetails(Context context,String gameId, GameBean data){
        Bundle gameBundle = new Bundle();
        gameBundle.putString("game_id", gameId);
        gameBundle.putInt("classify",0);
        readyGo(context, NewGameDetailsActivity.class, gameBundle);

    }

    public static void readyGoGameDetails(Context context,String gameId){
        Bundle gameBundle = new Bundle();
        gameBundle.putString("game_id", gameId);
        gameBundle.putInt("classify",0);
        readyGo(context, NewGameDetailsActivity.class, gameBundle);
    }

    /**
     * Same as the shorter forms, but the caller's classify value goes under the key classify
     * instead of 0.
     */
    public static void readyGoGameDetails(Context context,String gameId,int classify,GameBean data){
        Bundle gameBundle = new Bundle();
        gameBundle.putString("game_id", gameId);
        gameBundle.putInt("classify",classify);
        readyGo(context, NewGameDetailsActivity.class, gameBundle);
    }

    public static void readyGoGameDetails(Context context,String gameId,int classify){
        readyGoGameDetails(context,gameId,classify,null);
    }
    /**
     *  跳转到webview
     * @param mContext
     * @param title
     * @param url
     */
    public static void readyGoWebActivity(Context mContext, String title, String url){
        Bundle bundle  = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("showTitle",true);
        readyGo(mContext,WebViewActivity.class, bundle);
    }
    /**
     *  跳转到webview，并附带url参数
     * @param mContext
     * @param title
     * @param url
     * @param urlParams
     */
    public static void readyGoWebActivity(Context mContext, String title, String url, HashMap<String,String> urlParams){
        Bundle bundle  = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("showTitle",true);
        // The map is stored as a Serializable under url_params next to the same url, title and
        // showTitle keys as the form above.
        bundle.putSerializable("url_params",urlParams);
        readyGo(mContext,WebViewActivity.class, bundle);
    }

    public static void openDetail(Context mContext, String url){
        Bundle bundle  = new Bundle();
        bundle.putString("url", url);
        // Unlike readyGoWebActivity, no title is passed, showTitle and showFloat are false, and
        // NOPARAMS is set true.
        bundle.putBoolean("showTitle",false);
        bundle.putBoolean("showFloat",false);
        bundle.putBoolean("NOPARAMS",true);
        readyGo(mContext,WebViewActivity.class, bundle);
    }

    /**
     * 跳转到该界面
     *
     * @param mContext 上下文
     */
    public static void readyGo(Context mContext, Class<? extends Activity> cls, Bundle bundle) {
        Intent intent;
        // Example: for MyWalletActivity with no login, the intent targets LoginActivity, yet the
        // bundle is still attached below, so LoginActivity gets the wallet screen's extras; a
        // class not in the list always gets an intent for cls itself.
        if(AppManager.verifyLoginActivities.contains(cls.getSimpleName())){//应该判断是否需要登录,如果是登录状态，直接跳转;需要登录，跳转到登录页面，否则直接跳转

            if (!LoginControl.isLogin()) {//需要登录，跳转到登录页面
                intent = new Intent(mContext, LoginActivity.class);
            }else{//是登录状态，直接跳转
                intent = new Intent(mContext, cls);
            }

        }else {
            intent = new Intent(mContext, cls);
        }
        // Both checks compare exact classes: only when a GameDetailsActivity opens another
        // GameDetailsActivity is the current one finished and removed from the stack before the
        // new one starts, and only then is mContext cast to Activity.
        if(mContext.getClass() == GameDetailsActivity.class && cls == GameDetailsActivity.class){
            AppManager.finishActivity((Activity) mContext);
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mContext.startActivity(intent);
    }
}
