package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the requests of the request methods through one OkHttpClient: a GET with the values in
 * its query string, or a multipart POST where a value is a File.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();
    // base URL by NetRequest.module; "" is the main backend, which serves every module given none
    private final Map<String, String> baseUrls = new HashMap<>();
    private String masterId;
    private String secretKey;

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public void init(String domain, String masterId, String secretKey) {
        baseUrls.put("", domain);
        this.masterId = masterId;
        this.secretKey = secretKey;
    }

    public void setBaseUrl(String module, String baseUrl) {
        baseUrls.put(module, baseUrl);
    }

    public void request(String module, String path, Map<String, Object> params, SimpleHttpCallback callback) {
        HttpUrl url = HttpUrl.get(baseUrls.getOrDefault(module, baseUrls.get("")) + path);
        Request.Builder request = new Request.Builder().header("masterId", masterId).header("secretKey", secretKey);
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            params.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    body.addFormDataPart(key, file.getName(), RequestBody.create(MediaType.get("application/octet-stream"), file));
                } else {
                    body.addFormDataPart(key, String.valueOf(value));
                }
            });
            request.url(url).post(body.build());
        } else {
            HttpUrl.Builder query = url.newBuilder();
            params.forEach((key, value) -> query.addQueryParameter(key, String.valueOf(value)));
            request.url(query.build());
        }
        send(request.build(), callback);
    }

    /** GETs a complete url and hands its body to the listener; an unusable url is a failure. */
    public void readJson(String url, final ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure();
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void error(int code, String msg) {
                listener.onFailure();
            }
        });
    }

    private void send(Request request, final SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    body = response.body().string(); // reads the body and closes it
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    callback.success(body);
                } else {
                    callback.error(response.code(), body);
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure();
    }
}
