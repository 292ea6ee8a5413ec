/*
 * Wraps a Retrofit ServerService in one app-wide instance that turns method arguments into request
 * parameters and hands back RxJava Observables. The private constructor builds the Retrofit client
 * once, against the base address from SdkNativeConstant, and SingletonHolder keeps that instance
 * for getInstance to return. Most request methods call the matching ServerService method, many of
 * them after filling a parameter map that carries the shared page size under "offset", and pass
 * the result through setThread. The network work therefore runs on an I/O thread and results
 * arrive on the Android main thread. getWebUrlWithParam instead builds a full signed URL string
 * for web pages, combining phone info, caller parameters and the signature from
 * BaseRequestInterceptor.
 */
package com.quasanex.game.http;

import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.quasanex.game.bean.AccountBuyResult;
import com.quasanex.game.bean.AccountGoodsListBean;
import com.quasanex.game.bean.AccountPayResult;
import com.quasanex.game.bean.AccountSellData;
import com.quasanex.game.bean.ApplyRecordBean;
import com.quasanex.game.bean.ApplyRecordDetailBean;
import com.quasanex.game.bean.Avatar;
import com.quasanex.game.bean.ChargeRecordBean;
import com.quasanex.game.bean.CoinRecordBean;
import com.quasanex.game.bean.Comment;
import com.quasanex.game.bean.ConsumeRecordBean;
import com.quasanex.game.bean.DataBean;
import com.quasanex.game.bean.DealAccountGoodsBean;
import com.quasanex.game.bean.GameAccountListBean;
import com.quasanex.game.bean.GameBean;
import com.quasanex.game.bean.GameClassData;
import com.quasanex.game.bean.GameDownResult;
import com.quasanex.game.bean.GameSubAccountDataBean;
import com.quasanex.game.bean.GiftBean;
import com.quasanex.game.bean.GiftDetailsBean;
import com.quasanex.game.bean.H5GameGiftBean;
import com.quasanex.game.bean.HomePageData;
import com.quasanex.game.bean.InviteRewardBean;
import com.quasanex.game.bean.LikeResult;
import com.quasanex.game.bean.LoginResultBean;
import com.quasanex.game.bean.LogoutResultBean;
import com.quasanex.game.bean.MessageBean;
import com.quasanex.game.bean.MessageCount;
import com.quasanex.game.bean.MobileBean;
import com.quasanex.game.bean.NewsBean;
import com.quasanex.game.bean.PayTypeResult;
import com.quasanex.game.bean.PlayDetailBean;
import com.quasanex.game.bean.PlayListBean;
import com.quasanex.game.bean.QueryOrder;
import com.quasanex.game.bean.RankListData;
import com.quasanex.game.bean.RankMoneyBean;
import com.quasanex.game.bean.RebateAmountBean;
import com.quasanex.game.bean.RebateListBean;
import com.quasanex.game.bean.RebateServerDataBean;
import com.quasanex.game.bean.RechargeRecordBean;
import com.quasanex.game.bean.RecyclerExplain;
import com.quasanex.game.bean.RecyclerProOrderBean;
import com.quasanex.game.bean.RoleServerBean;
import com.quasanex.game.bean.SaleDataBean;
import com.quasanex.game.bean.ServerBean;
import com.quasanex.game.bean.ShareDetail;
import com.quasanex.game.bean.ShareResultBean;
import com.quasanex.game.bean.ShareUserListBean;
import com.quasanex.game.bean.SignInResultBean;
import com.quasanex.game.bean.SmallAccountList;
import com.quasanex.game.bean.SpecialBean;
import com.quasanex.game.bean.StartServerData;
import com.quasanex.game.bean.StartupResultBean;
import com.quasanex.game.bean.StatusBean;
import com.quasanex.game.bean.UploadStatusBean;
import com.quasanex.game.bean.UserInfoResultBean;
import com.quasanex.game.bean.UserOrderListBean;
import com.quasanex.game.bean.UserSignResultBean;
import com.quasanex.game.bean.VerifyResult;
import com.quasanex.game.bean.WithdrawBean;
import com.quasanex.game.bean.WithdrawRecordBean;
import com.quasanex.game.bean.index.H5SpecialBean;
import com.quasanex.game.bean.shop.ExchangeDetail;
import com.quasanex.game.bean.shop.ExchangeInfo;
import com.quasanex.game.bean.shop.ExchangeResult;
import com.quasanex.game.bean.shop.ExchangeRule;
import com.quasanex.game.bean.shop.ItgBean;
import com.quasanex.game.bean.shop.ScoreRecordBean;
import com.quasanex.game.bean.shop.ShopGoods;
import com.quasanex.game.bean.shop.ShopGoodsDetail;
import com.quasanex.game.bean.task.HomeIntegralTaskData;
import com.quasanex.game.http.interceptor.BaseRequestInterceptor;
import com.quasanex.game.util.MapUtil;
import com.quasanex.game.util.StringUtil;
import com.game.sdk.SdkNativeConstant;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Callers reach the one instance through getInstance, since the constructor is private; every
 * request goes through the single serverService built there.
 */
