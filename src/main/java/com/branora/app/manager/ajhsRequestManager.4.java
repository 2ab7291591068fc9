package com.branora.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajhsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static request methods; each one builds a join point from its arguments and hands it
// to the request aspect, which performs the actual network call.
public class ajhsRequestManager extends ajhsBaseRequestManager {
    //    invite index 邀请好友页面获取数据
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    //    share SharePicNew 生成分享图
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    //    share SharePicNew 生成分享图
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    //    share SharePicNew 分享VIP
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    //消息通知
    private static JoinPoint.StaticPart noticePoint;
    //信用卡收益列表
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart studioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart shopCategoryPoint;
    private static JoinPoint.StaticPart shopListPoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    //收益记录
    private static JoinPoint.StaticPart incomeListPoint;
    //提现记录
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    //更新账号信息
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    //提现
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetpwdPoint;
    //设置/更新提现密码
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;//获取浮动广告信息
    private static JoinPoint.StaticPart withdrawCreditcardPoint;//提现
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;//提现

    /**
     * forceUpdate and encode are Strings here, while the SharePicNew requests take them as ints.
     * With three queries plus the callback, the arguments go in an Object array.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // This and target are both null because the method is static. Arguments follow declaration
        // order with the callback last, so getArgs() lines up index by index with the signature's
        // parameter annotations.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the widest of the three overloads on this endpoint, and the only one that sends
     * supplier_code. Each overload uses its own static part, so the join point tells which
     * parameter list was used.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes each int because the argument array holds only objects.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint and queries as the overload above, without supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This variant has no forceUpdate or activityId, and qr_type is an int here rather than a
     * String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback handler) {
        // With one or two arguments, makeJP takes them directly. From three arguments on, the
        // calls in this class pass an Object array instead.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback handler) {
        // The callback is the only argument, so it is passed as the join point's single argument.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback handler) {
        // The array has five entries: four queries, then the callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * money is a String, so the caller formats the amount. Nothing here parses or checks it.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String pwd, @Query("captcha") String captcha, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), pwd, captcha, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * smsCode is sent under the key "captcha", the same key resetpwd uses for its code.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String smsCode, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, smsCode, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Five queries plus the callback make six array entries, in this order.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * request_id is the only query in this class marked allowNull, so null may be passed for it.
     * No other query carries that mark.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback handler) {
        // The array has thirteen entries: twelve queries in declaration order, then the callback.
        // Adding a query means adding it at the same position in both places.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * request_id here has no allowNull mark, unlike in searchTB.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The leading parameters match searchPdd. This request adds owner and forceUpdate.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback handler) {
        // source is boxed and passed as the first of two direct arguments.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * "new" is a reserved word in Java, so the parameter is named isnew while the query key stays
     * "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isnew, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, isnew, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, unlike the int used by the search requests.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 浮动广告
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes only the amount, unlike /api/user/withdraw, which also takes a type.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes only the amount, like the credit card withdraw above, but posts to the agent
     * endpoint.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is a String here, so it is passed without boxing, unlike the int page of the other list
     * requests.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback handler) {
        // All three ints are boxed. With the callback that makes four entries, so an array is
        // used.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback handler) {
        // id is a String between the boxed ints. The array keeps the declared order.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback handler) {
        // template_id and hash pass as they are. Only tmp_source needs boxing.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback handler) {
        // order_sn and the callback are the two direct arguments.
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback handler) {
        // act passes as it is and type is boxed, giving three entries in an array.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //***************** 学院相关接口 start **********************/

    /**
     * 获取文章分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章分类顶部banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback handler) {
        // The array has seven entries: six queries, then the callback.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取学院首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback handler) {
        // page and page_size are boxed, then the callback follows.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //***************** 学院相关接口 end*********************


    /**
     * 获取店铺商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback handler) {
        // This overload of collegeArticleList takes only the callback. It requests the shop goods
        // category list through shopCategoryPoint, not the article list, so overload resolution by
        // argument list decides which endpoint is hit.
        JoinPoint joinPoint = Factory.makeJP(shopCategoryPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback handler) {
        // page is boxed, category_id and sort pass as Strings, and the callback comes last.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
