package com.quasanex.game.bean;

/**
 * One row of the "mine" menu: icon, title, optional description and the type that picks the
 * screen it opens.
 */
public class MineItemBean {
    public int resId;
    public String title;
    public String desc;
    public int type;

    public MineItemBean(int resId, String title, int type) {
        this.resId = resId;
        this.title = title;
        this.type = type;
    }
}