public class NetworkApi {

    /**
     * These fields and the ones that follow are relative action paths, not full addresses.
     * getUrl(action) and getWebUrlWithParam append them to the base address. Because they do not
     * start with "http", getWebUrlWithParam always prefixes the base to them. They are public and
     * non-final, so any code can reassign them.
     */
    public static String web_sign = "wapapp/wap/user/sign";
    public static String home_h5 = "home/h5";
    public static String identifyIndex = "wap/identify/index";
    public static String lotteryIndex = "wap/lottery/index";
    public static String news_detail = "app/news/detail";
    public static String msgDetail = "msg/detail";
    public static String ptb_recharge = "app/wap/ptb/recharge";

    public static String shareIndex = "share/index";
    public static String rebate_explain = "rebate/explain";
    public static String roleid_explain = "roleid/explain";
    public static String agreement_regagreement = "app/reg/agreement";
    public static String deal_agreement = "account/deal/agreement";
    public static String rewardDetail = "reward/list";
    public static String MyReward = "wap/my/reward";


    public static String getImageUrl(String icon) {
        if (TextUtils.isEmpty(icon) || icon.contains("http")) {
            return icon;
        }
        return "http:" + icon;
    }

    /**
     * Page size of the app's lists, sent as each request's "offset".
     */
    public static final int offset = 20;

    /**
     * The first call loads SingletonHolder, which runs the constructor; class initialisation in
     * the JVM makes this happen once even when several threads call at the same time.
     */
    public static NetworkApi getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Builds a signed GET-style URL for a web page. The TreeMap keeps keys sorted, so the pairs
     * come out in a stable order for BaseRequestInterceptor.getSignParamMap to sign. Phone info
     * goes in first, so a caller's paramMap entry with the same key replaces it.
     */
    public String getWebUrlWithParam(String method, String action,
                                     Map<String, String> paramMap, boolean useToken) {

        // A TreeMap iterates in key order, so the same parameters always produce the same sequence
        // in the final URL and in the signing step.
        TreeMap<String, String> resultParamMap = new TreeMap<>();
        Map<String, String> phoneInfo = PhoneInfoMap.getInstance().getPhoneInfo();
        resultParamMap.putAll(phoneInfo);
        if (paramMap != null) {
            resultParamMap.putAll(paramMap);
        }

        // "format" is dropped whether it came from the phone info or from the caller's map, so a
        // web URL never carries it.
        if (resultParamMap.containsKey("format")) {
            resultParamMap.remove("format");
        }
        StringBuilder builder = new StringBuilder();
        if (action.startsWith("http")) {
            builder.append(action);
        } else {
            builder.append(NetworkApi.getInstance().getUrl(action));
        }

        builder.append("?");
        // The loop below writes the map returned here, not resultParamMap. Whatever signing fields
        // getSignParamMap adds or changes are what appear in the URL.
        Map<String, String> signedParams = BaseRequestInterceptor.getSignParamMap(
                method, action, resultParamMap, useToken);

        for (Map.Entry<String, String> entry : signedParams.entrySet()) {
            builder.append(entry.getKey()).append("=");
            // Only values are percent-encoded with Uri.encode; keys are appended as they are, so
            // keys are expected to need no escaping.
            builder.append(Uri.encode(entry.getValue()));
            builder.append("&");
        }

        // Each pair ends with "&", so the trailing one is cut off. If getSignParamMap returns an
        // empty map, the builder ends with "?" rather than "&", and the method returns the empty
        // string set here.
        String url = "";
        if (builder.toString().endsWith("&")) {
            url = builder.substring(0, builder.lastIndexOf("&"));
        }
        // The finished URL, including any signature, is written to the error-level log on every
        // call.
        LogUtils.e("url", url);
        return url;
    }

    /**
     * Shorthand for a page that needs no extra parameters but does need the user's token in the
     * signature.
     */
    public String getWebUrlWithParam(String method, String action) {
        return getWebUrlWithParam(method, action, null, true);
    }

    /**
     * Builds the client once: the base address comes from getUrl(), requests use the shared OkHttp
     * client from HttpClientUtils, and the RxJava2 adapter lets ServerService methods return
     * Observables. JSON is parsed with the app's shared Gson instance from JsonHolder. Retrofit
     * throws IllegalArgumentException if the base URL does not end with "/", so the SDK constants
     * must end that way.
     */
    private NetworkApi() {
        serverService = new Retrofit.Builder().baseUrl(getUrl())
                .client(HttpClientUtils.getInstance().getHttpClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(JsonHolder.getInstance().getJsonParser()))
                .build()
                .create(ServerService.class);
    }

