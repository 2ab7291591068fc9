package cn.bradalix.zhiying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;

/** Points Config.domain at a MockWebServer, as a setting would, and runs the start's init. */
public abstract class ServerTest {
    static final String ANSWER = "{\"code\":1}";

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointConfigAtServer() {
        Config.domain = base(server);
        App.init();
    }

    static String base(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    /** Makes one call, checks that its callback gets the server's answer, and returns what arrived. */
    RecordedRequest send(Consumer<SimpleHttpCallback> call) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(ANSWER));
        Result result = new Result();
        call.accept(result);
        assertEquals(ANSWER, result.await().body);
        return server.takeRequest(10, TimeUnit.SECONDS);
    }

    static class Result extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        final CountDownLatch done = new CountDownLatch(1);
        String body;
        int code;
        boolean failed;

        @Override
        public void success(String body) {
            this.body = body;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            failed = true;
            done.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure() {
            failed = true;
            done.countDown();
        }

        Result await() throws InterruptedException {
            assertTrue("the callback was not called", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }
}
