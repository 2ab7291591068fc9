package cn.bradalix.zhiying;

import com.commonlib.model.net.OkBaseHttpImpl;

/**
 * The start: hands Config to the request layer.
 */
public class App {

    public static void init() {
        OkBaseHttpImpl.getInstance().init(Config.domain, Config.masterId, Config.secretKey);
    }
}
