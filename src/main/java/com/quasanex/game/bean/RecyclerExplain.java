/*
 * Holds four plain values, a text, two ints and a double, with getter and setter pairs and no
 * logic or validation.
 */
package com.quasanex.game.bean;

public class RecyclerExplain {
    private String content;
    private int expire_time;
    private int recycle_cnt;
    /**
     * This is the only double field, so fractional amounts are kept here, unlike the int fields.
     */
    private double ptb_cnt;


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(int expire_time) {
        this.expire_time = expire_time;
    }

    public int getRecycle_cnt() {
        return recycle_cnt;
    }

    public void setRecycle_cnt(int recycle_cnt) {
        this.recycle_cnt = recycle_cnt;
    }

    public double getPtb_cnt() {
        return ptb_cnt;
    }

    public void setPtb_cnt(double ptb_cnt) {
        this.ptb_cnt = ptb_cnt;
    }
}
