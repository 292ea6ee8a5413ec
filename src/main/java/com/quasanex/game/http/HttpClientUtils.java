/*
 * Builds one OkHttpClient the first time getInstance is called and hands it to every caller, so
 * all requests share its interceptor and its connection pool.
 */
package com.quasanex.game.http;

import com.quasanex.game.http.interceptor.BaseRequestInterceptor;

import okhttp3.OkHttpClient;

/**
 * Holds the one OkHttpClient; every request it sends is signed by BaseRequestInterceptor.
 */
public class HttpClientUtils {
    private final OkHttpClient httpClient;

    /**
     * This holder class loads only on the first getInstance, so the JVM creates the instance once
     * and does so thread-safely.
     */
    private static class SingletonHolder {
        private static HttpClientUtils instance = new HttpClientUtils();
    }

    public static HttpClientUtils getInstance() {
        return SingletonHolder.instance;
    }

    private HttpClientUtils() {
        httpClient = new OkHttpClient.Builder()
                .addInterceptor(new BaseRequestInterceptor())
                .build();
    }

    public OkHttpClient getHttpClient() {
        return httpClient;
    }
}
