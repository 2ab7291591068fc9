package com.commonlib.model.net.callback;

/**
 * The outcome of one request: the response body, or the HTTP status (negative where no response
 * came) and a message.
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String body);

    public abstract void error(int code, String msg);
}