    /**
     * Created once in the constructor and shared by every request method; being final, it cannot
     * be swapped after construction.
     */
    private final ServerService serverService;

    private static String getTestUrl() {
        return "http://docapi.mock-vendor.example/mock/PROJECT_ID/";
    }

    /**
     * The base address is the concatenation of the SDK's BASE_URL and BASE_SUFFIX_URL; both
     * Retrofit and the web URLs use it.
     */
    private String getUrl() {
        return SdkNativeConstant.BASE_URL + SdkNativeConstant.BASE_SUFFIX_URL;
    }

    /**
     * Plain concatenation with no separator handling, so action must not begin with "/" if the
     * base already ends with one.
     */
    public String getUrl(String action) {
        return getUrl() + action;
    }

    /**
     * subscribeOn moves the HTTP call onto RxJava's I/O scheduler, and observeOn delivers onNext,
     * onError and onComplete on the main thread, so subscribers may update views directly. Nothing
     * is sent until something subscribes.
     */
    private <T> Observable<T> setThread(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<HttpResult<StartupResultBean>> appInit(int openCount) {
        return setThread(serverService.appInit(openCount));
    }

    /**
     * Unlike the other request methods, this returns a raw Retrofit Call without thread switching;
     * the caller must execute or enqueue it and handle threading itself.
     */
    public Call<ResponseBody> downSplash(String url) {
        return serverService.downloadImg(url);
    }

    public Observable<HttpResult<StatusBean>> uploadErrorLog(String errorLog) {
        // A TreeMap is used, so the two keys are sent in sorted order. "crash-active" carries the
        // report time as the text "time:" followed by StringUtil's formatting of the current time.
        Map<String, String> paramMap = new TreeMap<>();
        paramMap.put("crash-active", "time:" + StringUtil.formatTime(System.currentTimeMillis()));
        paramMap.put("crash-msg", errorLog);
        return setThread(serverService.uploadErrorLog(paramMap));
    }

    public Observable<HttpResult<HomeIntegralTaskData>> getHomeIntegralTaskData() {
        return setThread(serverService.getHomeIntegralTask());
    }

    public Observable<HttpResult<HomePageData>> homePage() {
        return setThread(serverService.homePage());
    }

    public Observable<HttpResult<HomePageData>> homePageBT() {
        return setThread(serverService.homePageBT());
    }

    public Observable<HttpResult<HomePageData>> homePageDiscount() {
        return setThread(serverService.homePageDiscount());
    }

    public Observable<HttpResult<ListData<GameBean>>> homePageJP() {
        return setThread(serverService.homePageJP());
    }

    public Observable<HttpResult<ExchangeDetail>> getExchangeDetail(String id) {
        return setThread(serverService.getExchangeDetail(id));
    }

    public Observable<HttpResult<ExchangeRule>> getExchangeRule() {
        return setThread(serverService.getExchangeRule());
    }

    /**
     * The offset parameter here shadows the class constant, so callers choose the page size for
     * special lists; the same applies to specialMoreList below.
     */
    public Observable<HttpResult<SpecialBean>> specialList(int special_type, int page, int offset) {
        return setThread(serverService.specialList(special_type, page, offset));
    }

    public Observable<HttpResult<DataBean>> specialMoreList(int page, int offset, String special_id) {
        return setThread(serverService.specialMoreList(page, offset, special_id));
    }

    public Observable<HttpResult<LoginResultBean>> login(String username, String password) {
        return setThread(serverService.login(username, password));
    }

    public Observable<HttpResult<LoginResultBean>> loginoauth(Map<String, String> map) {
        return setThread(serverService.loginoauth(map));
    }

    public Observable<HttpResult<LogoutResultBean>> logout() {
        // Logout sends an empty parameter map; whatever identifies the user must come from
        // elsewhere in the request pipeline, such as interceptors on the shared client.
        TreeMap<String, String> paramMap = new TreeMap<>();
        return setThread(serverService.logout(paramMap));
    }

    public Observable<HttpResult<DataBean>> getGameList(Map<String, String> map) {
        return setThread(serverService.getGameList(map));
    }

    public Observable<HttpResult<StartServerData>> getMoreOpenServer(Map<String, String> map) {
        return setThread(serverService.getMoreOpenServer(map));
    }

    public Observable<HttpResult<PlayListBean>> getPlayTogetherList(Map<String, String> map) {
        return setThread(serverService.getPlayTogetherList(map));
    }

    public Observable<HttpResult<ServerBean>> getGameServerList(Map<String, String> map) {
        return setThread(serverService.getGameServerList(map));
    }

    public Observable<HttpResult<ListData<H5SpecialBean>>> getHomeH5Data() {
        return setThread(serverService.getAppHomeH5());
    }

    public Observable<HttpResult<AccountSellData>> getAccountSell() {
        return setThread(serverService.getAccountSell());
    }


    public Observable<HttpResult<ListData<AccountGoodsListBean>>> getAccountGoodsList(
            int page, int sortType, String keyword, String gameId, int isLike, int status, int isMeSell) {


        // Builds a filtered goods query. page and offset are always sent. Each int filter equal to
        // -1 is left out, and each String filter that is null or empty is left out, so the server
        // applies no filter for that field.
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("offset", offset + "");
        // For example, sortType -1 with status 2 sends page, offset and status=2 but no sort_type.
        if (-1 != sortType) {
            map.put("sort_type", sortType + "");
        }
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        if (!TextUtils.isEmpty(gameId)) {
            map.put("game_id", gameId);
        }
        if (-1 != isLike) {
            map.put("is_like", isLike + "");
        }
        if (-1 != status) {
            map.put("status", status + "");
        }
        if (-1 != isMeSell) {
            map.put("is_me_sell", isMeSell + "");
        }

        return setThread(serverService.getAccountGoodsList(map));
    }

    public Observable<HttpResult<ListData<AccountGoodsListBean>>> getAccountGoodsList(int page) {

        // Lists goods with default sorting, no keyword or game filter, and is_like fixed at 2;
        // status and is_me_sell are left out.
        return getAccountGoodsList(page, -1, null, null, 2, -1, -1);
    }

    public Observable<HttpResult<ListData<AccountGoodsListBean>>> getAccountGoodsListByStatus(
            int page, int status) {
        // Filters by the given status with is_me_sell fixed at 2; is_like, sort_type, keyword and
        // game_id are left out.
        return getAccountGoodsList(page, -1, null, null, -1, status, 2);
    }

    public Observable<HttpResult<ListData<AccountGoodsListBean>>> getAccountGoodsListByGameId(
            int page, String gameId) {
        return getAccountGoodsList(page, -1, null, gameId + "", -1, -1, -1);
    }

    public Observable<HttpResult<ListData<AccountGoodsListBean>>> getAccountGoodsList(int page, int sortType) {

        // Unlike the seven-argument overload, this always sends sort_type, even when it is -1, and
        // always sends status "2".
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("offset", offset + "");
        map.put("sort_type", sortType + "");
        map.put("status", "2");


        return setThread(serverService.getAccountGoodsList(map));
    }

    public Observable<HttpResult<SaleDataBean>> getUserAccountOrderList(
            int page, int status) {
        // These record-style calls pass the class-wide page size of 20 as the offset, so each page
        // asks for 20 rows.
        return setThread(serverService.getUserAccountOrderList(page, offset, status));
    }

    public Observable<HttpResult<DealAccountGoodsBean>> getAccountRead(
            int id) {

        return setThread(serverService.getAccountRead(id));
    }

    public Observable<HttpResult<GameSubAccountDataBean>> getGameAccountList(int game_id) {
        return setThread(serverService.getGameAccountList(game_id));
    }

    public Observable<HttpResult<UserInfoResultBean>> getUserInfo() {
        return setThread(serverService.getUserInfo());
    }

    public Observable<HttpResult<PlayDetailBean>> getPlayDetail(String id) {
        return setThread(serverService.getPlayDetail(id));
    }

    public Observable<HttpResult<StatusBean>> sendSms(String mobile, String type) {
        return setThread(serverService.sendSms(mobile, type));
    }

    public Observable<HttpResult<StatusBean>> findPwdSendSms(String mobile, String type) {
        return setThread(serverService.findPwdSendSms(mobile, type));
    }

    public Observable<HttpResult<VerifyResult>> findPwdSmsCheck(String mobile, String type, String smsCode) {
        return setThread(serverService.findPwdSmsCheck(mobile, type, smsCode));
    }

    public Observable<HttpResult<StatusBean>> sendEmail(String email, String type) {
        return setThread(serverService.sendEmail(email, type));
    }

    public Observable<HttpResult<StatusBean>> unbindMobile(String mobile, String code) {
        return setThread(serverService.unbindMobile(mobile, code));
    }

    public Observable<HttpResult<StatusBean>> bindMobile(String mobile, String code) {
        return setThread(serverService.bindMobile(mobile, code));
    }

    public Observable<HttpResult<StatusBean>> unbindEmail(String mobile, String code) {
        return setThread(serverService.unbindEmail(mobile, code));
    }

    public Observable<HttpResult<StatusBean>> bindEmail(String mobile, String code) {
        return setThread(serverService.bindEmail(mobile, code));
    }

    public Observable<HttpResult<GameClassData>> getGameType() {
        // Passes fixed arguments 1 and Integer.MAX_VALUE, so the caller cannot choose paging for
        // the game type list.
        return setThread(serverService.getGameType(1, Integer.MAX_VALUE));
    }

    public Observable<HttpResult<DataBean>> searchGame(Map<String, String> map) {
        return setThread(serverService.searchGame(map));
    }

    public Observable<HttpResult<ShareDetail>> getShareInfo(String gameId, String shareType) {
        return setThread(serverService.getShareInfo(gameId, shareType));
    }

    public Observable<HttpResult<RebateAmountBean>> getRebateAmount(String serverId, String mgMemId, String mgRoleId) {
        return setThread(serverService.getRebateAmount(serverId, mgMemId, mgRoleId));
    }

    public Observable<HttpResult<RebateServerDataBean>> getRebateServerInfo(String gameId) {
        return setThread(serverService.getRebateServerDataInfo(gameId));
    }

    public Observable<HttpResult<ListData<RechargeRecordBean>>> getRechargeRecordDataInfo(int page) {
        return setThread(serverService.getRechargeRecordDataInfo(page, offset));
    }

    public Observable<HttpResult<ListData<ConsumeRecordBean>>> getConsumeRecordDataInfo(int page) {
        return setThread(serverService.getConsumeRecordDataInfo(page, offset));
    }

    public Observable<HttpResult<ListData<GiftBean>>> getUserGiftList(int page, int giftType) {
        return setThread(serverService.getUserGiftList(page, giftType));
    }

    public Observable<HttpResult<ListData<GiftBean>>> getGiftList(String gameId, int page) {
        return setThread(serverService.getGiftList(gameId, page, offset));
    }

    /**
     * game_id is sent only when it is non-empty. classify is always sent.
     */
    public Observable<HttpResult<ListData<H5GameGiftBean>>> getH5GiftList(int page, String gameId,
                                                                          String classify) {
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("offset", offset + "");
        map.put("classify", classify + "");

        if (!TextUtils.isEmpty(gameId)) {
            map.put("game_id", gameId);
        }
        return setThread(serverService.getH5GiftList(map));
    }

    public Observable<HttpResult<ListData<ApplyRecordBean>>> getApplyRecordList(int page) {
        return setThread(serverService.getApplyRecordList(page, offset));
    }

    public Observable<HttpResult<ListData<ApplyRecordDetailBean>>> getApplyRecordDetail(
            String rebateId) {
        return setThread(serverService.getApplyRecordDetail(rebateId));
    }

    public Observable<HttpResult<ListData<InviteRewardBean>>> getInviteRewardList(int page) {
        return setThread(serverService.getInviteRewardList(page, offset));
    }

    public Observable<HttpResult<GameBean>> getGameDetails(String gameId) {
        return setThread(serverService.getGameDetails(gameId));
    }

    public Observable<HttpResult<ListData<Comment>>> getCommentList(String gameId, int page) {
        // Comments are always requested for the game object type; object_id carries the game's id.
        Map<String, String> map = new HashMap<>();
        map.put("object_id", gameId);
        map.put("page", "" + page);
        map.put("offset", "" + offset);
        map.put("type_name", "game");
        return setThread(serverService.getCommentList(map));
    }

    public Observable<HttpResult<ListData<MessageBean>>> getMsgList(int page, int type) {
        return setThread(serverService.getMsgList(page, offset, type));
    }

    public Observable<HttpResult<StatusBean>> commentLike(String gameId, String commentId, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("game_id", gameId);
        map.put("comment_id", commentId);
        map.put("type", type);

        return setThread(serverService.commentLike(map));
    }

    public Observable<HttpResult<GiftDetailsBean>> getGiftDetails(String id) {
        return setThread(serverService.getGiftDetails(id));
    }

    public Observable<HttpResult<ListData<RebateListBean>>> getUserRebateList(int page) {
        // This map holds Integer values rather than Strings; getUserOrderList below does the same,
        // while the other list builders turn numbers into text first.
        Map<String, Integer> map = new HashMap<>();
        map.put("page", page);
        map.put("offset", offset);
        return setThread(serverService.getUserRebateList(map));
    }

    public Observable<HttpResult<String>> feedback(String content, String linkman) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        // The contact field is optional: a null or empty linkman is omitted rather than sent
        // blank.
        if (!TextUtils.isEmpty(linkman)) {
            map.put("linkman", linkman);
        }
        return setThread(serverService.feedback(map));
    }

