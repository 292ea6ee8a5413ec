package com.quasanex.game.http;

import com.google.gson.Gson;

/**
 * Holds the one Gson every response is parsed with.
 */
public class JsonHolder {
    private final Gson gson = new Gson();

    private static class SingletonHolder {
        private static JsonHolder instance = new JsonHolder();
    }

    public static JsonHolder getInstance() {
        return SingletonHolder.instance;
    }

    private JsonHolder() {
    }

    public Gson getJsonParser() {
        return gson;
    }
}
