/*
 * Holds one keyword string that can be set but has no getter here.
 */
package com.quasanex.game.bean;

public class SmallAccountRequestBean {
    private String kw;
    public void setKw(String kw) {
        this.kw = kw;
    }
}
