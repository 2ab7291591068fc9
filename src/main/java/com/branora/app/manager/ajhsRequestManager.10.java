package com.branora.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajhsBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能描述：接口访问管理类
 */
public class ajhsRequestManager extends ajhsBaseRequestManager {
    // Join point descriptors handed to the request aspect by the annotated calls below
    private static JoinPoint.StaticPart templatePoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart sendMessagePoint;
    private static JoinPoint.StaticPart sendSnsPoint;
    private static JoinPoint.StaticPart detectPlatformPoint;
    private static JoinPoint.StaticPart getShareDetailPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart vipListPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    private static JoinPoint.StaticPart diywordsPoint;
    private static JoinPoint.StaticPart appCfgPoint;
    private static JoinPoint.StaticPart commonCfgPoint;
    private static JoinPoint.StaticPart getDYRankListPoint;
    private static JoinPoint.StaticPart hotSearchPoint;
    private static JoinPoint.StaticPart customOrderNumPoint;
    private static JoinPoint.StaticPart getCdkPoint;
    private static JoinPoint.StaticPart cateListPoint;
    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    private static JoinPoint.StaticPart getListRankHdkCatePoint;
    private static JoinPoint.StaticPart getListRankHdkPoint;
    private static JoinPoint.StaticPart keywordDirectPoint;
    private static JoinPoint.StaticPart shareCfgPoint;
    private static JoinPoint.StaticPart getListGroupPoint;

    interface OnCheckListener {
        void onCheckResult(int size, List<String> list);

        void onCheck();
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // This and target are null because these are static methods. The array lists the arguments
        // in exactly the parameter order, so reordering parameters means reordering this array
        // too. Primitives are boxed with Conversions because join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments makeJP has a direct overload, so no array is built. Three or more
        // arguments go through the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The key comes first, before the boxed page and pageSize, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is an int, so it is boxed before it is passed as a single join point
        // argument.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
        // Here city_id and cat0_id are Strings, while platform_id is boxed.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        // include_hot is passed as an int, not a boolean, and is boxed like any other int.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * city_id is an int for this call, though the other district and category calls take it as a
     * String. Callers must pass the type declared here.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call takes the most query parameters. lng and lat are doubles, and the page size is
     * sent as "pagesize".
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // There are sixteen entries in parameter order. A missing or swapped entry shifts every
        // later argument against the method signature. For example, dropping cat0Id would put lng
        // where cat0Id belongs.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        // The single query parameter is named "xx" on the wire and in the signature.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback, the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // shop_ids is a single String, so several ids must already be joined by the caller. lng
        // and lat are boxed as doubles.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters; the join point carries only the callback.
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Coordinates are sent as "longitude" and "latitude" here, not "lng" and "lat" as in the
     * meituan calls. The names must match this endpoint.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Both coordinate doubles and both paging ints are boxed, giving eight entries with the
        // callback last.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is an int flag, boxed and placed between keyword and request_id.
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(isCoupon), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int flag, boxed after activity_id.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name starts with a capital letter and the path segment is "GetTaobaoUrlShop".
     * Callers refer to these exact spellings.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This search sends "page_size" with an underscore and has no page parameter.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // sort_type is an int here, while meituanSearch takes sort_type as a String.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // is_list is the fifth entry, after request_id and before the callback.
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channelType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{eliteId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint names the request id "requestId" in camel case, not "request_id" as the other
     * searches do. The sort key is plain "sort".
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call does not go through RequestAspect. It takes a complete url rather than an
     * annotated path and reports through a ReadJsonListener instead of a SimpleHttpCallback.
     */
    public static void requestJsonList(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // The url passes through StringUtils.nonNull before it reaches readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nonNull(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback simpleHttpCallback) {
        // list_type is boxed after the String cid.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(listType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        // The CDK is requested per order goods id, passed as a String.
        JoinPoint joinPoint = Factory.makeJP(getCdkPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // cate_id is a String, followed by the boxed page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cateId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // type is an int for this endpoint and is boxed ahead of the url String.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cateId, @Query("sort_id") String sortId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // cate_id and sort_id are both Strings; only the paging values are boxed.
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{cateId, sortId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // The keyword goes through the one-argument-plus-callback overload, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(keywordDirectPoint, null, null, keyword, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String groupType, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pageSize, SimpleHttpCallback simpleHttpCallback) {
        // All four query values are Strings, page and pagesize included, so nothing is boxed.
        // Callers pass numbers already converted to text.
        JoinPoint joinPoint = Factory.makeJP(getListGroupPoint, null, null, new Object[]{groupType, status, page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String messageJson, SimpleHttpCallback simpleHttpCallback) {
        // message_json is sent as one String, so the caller builds the JSON text before this call.
        JoinPoint joinPoint = Factory.makeJP(sendMessagePoint, null, null, messageJson, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String imgUrl, @Query("desc") String desc, @Query("comment_list") String commentList, SimpleHttpCallback simpleHttpCallback) {
        // comment_list is a single String, just as img_url and desc are.
        JoinPoint joinPoint = Factory.makeJP(sendSnsPoint, null, null, new Object[]{imgUrl, desc, commentList, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback simpleHttpCallback) {
        // The content to examine is sent as one String query value.
        JoinPoint joinPoint = Factory.makeJP(detectPlatformPoint, null, null, content, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        // type and origin_id are both Strings here, listed in parameter order before the callback.
        JoinPoint joinPoint = Factory.makeJP(getShareDetailPoint, null, null, new Object[]{type, originId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
