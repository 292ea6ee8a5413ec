/*
 * Plain holder for one rank entry: a member id, nickname, avatar and title icon as strings, and a
 * sub-member count and sign-in day count as ints, each with a getter and setter.
 */
package com.quasanex.game.bean;

public class RankMoneyBean {
    private String mem_id;
    private String nickname;
    private String avatar;
    private String title_icon;
    /**
     * Both counts are ints, so an entry that never sets them reads 0 rather than null.
     */
    private int sub_mem_cnt;
    private int sign_days;

    public String getMem_id() {
        return mem_id;
    }

    public void setMem_id(String mem_id) {
        this.mem_id = mem_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTitle_icon() {
        return title_icon;
    }

    public void setTitle_icon(String title_icon) {
        this.title_icon = title_icon;
    }

    public int getSub_mem_cnt() {
        return sub_mem_cnt;
    }

    public void setSub_mem_cnt(int sub_mem_cnt) {
        this.sub_mem_cnt = sub_mem_cnt;
    }

    public int getSign_days() {
        return sign_days;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }
}
