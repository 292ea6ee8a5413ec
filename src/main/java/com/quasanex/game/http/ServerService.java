package com.quasanex.game.http;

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
import com.quasanex.game.bean.shop.ExchangeResult;
import com.quasanex.game.bean.shop.ExchangeRule;
import com.quasanex.game.bean.shop.ItgBean;
import com.quasanex.game.bean.shop.ScoreRecordBean;
import com.quasanex.game.bean.shop.ShopGoods;
import com.quasanex.game.bean.shop.ShopGoodsDetail;
import com.quasanex.game.bean.task.HomeIntegralTaskData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ServerService {

    //=====================================用户相关的==================================================
    /**
     * 用户登录
     *
     * @param username 用户名
     * @param password 密码
     * @return
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<HttpResult<LoginResultBean>> login(
            @Field("mem-username") String username,
            @Field("mem-password") String password);

    /**
     * 第三方登录
     *
     * @param params oauth_id:第三方登录的用户id
     *               oauth_type:第三方登录的类型，如：qq，wechat，sina
     *               code:登录成功后返回的code码，用于接口类型为weixin的登录
     * @return
     */
    @FormUrlEncoded
    @POST("/user/loginoauth")
    Observable<HttpResult<LoginResultBean>> loginoauth(
            @FieldMap Map<String, String> params);

    /**
     * 第三方登录
     *
     * @param params parent_id:上级账号
     *               oauth_id:第三方id
     *               oauth_type:第三方类型
     *               nickname:昵称
     *               avatar:头像地址
     *               unionid: unionid
     *               channel_id:渠道
     * @return
     */
    @FormUrlEncoded
    @POST("user/register")
    Observable<HttpResult<LoginResultBean>> userRegister(
            @FieldMap Map<String, String> params);


    /**
     * 手机号注册
     *
     * @param params mobile
     *               pwd
     *               code
     *               invite_code
     *               platfrom device channel
     * @return
     */
    @FormUrlEncoded
    @POST("user/mobile/register")
    Observable<HttpResult<LoginResultBean>> phoneRegister(
            @FieldMap Map<String, String> params);


    /**
     * 退出登录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("user/logout")
    Observable<HttpResult<LogoutResultBean>> logout(@FieldMap Map<String, String> params);

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET("user/detail")
    Observable<HttpResult<UserInfoResultBean>> getUserInfo();

    /**
     * 获取用户金币列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("user/goldlist")
    Observable<HttpResult<ListData<CoinRecordBean>>> userGoldList(@FieldMap Map<String, String> params);

    /**
     * 获取用户充值列表
     *
     * @param page   第几页数据
     * @param offset 每页个数
     * @return
     */
    @FormUrlEncoded
    @POST("app/ptb/recharge/record_list")
    Observable<HttpResult<ListData<ChargeRecordBean>>> userRechargeList(@Field("page") int page,
                                                                        @Field("offset") int offset);

    /**
     * 获取用户消费拆分列表
     *
     * @param page   第几页数据
     * @param offset 每页个数
     * @return
     */
    @FormUrlEncoded
    @POST("app/ptb/consume/record_list")
    Observable<HttpResult<ListData<ChargeRecordBean>>> userConsumeCsList(@Field("page") int page,
                                                                         @Field("offset") int offset);

    /**
     * 修改用户登录密码
     *
     * @param oldPwd 旧密码
     * @param newPwd 新密码
     * @return
     */
    @FormUrlEncoded
    @POST("user/passwd/update")
    Observable<HttpResult<StatusBean>> userPasswdUpdate(@Field("oldpwd") String oldPwd,
                                                        @Field("newpwd") String newPwd);

    /**
     * 选择头像
     *
     * @param avatar 头像地址
     * @return
     */
    @FormUrlEncoded
    @POST("user/avatar/update")
    Observable<HttpResult<Avatar>> userAvatarUpdate(@Field("avatar") String avatar);

    /**
     * 更新昵称
     *
     * @param nickname 昵称
     * @return
     */
    @FormUrlEncoded
    @POST("user/nickname/update")
    Observable<HttpResult<StatusBean>> updateNickName(@Field("nickname") String nickname);

    /**
     * 签到
     *
     * @return
     */
    @GET("user/sign/add")
    Observable<HttpResult<UserSignResultBean>> userSignAdd();

    /**
     * 签到列表(时间+金额)
     *
     * @return
     */
    @GET("user/sign/list")
    Observable<HttpResult<SignInResultBean>> userSignList();

    /**
     * 获取用户在游戏下的小号列表
     *
     * @param gameId 游戏ID
     * @return
     */
    @GET("user/account/list")
    Observable<HttpResult<GameSubAccountDataBean>> getGameAccountList(@Query("game_id") int gameId);

    //=====================================游戏相关的==================================================

    /**
     * 游戏动态
     *
     * @param params page,offset, keyword
     * @return
     */
    @GET("app/news/list")
    Observable<HttpResult<ListData<NewsBean>>> getNewsList(@QueryMap Map<String, String> params);

    /**
     * 游戏分类列表
     *
     * @return
     */
    @GET("game/gametype")
    Observable<HttpResult<GameClassData>> getGameType(@Query("page") int page,
                                                      @Query("offset") int offset);

    /**
     * 获取游戏详情
     *
     * @param game_id 游戏ID
     * @return
     */
    @GET("game/detail")
    Observable<HttpResult<GameBean>> getGameDetails(@Query("game_id") String game_id);

    /**
     * 搜索游戏列表
     *
     * @param params name:游戏名称
     *               companyId:游戏厂商ID
     *               page:分页页码
     *               offset:分页多少条
     * @return
     */
    @GET("game/search")
    Observable<HttpResult<DataBean>> searchGame(@QueryMap Map<String, String> params);

    /**
     * 搜索游戏列表
     *
     * @param params companyId:游戏厂商ID
     *               classify1: 游戏分类
     *               is_hot: 是否新游  1:新
     *               page:分页页码
     *               offset:分页多少条
     * @return
     */
    @GET("game/list")
    Observable<HttpResult<DataBean>> getGameList(@QueryMap Map<String, String> params);

    /**
     * 首页游戏
     *
     * @return
     */
    @GET("home/index")
    Observable<HttpResult<HomePageData>> homePage();

    /**
     * 首页bt游戏
     *
     * @return
     */
    @GET("home/bt")
    Observable<HttpResult<HomePageData>> homePageBT();

    /**
     * 首页折扣
     *
     * @return
     */
    @GET("home/rate")
    Observable<HttpResult<HomePageData>> homePageDiscount();

    /**
     * 首页精品游戏
     *
     * @return
     */
    @GET("home/top")
    Observable<HttpResult<ListData<GameBean>>> homePageJP();


    /**
     * 专题列表
     *
     * @return
     */
    @GET("game/speciallist")
    Observable<HttpResult<SpecialBean>> specialList(@Query("page") int page,
                                                    @Query("offset") int offset,
                                                    @Query("classify") int classify);

    /**
     * 专题更多列表
     *
     * @return
     */
    @GET("game/special/games")
    Observable<HttpResult<DataBean>> specialMoreList(@Query("page") int page,
                                                     @Query("offset") int offset,
                                                     @Query("topic_id") String topic_id);

    //=====================================公共部分========================================

    /**
     * 游戏下载
     *
     * @param gameId 游戏Id
     * @return
     */
    @FormUrlEncoded
    @POST("game/down")
    Observable<HttpResult<GameDownResult>> getGameDownUrl(@Field("game_id") String gameId);


    /**
     * 获取开服列表
     *
     * @param params time 查询的时间戳 为空 则是查看当前时间 前后一天的数据
     * @return
     */
    @GET("gameserver/list")
    Observable<HttpResult<ServerBean>> getGameServerList(@QueryMap Map<String, String> params);


    /**
     * 获取等级价格
     *
     * @param params discount_id 折扣比例 0 则查看 所有折扣的
     * @return
     */
    @GET("gameserver/level")
    Observable<HttpResult<StartServerData>> getMoreOpenServer(@QueryMap Map<String, String> params);


    /**
     * 获取游戏的区服列表
     *
     * @param mg_mem_id 游戏账号id
     * @return
     */
    @FormUrlEncoded
    @POST("user/server/list")
    Observable<HttpResult<ListData<RoleServerBean>>> getRoleServerList(@Field("mg_mem_id") String mg_mem_id);

    /**
     * 游戏中心列表里可领取的礼包
     *
     * @param game_id  游戏ID
     * @param page     页码
     * @param pageSize 每页个数
     * @return
     */
    @GET("gift/list")
    Observable<HttpResult<ListData<GiftBean>>> getGiftList(@Query("game_id") String game_id,
                                                           @Query("page") int page,
                                                           @Query("offset") int pageSize);

    /**
     * 游戏中心列表里可领取的礼包-H5
     *
     * @param params game_id,page,offset
     * @return
     */
    @GET("gift/list")
    Observable<HttpResult<ListData<H5GameGiftBean>>> getH5GiftList(@QueryMap Map<String, String> params);


    /**
     * 游戏礼包详情
     *
     * @param id 礼包ID
     * @return
     */
    @GET("gift/detail")
    Observable<HttpResult<GiftDetailsBean>> getGiftDetails(@Query("gift_id") String id);

    /**
     * 获取用户领取的礼包
     *
     * @param page   页码
     * @param offset 每页个数
     * @return
     */
    @GET("user/gift/list")
    Observable<HttpResult<ListData<GiftBean>>> getUserGiftList(@Query("page") int page,
                                                               @Query("offset") int offset);


    /**
     * 领取礼包
     *
     * @param giftId 礼包Id
     * @return
     */
    @FormUrlEncoded
    @POST("user/gift/add")
    Observable<HttpResult<GiftBean>> getGift(@Field("gift_id") long giftId);

    /**
     * 获取我的小号列表
     *
     * @param params page, offset
     * @return
     */
    @FormUrlEncoded
    @POST("user/order/list")
    Observable<HttpResult<ListData<UserOrderListBean>>> getUserOrderList(@FieldMap Map<String, Integer> params);

    /**
     * 获取我的返利申请列表
     *
     * @param params page, offset
     * @return
     */
    @GET("user/rebate/list")
    Observable<HttpResult<ListData<RebateListBean>>> getUserRebateList(@QueryMap Map<String, Integer> params);

    /**
     * 申请返利
     *
     * @param params gameId 游戏ID
     *               role_id 角色ID
     *               server_id 区服ID
     *               amount 返利金额
     * @return
     */
    @FormUrlEncoded
    @POST("user/rebate/add")
    Observable<HttpResult<StatusBean>> applyRebate(@FieldMap Map<String, String> params);

    //=====================================系统提醒部分========================================

    /**
     * 获取消息通知
     *
     * @param page   页码
     * @param offset 每页个数
     * @param type   type 类型：1:公告 2:系统消息 3:充值通知 4:物品消息
     * @return
     */
    @GET("msg/list")
    Observable<HttpResult<ListData<MessageBean>>> getMsgList(@Query("page") int page,
                                                             @Query("offset") int offset,@Query("type") int type);

    /**
     * 获取消息通知未读数
     *
     * @param type 类型：1:公告 2:系统消息 3:充值通知
     * @return
     */
    @FormUrlEncoded
    @POST("user/msg/count")
    Observable<HttpResult<MessageCount>> getMsgCount(@Field("type") int type);

    /**
     * 获取帮助信息
     *
     * @return
     */
    @GET("help/index")
    Observable<HttpResult<StartupResultBean.HelpInfo>> getHelpInfo();

    //=====================================发送短信部分=================================================

    /**
     * 发送短信验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v8/sms/send")
    Observable<HttpResult<StatusBean>> sendSms(@Field("sms-mobile") String smsMobile,
                                               @Field("sms-type") String smsType);

    /**
     * 上传用户信息
     *
     * @return
     */
    @POST("asset/upload")
    @Multipart
    Observable<HttpResult<UploadStatusBean>> upload(@Part List<MultipartBody.Part> files);

    /**
     * 游戏紧急反馈提交
     *
     * @return
     */
    @FormUrlEncoded
    @POST("game/feedback")
    Observable<HttpResult<String>> feedback(@FieldMap Map<String, String> params);

    //=====================================绑定手机部分=================================================

    /**
     * 绑定手机
     *
     * @param mobile 手机号
     * @param code   手机号的验证码
     * @return
     */
    @FormUrlEncoded
    @POST("/user/phone/bind")
    Observable<HttpResult<StatusBean>> bindMobile(@Field("mobile") String mobile,
                                                  @Field("code") String code);

    /**
     * 解绑手机
     *
     * @param mobile 手机号
     * @param code   手机号的验证码
     * @return
     */
    @FormUrlEncoded
    @POST("/user/phone/unbind")
    Observable<HttpResult<StatusBean>> unbindMobile(@Field("mobile") String mobile,
                                                    @Field("code") String code);

    //=====================================绑定邮箱部分=================================================

    /**
     * 发送邮箱验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/mail/send")
    Observable<HttpResult<StatusBean>> sendEmail(@Field("email") String email,
                                                 @Field("type") String type);

    /**
     * 绑定邮箱
     *
     * @param email 邮箱
     * @param code  邮箱的验证码
     * @return
     */
    @FormUrlEncoded
    @POST("/user/mail/bind")
    Observable<HttpResult<StatusBean>> bindEmail(@Field("email") String email,
                                                 @Field("code") String code);

    /**
     * 解绑邮箱
     *
     * @param email 邮箱
     * @param code  邮箱的验证码
     * @return
     */
    @FormUrlEncoded
    @POST("/user/mail/unbind")
    Observable<HttpResult<StatusBean>> unbindEmail(@Field("email") String email,
                                                   @Field("code") String code);


    //=====================================找回密码相关的================================================

    /**
     * 获取用户手机号
     *
     * @param username 用户名/手机号
     * @return
     */
    @FormUrlEncoded
    @POST("findpwd/get/mobile")
    Observable<HttpResult<MobileBean>> getMobile(@Field("username") String username);

    /**
     * 向用户手机发送验证码
     *
     * @param smsMobile smsMobile：手机号
     * @param smsType   smsType：类型，限定为 password
     * @return
     */
    @FormUrlEncoded
    @POST("findpwd/sms/send")
    Observable<HttpResult<StatusBean>> findPwdSendSms(@Field("sms-mobile") String smsMobile,
                                                      @Field("sms-type") String smsType);

    /**
     * 校验验证码同时获取verify_token
     *
     * @param smsMobile smsMobile：手机号
     * @param smsType   smsType：类型
     * @param smsCode   smsCode：验证码
     * @return
     */
    @FormUrlEncoded
    @POST("findpwd/sms/check")
    Observable<HttpResult<VerifyResult>> findPwdSmsCheck(@Field("sms-mobile") String smsMobile,
                                                         @Field("sms-type") String smsType,
                                                         @Field("sms-code") String smsCode);

    /**
     * 重置登录密码
     *
     * @param password     新密码
     * @param verifyToken: 校验验证码，获取到的token
     * @return
     */
    @FormUrlEncoded
    @POST("findpwd/password/reset")
    Observable<HttpResult<StatusBean>> resetPwd(@Field("password") String password,
                                                @Field("verify_token") String verifyToken);

    //=====================================账号部分========================================


    /**
     * 360账号中心的账号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("financial/my/account")
    Observable<HttpResult<ListData<WithdrawBean>>> getWithdrawAccountList(@FieldMap Map<String, String> params);


    /**
     * 添加账号到360
     *
     * @return
     */
    @FormUrlEncoded
    @POST("financial/edit/account")
    Observable<HttpResult<String>> addAccount(@FieldMap Map<String, String> params);

    /**
     * Submits a withdrawal with whatever fields the caller puts in params, and the server's reply
     * is parsed as HttpResult<String>. Because the Observable is cold, every subscription posts
     * the form again. A retry or repeat operator, or subscribing twice to the same Observable,
     * therefore sends another withdrawal request instead of reusing the first result. The same
     * applies to the other state-changing POSTs in this interface, such as account purchase,
     * payment and exchange. A null params map, or a null key or value in it, makes Retrofit throw
     * before anything is sent, and the error is delivered through onError. An empty map still
     * posts, with an empty form body.
     */
    @FormUrlEncoded
    @POST("financial/withdraw")
    Observable<HttpResult<String>> submitWithdraw(@FieldMap Map<String, String> params);

    /**
     * 仙豆的提现记录 我的仙豆的提现记录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("financial/withdraw/list")
    Observable<HttpResult<ListData<WithdrawRecordBean>>> getWithdrawRecordList(@FieldMap Map<String, String> params);

    /**
     * 360删除账号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("financial/delete/account")
    Observable<HttpResult<String>> delAccount(@FieldMap Map<String, String> params);

    //=====================================拼团部分=======================================================

    /**
     * 我发起拼团的游戏列表   拼团记录(参加拼团的游戏列表)
     *
     * @param params page, offset
     * @return
     */
    @GET("game/playlist")
    Observable<HttpResult<PlayListBean>> getPlayTogetherList(@QueryMap Map<String, String> params);

    /**
     * 拼团的玩家列表
     *
     * @param params page, offset
     * @return
     */
    @GET("game/playdetail")
    Observable<HttpResult<DataBean>> getPlayTogetherDetail(@QueryMap Map<String, String> params);

    /**
     * 跟我一起拼团游戏详情
     *
     * @param gqId 拼团ID
     * @return
     */
    @GET("game/playdetail")
    Observable<HttpResult<PlayDetailBean>> getPlayDetail(@Query("gq_id") String gqId);

    //=====================================账号交易部分=================================================

    /**
     * 卖号首页游戏
     *
     * @return
     */
    @GET("account/goods/game/list")
    Observable<HttpResult<AccountSellData>> getPlayedGameList();

    /**
     * 账号交易首页
     *
     * @return
     */
    @GET("account/deal/index")
    Observable<HttpResult<AccountSellData>> getAccountSell();

    /**
     * 游戏账号列表
     *
     * @param params game_id, page, pageSize
     * @return
     */
    @GET("account/goods/list")
    Observable<HttpResult<ListData<AccountGoodsListBean>>> getAccountGoodsList(@QueryMap Map<String, String> params);

    /**
     * 游戏账号列表
     *
     * @param params game_id,last_create_time, last_price, last_level, last_balance,
     *               last_role_num, pageSize,order(1:价格从低到高 2:价格从高到低 3:等级从低到高 4:等级从高到低)
     * @return
     */
    @FormUrlEncoded
    @POST("user/account/game/list")
    Observable<HttpResult<ListData<GameAccountListBean>>> getAccountGameList(@FieldMap Map<String, String> params);

    /**
     * 收藏账号
     *
     * @param goodsId 账号ID
     * @param isLike  0取消收藏 1收藏
     * @return
     */
    @FormUrlEncoded
    @POST("user/goods/like")
    Observable<HttpResult<StatusBean>> accountLike(@Field("goods_id") String goodsId,
                                                   @Field("is_like") int isLike);

    /**
     * 游戏账号备注编辑
     *
     * @param params remark, goods_id
     * @return
     */
    @FormUrlEncoded
    @POST("account/goods/edit")
    Observable<HttpResult<StatusBean>> accountEdit(@FieldMap Map<String, String> params);

    /**
     * 附近卖家-按游戏查找
     *
     * @param params game_id, last_id, page, offset
     * @return
     */
    @FormUrlEncoded
    @POST("account/game/list")
    Observable<HttpResult<ListData<GameAccountListBean>>> getAllAccountGameList(@FieldMap Map<String, String> params);

    /**
     * 游戏账号详情
     *
     * @param goods_id 账号ID
     * @return
     */
    @GET("account/goods/detail")
    Observable<HttpResult<DealAccountGoodsBean>> getAccountRead(@Query("goods_id") int goods_id);

    /**
     * 购买账号
     *
     * @param goods_id 账号ID
     * @return
     */
    @FormUrlEncoded
    @POST("account/goods/buy")
    Observable<HttpResult<AccountBuyResult>> accountBuy(@Field("goods_id") String goods_id);

    /**
     * 取消购买
     *
     * @param goods_id 账号ID
     * @return
     */
    @FormUrlEncoded
    @POST("account/goods/cancel")
    Observable<HttpResult<StatusBean>> goodsOrderCancel(@Field("goods_id") String goods_id);

    /**
     * 游戏账号支付
     *
     * @param order_id 账号订单号
     * @param payway   支付方式 ptb:账户余额 wx:h5微信 unionpay:银联支付 ali:阿里支付 cmb:一网通支付
     * @return
     */
    @FormUrlEncoded
    @POST("account/goods/pay")
    Observable<HttpResult<AccountPayResult>> accountPay(@Field("order_id") String order_id,
                                                        @Field("payway") String payway,
                                                        @Field("pay_token") String payToken);

    /**
     * 出售游戏账号
     *
     * @param params game_id, mg_mem_id, goods_price
     * @return
     */
    @FormUrlEncoded
    @POST("account/goods/sell")
    Observable<HttpResult<StatusBean>> accountSell(@FieldMap Map<String, String> params);

    /**
     * 游戏账号-出售中-等待购买-我要下架-取消订单
     *
     * @param order_id 账号订单号
     * @return
     */
    @FormUrlEncoded
    @POST("account/order/cancel")
    Observable<HttpResult<StatusBean>> orderCancel(@Field("order_id") String order_id);

    /**
     * 游戏账号下架查询订单状态
     *
     * @param order_id 订单Id
     * @return
     */
    @FormUrlEncoded
    @POST("account/order/query")
    Observable<HttpResult<QueryOrder>> queryOrder(@Field("order_id") String order_id
    );

    /**
     * 查询账号订单列表
     *
     * @param page   页码
     * @param offset 每页个数
     * @param status 状态 0:全部 10:等待付款 30:完成 40:取消 60:已售 70:选中卖家
     * @return
     */
    @GET("account/order/list")
    Observable<HttpResult<SaleDataBean>> getUserAccountOrderList(@Query("page") int page,
                                                                 @Query("offset") float offset,
                                                                 @Query("status") int status);

    /**
     * 获取账号支付类型
     *
     * @return
     */
    @GET("account/pay/payway")
    Observable<PayTypeResult> getPayType();

    //=====================================H5游戏部分=================================================

    /**
     * 游戏点赞
     *
     * @param gameId 游戏ID
     * @param state  状态 0取消点赞 1点赞
     * @return
     */
    @FormUrlEncoded
    @POST("game/like")
    Observable<HttpResult<LikeResult>> h5GameLike(@Field("game_id") String gameId,
                                                  @Field("type") int state);

    //=====================================评论部分=====================================================

    /**
     * 评论列表
     *
     * @param params page, offset, game_id(游戏ID)
     * @return
     */
    @GET("v8/comments/list")
    Observable<HttpResult<ListData<Comment>>> getCommentList(@QueryMap Map<String, String> params);

    /**
     * 发布游戏评论
     *
     * @param params game_id:  游戏ID,content: 评论内容, level: 游戏评分 1:2星 2:4星 3:6星 4:8星 5:10星
     * @return
     */
    @FormUrlEncoded
    @POST("v8/comments/add")
    Observable<HttpResult<StatusBean>> gameComment(@FieldMap Map<String, String> params);

    /**
     * 评论点赞
     *
     * @param params comment_id: 评论ID
     *               is_like: 1 点赞 0取消点赞
     * @return
     */
    @FormUrlEncoded
    @POST("comments/like")
    Observable<HttpResult<StatusBean>> commentLike(@FieldMap Map<String, String> params);

    //=====================================消息部分=====================================================

    /**
     * 系统删除消息
     *
     * @param id 消息ID
     * @return
     */
    @FormUrlEncoded
    @POST("msg/del")
    Observable<HttpResult<String>> userMsgDel(@Field("id") String id);

    //=====================================分享部分=====================================================

    /**
     * 分享地址获取 GET：会返回分享的配置
     *
     * @param shareType
     * @param gameId
     * @return
     */
    @GET("share/detail")
    Observable<HttpResult<ShareDetail>> getShareInfo(@Query("game_id") String gameId,
                                                     @Query("share_type") String shareType);

    /**
     * 分享地址获取 POST：会返回分享的配置
     *
     * @param params share_type
     *               game_id
     *               client: 游戏为必须 默认是android app/h5：游戏分享 app：app分享
     * @return
     */
    @FormUrlEncoded
    @POST("share/index")
    Observable<HttpResult<ShareDetail>> getShareDetail(@FieldMap Map<String, String> params);

    /**
     * 用户通知分享完成
     *
     * @param toTarget
     * @param shareType
     * @param shareId
     * @return
     */
    @FormUrlEncoded
    @POST("share/notify")
    Observable<HttpResult<ShareResultBean>> notifyShareOk(@Field("to_target") String toTarget,
                                                          @Field("share_type") String shareType,
                                                          @Field("share_id") String shareId);


    //=====================================返利部分==========================================================
    /**
     * 获取申请返利记录
     * @param page 第几页数据
     * @param offset 每页条数
     */

    @GET("user/rebate/rlist")
    Observable<HttpResult<ListData<ApplyRecordBean>>> getApplyRecordList(@Query("page") int page,
                                                                         @Query("offset") int offset);

    /**
     * 获取申请返利详情记录
     *
     */
    @FormUrlEncoded
    @POST("user/rebate/orderdetail")
    Observable<HttpResult<ListData<ApplyRecordDetailBean>>> getApplyRecordDetail(@Field("rebate_id") String rebate_id);


    /**
     * 获取返利总金额、可提现金额、冻结金额及rebate_ptb_id
     * @param game_id 游戏id
     * @param start_date 起始时间
     * @param end_date 结束时间
     */

    @GET("user/rebate/get_amount")
    Observable<HttpResult<RebateAmountBean>> getRebateAmount(@Query("game_id") String game_id,
                                                             @Query("start_date") String start_date,
                                                             @Query("end_date") String end_date);


    /**
     * 获取游戏对应的服务器、角色
     *
     * @param game_id 游戏id
     */

    @GET("user/rebate/roles_info")
    Observable<HttpResult<RebateServerDataBean>> getRebateServerDataInfo(@Query("game_id") String game_id);

    //=====================================用户仙豆==========================================================

    /**
     * 获取用户仙豆充值记录
     * @param page 第 n 页，从1开始
     * @param offset 每页个数
     */

    @GET("app/ptb/recharge/record_list")
    Observable<HttpResult<ListData<RechargeRecordBean>>> getRechargeRecordDataInfo(@Query("page") int page,
                                                                          @Query("offset") float offset);

    //=====================================用户积分==========================================================

    /**
     * 获取用户积分列表
     * @param itg_type 积分类型
     * @param page 第 n 页，从1开始
     * @param offset 每页个数
     */

    @GET("app/user/itg/list")
    Observable<HttpResult<ListData<ItgBean>>> getUserItgList(@Query("itg_type")int itg_type,
                                                             @Query("page")int page,
                                                             @Query("offset") int offset);

    //=====================================用户邀请==========================================================

    /**
     * 获取邀请人员的列表
     *
     * @param page 第几页
     * @param offset 每页个数
     */

    @GET("user/income/list")
    Observable<HttpResult<ListData<InviteRewardBean>>> getInviteRewardList(@Query("page") int page,
                                                             @Query("offset") int offset);

    /**
     * 获取分享人员的列表
     *
     * @param params page, offset
     */

    @FormUrlEncoded
    @POST("/user/share/memlist")
    Observable<HttpResult<ListData<ShareUserListBean>>> getShareUserList(
            @FieldMap Map<String, String> params);

    //=====================================仙豆消费==========================================================

    /**
     * 获取仙豆兑换游戏币的消费记录
     *
     * @param page 第n页，从1开始
     * @param offset 每页多少个
     */

    @GET("app/sdk/order/list")
    Observable<HttpResult<ListData<ConsumeRecordBean>>> getConsumeRecordDataInfo(@Query("page") int page,
                                                                                    @Query("offset") int offset);

    //=====================================用户登录、充值统计==========================================================

    /**
     * 用户登录、充值统计
     *
     * @param params page, offset
     */

    @FormUrlEncoded
    @POST("rank/money")
    Observable<HttpResult<RankListData<RankMoneyBean>>> getRankMoney(@FieldMap Map<String, String> params);

    //=====================================用户签到统计==========================================================

    /**
     * 用户签到统计
     *
     */

    @FormUrlEncoded
    @POST("rank/sign")
    Observable<HttpResult<RankListData<RankMoneyBean>>> getRankSign(@FieldMap Map<String, String> params);

    //=====================================用户分享统计==========================================================

    /**
     * 安卓分享统计
     *
     */
    @FormUrlEncoded
    @POST("rank/share")
    Observable<HttpResult<RankListData<RankMoneyBean>>> getRankShare(@FieldMap Map<String, String> params);

    //=====================================下载游戏==========================================================

    /**
     * 下载游戏图片
     *
     */

    @Streaming
    @GET
    Call<ResponseBody> downloadImg(@Url String url);



    //=====================================下载游戏==========================================================

    /**
     * 记录下载、安装游戏
     *
     * @param
     * type(1:下载;2:安装)
     * game_id
     */

    @FormUrlEncoded
    @POST("v8/app/install")
    Observable<HttpResult<String>> appInstall(@FieldMap Map<String, String> params);

    //=====================================异常错误的日志==========================================================

    /**
     * 异常错误的日志
     *
     */

    @FormUrlEncoded
    @POST("v8/app/crash")
    Observable<HttpResult<StatusBean>> uploadErrorLog(@FieldMap Map<String, String> params);

    //=====================================广告后台 启动状态==========================================================

    /**
     * 广告后台 启动状态
     * 引导进入的分发页
     *
     * @param open_cnt
     * 1: 第一次 2：第二次 ...
     */

    @FormUrlEncoded
    @POST("system/appinit")
    Observable<HttpResult<StartupResultBean>> appInit(@Field("open_cnt") int open_cnt);

    //=====================================玩金币的游戏==========================================================

    /**
     * 玩金币的游戏
     *
     */

    @GET("home/h5")
    Observable<HttpResult<ListData<H5SpecialBean>>> getAppHomeH5();
    //=====================================积分商城==========================================================

    /**
     *获取仙豆兑换详情
     */

    @GET("app/shop/goods/exchange_rule")
    Observable<HttpResult<ExchangeRule>> getExchangeRule();

    /**
     * 仙豆兑换游金币  ptb_cnt兑换个数
     */

    @FormUrlEncoded
    @POST("app/shop/goods/exchange_ptb")
    Observable<HttpResult<StatusBean>> exchangePtb(@Field("ptb_cnt") String ptb_cnt);

    /**
     * 积分商城->积分兑换记录列表
     * @page 第 n 页，从1开始
     * @offset 每页个数
     */

    @FormUrlEncoded
    @POST("app/shop/goods/exchange_list")
    Observable<HttpResult<ListData<ScoreRecordBean>>> getScoreRecord(@Field("page") int page,
                                                                             @Field("offset") int offset);

    /**
     * 积分商城 (实物/虚拟)商品列表

     * @page 第 n 页，从1开始
     * @offset 每页个数
     */

    @FormUrlEncoded
    @POST("app/shop/goods/list")
    Observable<HttpResult<ListData<ShopGoods>>> shopGoodsList(@Field("is_real") int is_real,
                                                              @Field("page") int page,
                                                              @Field("offset") int offset);

    /**
     * 积分商城 (实物/虚拟)商品详情
     * goods_id 商品ID
     */

    @FormUrlEncoded
    @POST("app/shop/goods/detail")
    Observable<HttpResult<ShopGoodsDetail>> getGoodsDetail(@Field("goods_id") String goods_id);

    /**
     * 积分商城 (实物/虚拟)商品详情(账号密码/IP/兑换码)
     * order_id 订单ID
     */

    @FormUrlEncoded
    @POST("app/shop/goods/exchange_detail")
    Observable<HttpResult<ExchangeDetail>> getExchangeDetail(@Field("order_id") String order_id);

    /**
     * 积分商城->兑换(积分/游币/游戏道具)
     * @field :user_id 用户ID 必须
     * @field :goods_id 商品ID 必须
     * @field :itg_drawer 积分领取人 必须
     * @field :itg_phone 积分领取联系方式 必须
     * @field :itg_address 积分领取地址
     * channel:渠道参数
     */

    @FormUrlEncoded
    @POST("app/shop/goods/exchange")
    Observable<HttpResult<ExchangeResult>> exchangeGoods(@FieldMap Map<String, String> params);

    //=====================================首页每日充值==========================================================

    /**
     * 首页每日充值
     *
     */

    @GET("app/integral/task/home")
    Observable<HttpResult<HomeIntegralTaskData>> getHomeIntegralTask();


    //============================小号回收相关================================

    /**
     * 小号回炉说明
     */
    @GET("app/recycle/explain")
    Observable<HttpResult<RecyclerExplain>> getRecycleExplain();

    /**
     * 获取回收记录
     *
     * @param page      页数
     * @param pageCount 每页个数
     */
    @FormUrlEncoded
    @POST("app/recycle/order_list")
    Observable<HttpResult<SmallAccountList>> getRecyclerOrderList(@Field("page") int page,
                                                                  @Field("offset") int pageCount);

    /**
     * 回收游戏的账号
     *
     * @param page      页数
     * @param pageCount 每页个数
     */
    @FormUrlEncoded
    @POST("app/recycle/mg_list")
    Observable<HttpResult<SmallAccountList>> recycleMgList(@Field("page") int page,
                                                           @Field("offset") int pageCount);

    /**
     * 提交回收
     *
     * @param mg_mem_id 游戏账号id
     */
    @FormUrlEncoded
    @POST("app/recycle/add_recycle")
    Observable<HttpResult<StatusBean>> addRecycle(@Field("mg_mem_id") String mg_mem_id,
                                                  @Field("recycle_way") int recycle_way);

    /**
     * 获取回收预充值订单
     *
     * @param recycle_id 回收订单id
     */
    @FormUrlEncoded
    @POST("app/recycle/pre_order")
    Observable<HttpResult<RecyclerProOrderBean>> recycleProOrder(@Field("recycle_id") int recycle_id);

    /**
     * 下单支付
     *
     * @param order_id 订单
     * @param payway   支付方式
     */
    @FormUrlEncoded
    @POST("app/recycle/pay")
    Observable<HttpResult<AccountPayResult>> recyclePay(@Field("order_id") String order_id,
                                                        @Field("payway") String payway);

    /**
     * 查询回收状态
     *
     * @param order_id 订单
     */
    @FormUrlEncoded
    @POST("app/recycle/query_order")
    Observable<HttpResult<StatusBean>> recycleOrderQuery(@Field("order_id") String order_id);
}
