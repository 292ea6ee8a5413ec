package com.quasanex.game.backend;

/**
 * The one backend stand-in that tests and the start run against. Its package stays out of
 * Robolectric's sandbox (see AppTestRunner), so every test sees this same instance.
 */
public final class Server {
    public static final BackendServer INSTANCE = BackendServer.start();

    static {
        System.setProperty("quasanex.base_url", INSTANCE.baseUrl());
    }

    private Server() {
    }
}
