package com.quasanex.game.http.interceptor;

import com.quasanex.game.http.PhoneInfoMap;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Signs every request: the phone info and the caller's params, without "format" and null values,
 * plus "sign". A form body carries them in the body; every other request in the query string.
 */
public class BaseRequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        RequestBody body = request.body();
        // Phone info first, so a caller's param with the same key replaces it.
        Map<String, String> params = PhoneInfoMap.getInstance().getPhoneInfo();
        if (body instanceof FormBody) {
            FormBody formBody = (FormBody) body;
            for (int i = 0; i < formBody.size(); i++) {
                params.put(formBody.name(i), formBody.value(i));
            }
            FormBody.Builder builder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : getSignParamMap(request.method(),
                    url.encodedPath(), params, true).entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
            request = request.newBuilder().method(request.method(), builder.build()).build();
        } else {
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
            HttpUrl.Builder builder = url.newBuilder().query(null);
            for (Map.Entry<String, String> entry : getSignParamMap(request.method(),
                    url.encodedPath(), params, true).entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            request = request.newBuilder().url(builder.build()).build();
        }
        return chain.proceed(request);
    }

    /**
     * Returns the params sorted by key, with null values and "format" left out, the token only when
     * useToken, and "sign": the lower-case md5 of "k1=v1&k2=v2&...&key=" + client key.
     */
    public static Map<String, String> getSignParamMap(String method, String action,
                                                      Map<String, String> params, boolean useToken) {
        TreeMap<String, String> signMap = new TreeMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                signMap.put(entry.getKey(), entry.getValue());
            }
        }
        signMap.remove("format");
        if (!useToken) {
            signMap.remove("token");
        }
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : signMap.entrySet()) {
            builder.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        builder.append("key=").append(PhoneInfoMap.getInstance().getClientKey());
        signMap.put("sign", md5(builder.toString()));
        return signMap;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