    public Observable<HttpResult<LoginResultBean>> userRegister(String username, String password) {
        // These keys use hyphens, like the "sms-" keys in phoneRegister and accountSell, while
        // most other maps use underscores; the server expects each spelling exactly.
        Map<String, String> map = new HashMap<>();
        map.put("mem-username", username);
        map.put("mem-password", password);
        return setThread(serverService.userRegister(map));
    }

    public Observable<HttpResult<LoginResultBean>> phoneRegister(String sms_mobile,
                                                                 String password,
                                                                 String sms_type, String sms_code) {
        Map<String, String> map = new HashMap<>();
        map.put("sms-mobile", sms_mobile);
        map.put("sms-type", sms_type);
        map.put("sms-code", sms_code);
        map.put("mem-password", password);
        return setThread(serverService.phoneRegister(map));
    }

    public Observable<HttpResult<GiftBean>> getGift(long giftId) {
        return setThread(serverService.getGift(giftId));
    }

    public Observable<HttpResult<StatusBean>> gameComment(String objectId, String objectType,
                                                          String content, String parent_id, int grade) {
        // object_id, type_name and content are always sent. The reply target and the star rating
        // are optional.
        Map<String, String> map = new HashMap<>();
        map.put("object_id", objectId);
        map.put("type_name", objectType);
        map.put("content", content);
        // A null or empty parent_id leaves it out, which makes the comment top-level rather than a
        // reply.
        if (!TextUtils.isEmpty(parent_id)) {
            map.put("parent_id", parent_id);
        }
        // Only grades from 0 to 10 inclusive are sent as star_cnt. For example, 8 sends "8", while
        // -1 or 11 sends no rating field at all, so callers can pass -1 for a comment without a
        // score.
        if (grade <= 10 && grade >= 0) {
            map.put("star_cnt", grade + "");
        }
        return setThread(serverService.gameComment(map));
    }

