package com.branora.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajhsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 */
public class ajhsRequestManager extends ajhsBaseRequestManager {
    /**
     * Each StaticPart field is handed to exactly one method below and is never shared, so a new
     * request needs a field of its own. The pairing is set by which method passes the field, not
     * by the field's name or its place in this list: callPoint319 belongs to getFansByTime and
     * callPoint293 to cinemaFilmList.
     */
    private static JoinPoint.StaticPart callPoint249 = null;
    private static JoinPoint.StaticPart callPoint250 = null;
    private static JoinPoint.StaticPart callPoint251 = null;
    private static JoinPoint.StaticPart callPoint252 = null;
    private static JoinPoint.StaticPart callPoint253 = null;
    private static JoinPoint.StaticPart callPoint254 = null;
    private static JoinPoint.StaticPart callPoint255 = null;
    private static JoinPoint.StaticPart callPoint256 = null;
    private static JoinPoint.StaticPart callPoint257 = null;
    private static JoinPoint.StaticPart callPoint258 = null;
    private static JoinPoint.StaticPart callPoint259 = null;
    private static JoinPoint.StaticPart callPoint260 = null;
    private static JoinPoint.StaticPart callPoint261 = null;
    private static JoinPoint.StaticPart callPoint262 = null;
    private static JoinPoint.StaticPart callPoint263 = null;
    private static JoinPoint.StaticPart callPoint264 = null;
    private static JoinPoint.StaticPart callPoint265 = null;
    private static JoinPoint.StaticPart callPoint293 = null;
    private static JoinPoint.StaticPart callPoint294 = null;
    private static JoinPoint.StaticPart callPoint295 = null;
    private static JoinPoint.StaticPart callPoint296 = null;
    private static JoinPoint.StaticPart callPoint297 = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart callPoint299 = null;
    private static JoinPoint.StaticPart callPoint319 = null;
    private static JoinPoint.StaticPart callPoint320 = null;
    private static JoinPoint.StaticPart callPoint321 = null;
    private static JoinPoint.StaticPart callPoint322 = null;
    private static JoinPoint.StaticPart callPoint323 = null;
    private static JoinPoint.StaticPart callPoint324 = null;
    private static JoinPoint.StaticPart callPoint325 = null;
    private static JoinPoint.StaticPart callPoint326 = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart callPoint328 = null;
    private static JoinPoint.StaticPart callPoint329 = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart callPoint331 = null;
    private static JoinPoint.StaticPart callPoint332 = null;
    private static JoinPoint.StaticPart callPoint333 = null;
    private static JoinPoint.StaticPart callPoint334 = null;
    private static JoinPoint.StaticPart callPoint335 = null;
    private static JoinPoint.StaticPart callPoint336 = null;
    private static JoinPoint.StaticPart callPoint337 = null;
    private static JoinPoint.StaticPart callPoint338 = null;
    private static JoinPoint.StaticPart callPoint339 = null;
    private static JoinPoint.StaticPart callPoint340 = null;
    private static JoinPoint.StaticPart callPoint341 = null;
    private static JoinPoint.StaticPart callPoint342 = null;
    private static JoinPoint.StaticPart callPoint343 = null;
    private static JoinPoint.StaticPart callPoint344 = null;

