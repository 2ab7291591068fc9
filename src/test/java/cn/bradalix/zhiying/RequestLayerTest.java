package cn.bradalix.zhiying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.branora.app.manager.ajhsRequestManager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestLayerTest extends ServerTest {
    private static final Pattern PART_NAME = Pattern.compile("form-data; name=\"([^\"]+)\"");

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final MockWebServer agentServer = new MockWebServer();

    private File voucher() throws Exception {
        File file = folder.newFile("voucher.jpg");
        Files.write(file.toPath(), "JPEG-BYTES".getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void everyRequestMethodSendsOneRequestToItsOwnPathWithItsOwnKeys() throws Exception {
        OkBaseHttpImpl.getInstance().setBaseUrl("MODULE_AGENT", base(server));
        File file = voucher();
        int methods = 0;
        for (Method method : ajhsRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Set<String> keys = new TreeSet<>();
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = types[i] == int.class ? (Object) 1 : types[i] == long.class ? (Object) 2L
                        : types[i] == double.class ? (Object) 3.5 : types[i] == File.class ? file : "v";
                keys.add(method.getParameters()[i].getAnnotation(Query.class).value());
            }
            RecordedRequest request = send(callback -> {
                args[types.length - 1] = callback;
                try {
                    method.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(method.toString(), e);
                }
            });
            assertEquals(method.toString(), netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getRequestUrl().encodedPath());
            Set<String> sent = new TreeSet<>(request.getRequestUrl().queryParameterNames());
            Matcher part = PART_NAME.matcher(request.getBody().readUtf8());
            while (part.find()) {
                sent.add(part.group(1));
            }
            assertEquals(method.toString(), keys, sent);
            methods++;
        }
        assertEquals(394, methods);
        assertEquals(methods, server.getRequestCount());
    }

    @Test
    public void nullIsLeftOutUnlessItsQueryAllowsNull() throws Exception {
        RecordedRequest request = send(callback -> ajhsRequestManager.searchTB("tea", 1, null, 2, 0, 0, "1.5", "20", 0, 1, null, 0, callback));
        assertEquals("/api/goods/FullSearch?keyword=tea&sort=1&page=2&is_coupon=0&forceUpdate=0&start_price=1.5&end_price=20"
                + "&type=0&need_free_shipment=1&request_id=&is_list=0", request.getPath());
    }

    @Test
    public void zeroIsLeftOutOnlyUnderExcludeZero() throws Exception {
        RecordedRequest pay = send(callback -> ajhsRequestManager.customOrderPay("a1", "9.90", 0, "r", "c", "pp", 0, 2, 0, 3, 0, callback));
        assertEquals("/api/seller/orderPay?address_id=a1&money=9.90&payment_type=0&remarks=r&shop_coupon=c&pay_password=pp"
                + "&promotion_type=2&upgrade_goods_type=3&use_score=0", pay.getPath());
        RecordedRequest preview = send(callback -> ajhsRequestManager.alibbPreviewOrder("an", "g", "sp", 0, 0, "ad", "ca", callback));
        assertEquals("/api/alimarket/previewOrder?anchor_id=an&goods_id=g&specId=sp&source=0&address_id=ad&cart_ids=ca", preview.getPath());
    }

    @Test
    public void aFileIsUploadedAsAMultipartPartWithItsBytes() throws Exception {
        File file = voucher();
        RecordedRequest request = send(callback -> ajhsRequestManager.alibbUploadRefundVoucher(file, callback));
        assertEquals("POST", request.getMethod());
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body, body.contains("\r\n\r\nJPEG-BYTES\r\n"));
        assertFalse(body, body.contains(file.getPath()));
    }

    @Test
    public void aModuleWithABaseUrlOfItsOwnIsSentThereAndOthersToTheMainBackend() throws Exception {
        OkBaseHttpImpl.getInstance().setBaseUrl("MODULE_AGENT", base(agentServer));
        agentServer.enqueue(new MockResponse().setBody(ANSWER));
        Result agent = new Result();
        ajhsRequestManager.getAgentFansInfo("77", agent);
        assertEquals(ANSWER, agent.await().body);
        assertEquals("/api/user/fansInfo?fans_id=77", agentServer.takeRequest().getPath());

        assertEquals("/api/setting/appCfg", send(ajhsRequestManager::appCfg).getPath());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void everyRequestCarriesMasterIdAndSecretKeyFromConfig() throws Exception {
        RecordedRequest request = send(ajhsRequestManager::userInfo);
        assertEquals(Config.masterId, request.getHeader("masterId"));
        assertEquals(Config.secretKey, request.getHeader("secretKey"));
    }

    @Test
    public void anErrorStatusOrNoResponseReachesTheErrorSide() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Result status = new Result();
        ajhsRequestManager.appCfg(status);
        assertEquals(500, status.await().code);
        assertTrue(status.failed);

        server.shutdown();
        Result refused = new Result();
        ajhsRequestManager.appCfg(refused);
        assertTrue(refused.await().failed);
        assertTrue(refused.code < 0);
    }

    @Test
    public void requestJsonListHandsOverTheBodyOrReportsAnUnusableUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("[1,2]"));
        Result list = new Result();
        ajhsRequestManager.requestJsonList(base(server) + "/list.json", list);
        assertEquals("[1,2]", list.await().body);
        assertNotNull(server.takeRequest(10, TimeUnit.SECONDS));

        Result none = new Result();
        ajhsRequestManager.requestJsonList(null, none);
        assertTrue(none.await().failed);
        Result unusable = new Result();
        ajhsRequestManager.requestJsonList("not a url", unusable);
        assertTrue(unusable.await().failed);
    }
}