    public Observable<HttpResult<StatusBean>> updateNickName(String nickname) {
        return setThread(serverService.updateNickName(nickname));
    }


    public Observable<HttpResult<ListData<GameAccountListBean>>> getAccountGameList(int page, int is_self) {

        // This variant sends the flag under "is_seft", and getAllAccountGameList below sends its
        // flag under "is_mine"; the two calls differ only in that key and in the endpoint.
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("offset", offset + "");
        map.put("is_seft", is_self + "");
        return setThread(serverService.getAccountGameList(map));
    }

    public Observable<HttpResult<ListData<GameAccountListBean>>> getAllAccountGameList(int page, int is_mine) {
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("offset", offset + "");
        map.put("is_mine", is_mine + "");
        return setThread(serverService.getAllAccountGameList(map));
    }

    public Observable<HttpResult<ListData<RoleServerBean>>> getRoleServerList(String mgMemId) {
        return setThread(serverService.getRoleServerList(mgMemId));
    }

    public Observable<HttpResult<StatusBean>> accountLike(String id, int type) {
        return setThread(serverService.accountLike(id, type));
    }

    public Observable<HttpResult<StatusBean>> goodsOrderCancel(String id) {
        return setThread(serverService.goodsOrderCancel(id));
    }

    public Observable<HttpResult<StatusBean>> accountSell(String mgRoleId, String mgMemId, String title, String description,
                                                          String price, String smsCode, String smsMobile,
                                                          String serverId, final String serverName, String avatar) {
        // Lists a game role for sale. The SMS code and mobile confirm the sale, and the SMS type
        // is fixed to 4 for this purpose. Every field is put into the map even when it is null.
        Map<String, String> map = new HashMap<>();
        map.put("mg_role_id", mgRoleId);
        map.put("mg_mem_id", mgMemId);
        map.put("title", title);
        map.put("description", description);
        map.put("price", price);
        map.put("sms-code", smsCode);
        map.put("sms-type", 4 + "");
        map.put("sms-mobile", smsMobile);
        map.put("server_id", serverId);
        map.put("server_name", serverName);
        map.put("image", avatar);

        return setThread(serverService.accountSell(map));
    }

