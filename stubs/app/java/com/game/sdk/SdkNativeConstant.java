/*
 * Stand-in for the platform SDK's settings (com.game.sdk.SdkNativeConstant): the server address,
 * read from the system property "quasanex.base_url", and the ids this app is registered with.
 */
package com.game.sdk;

/**
 * Server address and app ids.
 */
public class SdkNativeConstant {
    /**
     * Base address of the server, always ending with "/". Set by the system property
     * "quasanex.base_url"; without it the server on this machine at port 8080.
     */
    public static String BASE_URL = withSlash(System.getProperty("quasanex.base_url", "http://localhost:8080/"));
    /** Path under BASE_URL where the API lives. */
    public static final String BASE_SUFFIX_URL = "api/";
    public static final String HS_AGENT = "default";
    public static final String HS_APPID = "1001";
    public static final String HS_CLIENTID = "1";
    public static final String HS_CLIENTKEY = "client-key-1001";

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
