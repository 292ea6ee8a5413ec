package com.quasanex.game.http;

/**
 * The server's answer: {"code":200,"msg":"ok","data":...}. A code of 400 or more is an error.
 */
public class HttpResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