    public Observable<HttpResult<StatusBean>> accountEdit(String id, String mgRoleId, String title, String description,
                                                          String price, String smsCode, String smsMobile,
                                                          String serverId, final String serverName, String avatar) {
        // The edit call sends goods_id to pick the listing being changed and no mg_mem_id;
        // otherwise its fields match accountSell, including SMS type 4.
        Map<String, String> map = new HashMap<>();
        map.put("mg_role_id", mgRoleId);
        map.put("goods_id", id);
        map.put("title", title);
        map.put("description", description);
        map.put("price", price);
        map.put("sms-code", smsCode);
        map.put("sms-type", 4 + "");
        map.put("sms-mobile", smsMobile);
        map.put("server_id", serverId);
        map.put("server_name", serverName);
        map.put("image", avatar);

        return setThread(serverService.accountEdit(map));
    }

    public Observable<HttpResult<UploadStatusBean>> upload(String filetype, String app,
                                                           String id, String file) {
        // Sends a multipart form: filetype, app and id go as text parts with an empty filename,
        // and the file part follows only when the path points at an existing file.
        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(MultipartBody.Part.createFormData("filetype", "", RequestBody
                .create(MediaType.parse("multipart/form-data"), filetype)));
        parts.add(MultipartBody.Part.createFormData("app", "", RequestBody
                .create(MediaType.parse("multipart/form-data"), app)));
        parts.add(MultipartBody.Part.createFormData("id", "", RequestBody
                .create(MediaType.parse("multipart/form-data"), id)));
        // new File throws NullPointerException if file is null, so callers must always pass a path
        // string.
        File imageFile = new File(file);
        // If the path does not exist, the request still goes out with only the three text parts
        // and no file.
        if (imageFile.exists()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
            parts.add(MultipartBody.Part.createFormData("file", imageFile.getName(), requestBody));
        }
        return setThread(serverService.upload(parts));

    }

