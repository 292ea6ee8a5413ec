/*
 * Plain holder for a payment result: the order id, the real amount, the status, the pay type, a
 * token and the is_native flag, each with a getter and setter.
 */
package com.quasanex.game.bean;

public class AccountPayResult {
    private String order_id;
    /**
     * Kept as text, so a caller must parse it before doing any arithmetic on the amount.
     */
    private String real_amount;
    private String status;
    private String pay_type;
    private String token;
    /**
     * 2 means the order is paid through the pay plugin.
     */
    private int is_native;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getReal_amount() {
        return real_amount;
    }

    public void setReal_amount(String real_amount) {
        this.real_amount = real_amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getIs_native() {
        return is_native;
    }

    public void setIs_native(int is_native) {
        this.is_native = is_native;
    }
}
