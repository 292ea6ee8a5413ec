/*
 * Holds a single int share count with a getter and setter.
 */
package com.quasanex.game.bean;

public class ShareResultBean {
    private int share_cnt;

    public int getShare_cnt() {
        return share_cnt;
    }

    public void setShare_cnt(int share_cnt) {
        this.share_cnt = share_cnt;
    }
}
