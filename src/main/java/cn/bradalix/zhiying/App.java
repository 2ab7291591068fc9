package cn.bradalix.zhiying;

import com.branora.app.manager.ajhsRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

/**
 * The start: hands Config to the request layer and, from the command line
 * {@code <server address> <request method> [values...]}, makes one request and prints its outcome.
 */
public class App {

    public static void init() {
        OkBaseHttpImpl.getInstance().init(Config.domain, Config.masterId, Config.secretKey);
    }

    public static void main(String[] args) throws Exception {
        System.exit(run(args));
    }

    /** Returns the exit status: 0 after success, 1 after an error, 2 where no method fits. */
    static int run(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: <server address> <request method> [values...]");
            return 2;
        }
        Config.domain = args[0];
        init();
        String[] values = Arrays.copyOfRange(args, 2, args.length);
        Printer printer = new Printer();
        for (Method method : ajhsRequestManager.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(args[1]) || !Modifier.isStatic(method.getModifiers())
                    || types.length != values.length + 1 || !types[values.length].isInstance(printer)) {
                continue;
            }
            Object[] call = new Object[types.length];
            try {
                for (int i = 0; i < values.length; i++) {
                    call[i] = value(types[i], values[i]);
                }
            } catch (NumberFormatException e) {
                continue;
            }
            call[values.length] = printer;
            method.invoke(null, call);
            printer.done.await();
            return printer.status;
        }
        System.err.println("no request method " + args[1] + " takes the values " + Arrays.toString(values));
        return 2;
    }

    private static Object value(Class<?> type, String text) {
        if (type == int.class) {
            return Integer.valueOf(text);
        } else if (type == long.class) {
            return Long.valueOf(text);
        } else if (type == double.class) {
            return Double.valueOf(text);
        } else if (type == File.class) {
            return new File(text);
        }
        return text;
    }

    /** Prints what a request's callback, or requestJsonList's listener, receives. */
    private static class Printer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        final CountDownLatch done = new CountDownLatch(1);
        int status; // read after done.await()

        @Override
        public void success(String body) {
            System.out.println(body);
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            System.err.println("error " + code + ": " + msg);
            status = 1;
            done.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure() {
            error(-1, "the url could not be read");
        }
    }
}