    public Observable<HttpResult<ListData<UserOrderListBean>>> getUserOrderList(int page, int status) {
        // page, offset and status are all sent as integers; status has no -1 sentinel here, so
        // every value passed reaches the server.
        Map<String, Integer> map = new HashMap<>();
        map.put("page", page);
        map.put("offset", offset);
        map.put("status", status);
        return setThread(serverService.getUserOrderList(map));
    }

    public Observable<HttpResult<Avatar>> userAvatarUpdate(String image) {
        return setThread(serverService.userAvatarUpdate(image));
    }

    public Observable<HttpResult<StatusBean>> userPasswdUpdate(String old_passwd, String new_passwd) {
        return setThread(serverService.userPasswdUpdate(old_passwd, new_passwd));
    }

    public Observable<HttpResult<SignInResultBean>> userSignList() {
        return setThread(serverService.userSignList());
    }

    public Observable<HttpResult<UserSignResultBean>> userSignAdd() {
        return setThread(serverService.userSignAdd());
    }


    public Observable<HttpResult<ListData<CoinRecordBean>>> userGoldList(int page, int itgType) {
        // The point-record list is filtered by itg_type, which is always sent as text.
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("offset", offset + "");
        map.put("itg_type", itgType + "");
        return setThread(serverService.userGoldList(map));
    }

    public Observable<HttpResult<ListData<ChargeRecordBean>>> userRechargeList(int page) {
        return setThread(serverService.userRechargeList(page, offset));
    }

    public Observable<HttpResult<ListData<ChargeRecordBean>>> userConsumeList(int page) {
        return setThread(serverService.userConsumeCsList(page, offset));
    }

    public Observable<HttpResult<ListData<NewsBean>>> getNewsList(Map<String, String> map) {
        return setThread(serverService.getNewsList(map));
    }

    public Observable<HttpResult<ListData<ShareUserListBean>>> getShareUserList(Map<String, String> map) {
        return setThread(serverService.getShareUserList(map));
    }

    public Observable<HttpResult<GameDownResult>> getDownUrl(String gameId) {
        return setThread(serverService.getGameDownUrl(gameId));
    }

    public Observable<HttpResult<StatusBean>> applyRebate(Map<String, String> map) {
        return setThread(serverService.applyRebate(map));
    }

    /**
     * The payment-type call is the only one here that returns its result bean directly instead of
     * inside an HttpResult wrapper.
     */
    public Observable<PayTypeResult> getPayType() {
        return setThread(serverService.getPayType());
    }

    public Observable<HttpResult<AccountBuyResult>> accountBuy(String goodsId) {
        return setThread(serverService.accountBuy(goodsId));
    }

    public Observable<HttpResult<ListData<WithdrawBean>>> getWithdrawAccountList(int page) {
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("offset", offset + "");
        return setThread(serverService.getWithdrawAccountList(map));
    }

