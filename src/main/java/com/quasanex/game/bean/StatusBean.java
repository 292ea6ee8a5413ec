/*
 * A status and message pair; the no-argument constructor leaves both null so they can be filled
 * through the setters.
 */
package com.quasanex.game.bean;

public class StatusBean {
    /**
     * Kept as text, so the int constructor stores String.valueOf(status).
     */
    private String status;
    private String msg;

    public StatusBean() {
    }

    public StatusBean(int status, String msg) {
        // For example, StatusBean(1, "ok") stores the status as "1".
        this.status = String.valueOf(status);
        this.msg = msg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