    /**
     * 走路每小时奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        // Every request method here works the same way. The body only builds a join point from the
        // method's own arguments and passes it to RequestAspect, and the method returns nothing.
        // The path and query keys come from the annotations, and results can only come back
        // through the callback. When the callback is the only argument, it is passed alone rather
        // than wrapped in an array.
        JoinPoint joinPoint = Factory.a(callPoint249, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The single query key is literally "xxx", and the value is sent under that key as given.
     * Renaming the Java parameter does not change the key.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint250, (Object) null, (Object) null, (Object) xxx, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠配置信息
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint251, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户睡眠信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint252, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint253, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 起床
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint254, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 激励视频-领取奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint255, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠-激励视频
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint256, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠-积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint257, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint258, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 幻灯片分类栏目
     */

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With one query argument plus the callback, both are passed as separate arguments in
        // declaration order, with the callback last.
        JoinPoint joinPoint = Factory.a(callPoint259, (Object) null, (Object) null, (Object) hash, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 考拉商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The array lists the arguments in the same order as the parameters, from request_id
        // through pageSize, with the callback last. The five ints go through Conversions.a, while
        // the strings and the callback go in as they are. If a parameter is added, removed or
        // moved, this array must change the same way.
        JoinPoint joinPoint = Factory.a(callPoint260, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团队粉丝首页数据
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint261, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取所有用户等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(callPoint262, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取一级粉丝增加统计
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint263, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取二级粉丝增加统计
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint264, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取三级粉丝增加统计
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint265, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据时间获取用户粉丝列表数
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // This method uses callPoint319, not a number from the callPoint249 to callPoint265 run
        // used by the other team_fans methods.
        JoinPoint joinPoint = Factory.a(callPoint319, (Object) null, (Object) null, (Object) time, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表数据
     * @param fansLevel
     * @param sign
     * @param time
     * @param uid
     * @param userLevel
     * @param userType
     * @param page
     * @param callback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String sign, @Query("time") String time, @Query("uid") String uid, @Query("level") String userLevel, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // Three query keys differ from their parameter names: sign goes out as "search", userLevel
        // as "level" and userType as "user_type". The annotation decides the key, so check it
        // rather than the Java name. page is the only int and is the only value that goes through
        // Conversions.a.
        JoinPoint joinPoint = Factory.a(callPoint320, (Object) null, (Object) null, new Object[]{fansLevel, sign, time, uid, userLevel, userType, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取大淘客的销量榜
     * @param subdivisionId
     * @param callback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint321, (Object) null, (Object) null, (Object) subdivisionId, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     * origin_id 商品ID
     * @param originId 原始平台商品ID
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint322, (Object) null, (Object) null, (Object) originId, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取卖家售后列表
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both paging values are ints and go through Conversions.a. The callback stays last in the
        // array.
        JoinPoint joinPoint = Factory.a(callPoint323, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款订单信息
     * @param orderGoodsId 商品id
     * @param callback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback){
        // All the refund methods below identify the order line by the same "order_goods_id" key.
        JoinPoint joinPoint = Factory.a(callPoint324, (Object) null, (Object) null, (Object) orderGoodsId, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款订单物流信息
     * @param orderGoodsId
     * @param callback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(callPoint325, (Object) null, (Object) null, (Object) orderGoodsId, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通过货物状态获取原因
     * @param cargoStatus
     * @param callback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(callPoint326, (Object) null, (Object) null, (Object) cargoStatus, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     * @param orderGoodsId
     * @param refundType
     * @param cargoStatus
     * @param reasonId
     * @param refundMoney
     * @param refundWay
     * @param refundShipping
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                   @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                   @Query("refund_shipping")int refundShipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // There are ten entries in parameter order. refundType and refundShipping are ints and go
        // through Conversions.a. refundMoney is a String, so the amount is sent exactly as the
        // caller formatted it. This sends the same keys in the same order as refundEdit, so a
        // change to one usually belongs in both.
        JoinPoint joinPoint = Factory.a(applyRefundPoint, (Object) null, (Object) null, new Object[]{orderGoodsId,
                Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.a(refundShipping),
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消售后
     * @param orderGoodsId
     * @param callback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(callPoint328, (Object) null, (Object) null, (Object) orderGoodsId, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑售后
     * @param orderGoodsId
     * @param refundType
     * @param cargoStatus
     * @param reasonId
     * @param refundMoney
     * @param refundWay
     * @param refundShipping
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                  @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                  @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                  @Query("refund_shipping")int refundShipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // Same keys, types and array order as applyRefund, but a different path and its own
        // StaticPart field.
        JoinPoint joinPoint = Factory.a(callPoint329, (Object) null, (Object) null, new Object[]{orderGoodsId,
                Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.a(refundShipping),
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请平台介入
     * @param orderGoodsId
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // applyPlatform and refundProve send the same three string keys. Only their paths and
        // StaticPart fields differ.
        JoinPoint joinPoint = Factory.a(applyPlatformPoint, (Object) null, (Object) null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款补充凭证
     * @param orderGoodsId
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(callPoint331, (Object) null, (Object) null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货商品物流信息
     * @param orderGoodsId
     * @param courierName
     * @param courierNum
     * @param mobile
     * @param courierDesc
     * @param courierVouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName,
                                     @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
                                     SimpleHttpCallback callback){
        // All six query values are Strings, so nothing here goes through Conversions.a. The
        // callback is the seventh entry.
        JoinPoint joinPoint = Factory.a(callPoint332, (Object) null, (Object) null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直播
    /**
     * 获取直播间的分享信息
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(callPoint333, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 智能扫码配置
     * @param callback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint334, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小程序商品详情
     * type 商品类型
     * origin_id 原始平台ID
     * search_id 搜索ID
     * activityId 活动ID
     * model 设计样式
     * supplier_code 供应商code
     * @param type
     * @param originId
     * @param searchId
     * @param activityId
     * @param model
     * @param supplierCode
     * @param callback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId,
                                             @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode,
                                             SimpleHttpCallback callback){
        // type is the first parameter and the only int, so the array starts with it and the five
        // strings follow in declaration order.
        JoinPoint joinPoint = Factory.a(callPoint335, (Object) null, (Object) null, new Object[]{Conversions.a(type),
                originId, searchId, activityId, model, supplierCode, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取分享链接
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint336, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取猜你喜欢商品列表
     * @param originId
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // The int type comes second here, after originId. The array follows the parameter order,
        // not a fixed position for type.
        JoinPoint joinPoint = Factory.a(callPoint337, (Object) null, (Object) null, new Object[]{originId, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享活动
     * @param type 类型
     * @param shareUrl 分享链接
     * @param shareImgUrl 分享图片链接
     * @param callback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        // The two URLs are sent as "share_url" and "share_img_url", in that order after the int
        // type.
        JoinPoint joinPoint = Factory.a(callPoint338, (Object) null, (Object) null, new Object[]{Conversions.a(type), shareUrl,shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取战队配置
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint339, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 判断用户是否已加入战队
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint340, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快递公司列表
     * @param callback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint341, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义广告配置
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(callPoint342, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 广告任务流程
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String originId, @Query("type_new") int newCustomer, SimpleHttpCallback callback){
        // originId is sent as "goods_id", and the int newCustomer is sent as "type_new". The keys
        // follow the annotations, not the parameter names.
        JoinPoint joinPoint = Factory.a(callPoint343, (Object) null, (Object) null, new Object[]{originId, Conversions.a(newCustomer), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 第三方订单配置
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        // hash is the only query value. It is passed on unchanged, as it is in slideCategory.
        JoinPoint joinPoint = Factory.a(callPoint344, (Object) null, (Object) null, (Object) hash, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 影院电影列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This endpoint spells the page size key "pagesize" in lower case, unlike the "pageSize"
        // used elsewhere in this class. The key is sent exactly as written. All three query values
        // are ints.
        JoinPoint joinPoint = Factory.a(callPoint293, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint294, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // presale, limitTimeSale and spell take the same four keys (start, page, pageSize,
        // keyword) in the same order and differ only in path and StaticPart field.
        JoinPoint joinPoint = Factory.a(callPoint295, (Object) null, (Object) null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 限时抢购列表
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(callPoint296, (Object) null, (Object) null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取预览订单
     *
     * @param addressId
     * @param id
     * @param num
     * @param skuId
     * @param activityGoodsId
     * @param orderGroupId
     * @param useScore
     * @param callback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num,
                                    @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId,
                                    @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // The first six keys match activityOrderPay. Here use_score follows order_group_id
        // directly, so the array has eight entries with the callback last.
        JoinPoint joinPoint = Factory.a(callPoint297, (Object) null, (Object) null,
                new Object[]{addressId, id, Conversions.a(num), skuId, activityGoodsId, orderGroupId, Conversions.a(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Places an activity order. It starts with the same six keys as previewOrder and then sends
     * remarks, use_score, money, the pay password under "pay_password" and the int payment_type.
     * money is a String and is sent as given.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num,
                                        @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId,
                                        @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money,
                                        @Query("pay_password") String password, @Query("payment_type") int paymentType, SimpleHttpCallback callback) {
        // There are twelve entries in parameter order, and remarks sits between orderGroupId and
        // useScore. Only num, useScore and paymentType go through Conversions.a.
        JoinPoint joinPoint = Factory.a(activityOrderPayPoint, (Object) null, (Object) null,
                new Object[]{addressId, id, Conversions.a(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.a(useScore), money, password, Conversions.a(paymentType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same argument shape as presale and limitTimeSale: three ints through Conversions.a, then
        // keyword, then the callback.
        JoinPoint joinPoint = Factory.a(callPoint299, (Object) null, (Object) null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