    public Observable<HttpResult<String>> addAccount(String type, String cardholder, String banknum,
                                                     String isdefault) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("cardholder", cardholder);
        map.put("banknum", banknum);
        map.put("is_default", isdefault);
        return setThread(serverService.addAccount(map));
    }

    public Observable<HttpResult<String>> delAccount(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        return setThread(serverService.delAccount(map));
    }

    public Observable<HttpResult<ListData<WithdrawRecordBean>>> getWithdrawRecord(Map<String, String> map) {
        return setThread(serverService.getWithdrawRecordList(map));
    }

    public Observable<HttpResult<RankListData<RankMoneyBean>>> getRankMoney(Map<String, String> map) {
        return setThread(serverService.getRankMoney(map));
    }

    public Observable<HttpResult<RankListData<RankMoneyBean>>> getRankShare(Map<String, String> map) {
        return setThread(serverService.getRankShare(map));
    }

    public Observable<HttpResult<RankListData<RankMoneyBean>>> getRankSign(Map<String, String> map) {
        return setThread(serverService.getRankSign(map));
    }

    public Observable<HttpResult<String>> submitWithdraw(String amount, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("amount", amount);
        map.put("type", type);
        return setThread(serverService.submitWithdraw(map));
    }

    public Observable<HttpResult<String>> appInstall() {
        // The install report sends an empty parameter map; getShareData below does the same for
        // its share-detail request.
        HashMap<String, String> map = new HashMap<>();

        return setThread(serverService.appInstall(map));
    }

    public Observable<HttpResult<ShareDetail>> getShareData() {
        HashMap<String, String> map = new HashMap<>();

        return setThread(serverService.getShareDetail(map));
    }

    public Observable<HttpResult<AccountPayResult>> accountPay(String orderId, String payType, String payToken) {
        return setThread(serverService.accountPay(orderId, payType, payToken));
    }

    public Observable<HttpResult<StatusBean>> orderCancel(String orderId) {
        return setThread(serverService.orderCancel(orderId));
    }

    public Observable<HttpResult<QueryOrder>> queryOrder(String orderId) {
        return setThread(serverService.queryOrder(orderId));
    }

    public Observable<HttpResult<StatusBean>> resetPwd(String mobile, String newPwd) {
        return setThread(serverService.resetPwd(mobile, newPwd));
    }

    public Observable<HttpResult<ShareResultBean>> notifyShareOk(String toTarget, String shareType,
                                                                 String shareId) {
        return setThread(serverService.notifyShareOk(toTarget, shareType, shareId));
    }

    public Observable<HttpResult<ListData<ShopGoods>>> shopGoodsList(int page, int type) {

        return setThread(serverService.shopGoodsList(page, type, offset));
    }

    public Observable<HttpResult<String>> msgDel(String msgId) {

        return setThread(serverService.userMsgDel(msgId));
    }

    public Observable<HttpResult<MessageCount>> getMsgCount(int type) {

        return setThread(serverService.getMsgCount(type));
    }


    public Observable<HttpResult<StatusBean>> exchangePtb(String ptbCount) {
        return setThread(serverService.exchangePtb(ptbCount));
    }

    public Observable<HttpResult<ListData<ScoreRecordBean>>> getScoreRecord(int page) {
        return setThread(serverService.getScoreRecord(page, offset));
    }

    public Observable<HttpResult<ListData<ItgBean>>> getUserItgList(int page, int itgType) {

        return setThread(serverService.getUserItgList(page, itgType, offset));
    }

    public Observable<HttpResult<ShopGoodsDetail>> getShopGoodsDetail(String id) {
        return setThread(serverService.getGoodsDetail(id));
    }

    /**
     * 兑换东西
     *
     * @param info
     * @return
     */
    public Observable<HttpResult<ExchangeResult>> exchangeGoods(ExchangeInfo info) {

        // MapUtil.format turns the ExchangeInfo object into the request parameter map before it is
        // sent.
        return setThread(serverService.exchangeGoods(MapUtil.format(info, true)));
    }

    public Observable<HttpResult<LikeResult>> h5LikeResult(String gameId, int type) {
        return setThread(serverService.h5GameLike(gameId, type));
    }

    /*获取帮助数据*/
    public Observable<HttpResult<StartupResultBean.HelpInfo>> getHelpInfo() {
        return setThread(serverService.getHelpInfo());
    }

    /*根据手机号获取信息*/
    public Observable<HttpResult<MobileBean>> getMobile(String mobile) {
        return setThread(serverService.getMobile(mobile));
    }

    /*获取回收说明*/
    public Observable<HttpResult<RecyclerExplain>> getRecycleExplain() {
        return setThread(serverService.getRecycleExplain());
    }

    /*可回收大号列表*/
    public Observable<HttpResult<SmallAccountList>> recycleMgList(int page) {
        return setThread(serverService.recycleMgList(page, offset));
    }

    /*添加回收*/
    public Observable<HttpResult<StatusBean>> addRecycle(String mgMemId) {
        // The second argument is always 1, so callers only choose which account to add.
        return setThread(serverService.addRecycle(mgMemId, 1));
    }

    /*已经回收列表*/
    public Observable<HttpResult<SmallAccountList>> getRecyclerOrderList(int page) {
        return setThread(serverService.getRecyclerOrderList(page, offset));

    }

    /*获取回收价格*/
    public Observable<HttpResult<RecyclerProOrderBean>> recycleProOrder(int id) {
        return setThread(serverService.recycleProOrder(id));
    }

    /*回收支付*/
    public Observable<HttpResult<AccountPayResult>> recyclePay(String id, String paytype) {
        return setThread(serverService.recyclePay(id, paytype));
    }

    public Observable<HttpResult<StatusBean>> recycleOrderQuery(String id) {
        return setThread(serverService.recycleOrderQuery(id));
    }

    private static class SingletonHolder {
        /**
         * Holding the instance in a nested class delays building Retrofit until getInstance is
         * first called, rather than when NetworkApi itself is loaded.
         */
        private static NetworkApi instance = new NetworkApi();
    }
}
