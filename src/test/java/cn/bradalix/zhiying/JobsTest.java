package cn.bradalix.zhiying;

import static org.junit.Assert.assertEquals;

import com.branora.app.manager.ajhsRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import org.junit.Test;

/** One short test for each job of shared/JOBS.md that RequestLayerTest's rule tests leave. */
public class JobsTest extends ServerTest {

    private String path(Consumer<SimpleHttpCallback> call) throws Exception {
        return send(call).getPath();
    }

    @Test
    public void job01SignInAndAccount() throws Exception {
        assertEquals("/api/user/login?iso=86&mobile=13800000000&password=pw",
                path(cb -> ajhsRequestManager.login("86", "13800000000", "pw", cb)));
    }

    @Test
    public void job02ProfileAndUserSettings() throws Exception {
        assertEquals("/api/user/profile?wechat_id=wx42", path(cb -> ajhsRequestManager.editUserInfo("wx42", cb)));
    }

    @Test
    public void job04GoodsDetailAndSharing() throws Exception {
        assertEquals("/api/share/SharePicNew?num_iid=n1&supplier_code=sc&type=1&model=m&forceUpdate=0&encode=1&activityId=a&qr_type=q",
                path(cb -> ajhsRequestManager.commoditySharePics("n1", "sc", 1, "m", 0, 1, "a", "q", cb)));
    }

    @Test
    public void job05CollectionsAndFootprints() throws Exception {
        assertEquals("/api/collect/collect?is_collect=1&goods_source=2&origin_id=9001&type_new=3&supplier_code=s&search_id=q",
                path(cb -> ajhsRequestManager.collect(1, 2, "9001", 3, "s", "q", cb)));
    }

    @Test
    public void job06UnionOrdersIncomeAndWithdrawals() throws Exception {
        assertEquals("/api/user/withdraw?type=1&money=10.50", path(cb -> ajhsRequestManager.withdraw(1, "10.50", cb)));
    }

    @Test
    public void job07FansAndTeam() throws Exception {
        assertEquals("/api/team_fans/fansList?fansLevel=1&search=li&time=2026-12&uid=u9&level=2&user_type=0&page=1",
                path(cb -> ajhsRequestManager.newTeamFansList("1", "li", "2026-12", "u9", "2", "0", 1, cb)));
    }

    @Test
    public void job08MaterialCollegeAndArticles() throws Exception {
        assertEquals("/api/share/index?type_id=7&page=2", path(cb -> ajhsRequestManager.materialIndex("7", 2, cb)));
    }

    @Test
    public void job09LiveStreaming() throws Exception {
        assertEquals("/api/live/fixedLive?fixedtime=1767225600123&cover_image_url=c.jpg&name=n",
                path(cb -> ajhsRequestManager.liveFixedLive(1767225600123L, "c.jpg", "n", cb)));
    }

    @Test
    public void job11RefundsAndAfterSale() throws Exception {
        assertEquals("/api/seller/applyRefund?order_goods_id=og1&refund_type=1&cargo_status=2&reason_id=r3&refund_money=9.90"
                        + "&refund_way=w&refund_shipping=0&describe=d&vouchers=v.jpg",
                path(cb -> ajhsRequestManager.applyRefund("og1", 1, "2", "r3", "9.90", "w", 0, "d", "v.jpg", cb)));
    }

    @Test
    public void job13ShopActivities() throws Exception {
        assertEquals("/api/seller_activity/presale?start=0&page=1&pageSize=20&keyword=tea",
                path(cb -> ajhsRequestManager.presale(0, 1, 20, "tea", cb)));
    }

    @Test
    public void job14SmsMarketing() throws Exception {
        assertEquals("/api/mkt_user_sms/send?filter_key=city&filter_value=3&tpl_id=5",
                path(cb -> ajhsRequestManager.smsSend("city", "3", 5, cb)));
    }

    @Test
    public void job16MiniGames() throws Exception {
        assertEquals("/api/game_walk/reporting?step_nums=1200", path(cb -> ajhsRequestManager.walkReporting("1200", cb)));
    }

    @Test
    public void job17LocalLife() throws Exception {
        assertEquals("/api/meituan_dist/search?platform_id=1&cat0_id=c0&lng=116.39&lat=39.9&sort_type=s&key_words=k&upper=u&lower=l"
                        + "&city_id=ci&cat1_id=c1&region_id=r&radii=500&deal_type=d&page=1&pagesize=10",
                path(cb -> ajhsRequestManager.meituanSearch(1, "c0", 116.39, 39.9, "s", "k", "u", "l", "ci", "c1", "r", "500", "d", 1, 10, cb)));
    }

    @Test
    public void job18AppSettingsNoticesAndBanners() throws Exception {
        assertEquals("/api/setting/appCfg", path(ajhsRequestManager::appCfg));
        assertEquals("/?id=5", path(cb -> ajhsRequestManager.launcherDatas("5", cb)));
    }

    private int start(ByteArrayOutputStream printed, String... args) throws Exception {
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            return App.run(args);
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void job20TheStartPrintsWhatTheCallbackReceived() throws Exception {
        server.enqueue(new MockResponse().setBody(ANSWER));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        assertEquals(0, start(printed, base(server), "login", "86", "13800000000", "pw"));
        assertEquals(ANSWER, printed.toString("UTF-8").trim());
        assertEquals("/api/user/login?iso=86&mobile=13800000000&password=pw", server.takeRequest().getPath());

        server.enqueue(new MockResponse().setBody(ANSWER));
        assertEquals(0, start(printed, base(server), "editUserInfo", "wx42"));
        assertEquals("/api/user/profile?wechat_id=wx42", server.takeRequest().getPath());
    }

    @Test
    public void theStartEndsWithOneAfterAnErrorAndTwoWhereNoMethodFits() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        assertEquals(1, start(printed, base(server), "appCfg"));
        assertEquals(2, start(printed, base(server), "noSuchRequest"));
        assertEquals(2, start(printed, base(server), "withdraw", "one", "10.50"));
        assertEquals(2, start(printed, base(server), "withdraw", "1"));
        assertEquals(1, server.getRequestCount());
        assertEquals("", new String(printed.toByteArray(), StandardCharsets.UTF_8));
    }
}
