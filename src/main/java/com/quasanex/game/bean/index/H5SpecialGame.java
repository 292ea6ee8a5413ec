/*
 * Mutable data holder for one game entry: eighteen private fields, each with a getter that returns
 * it as stored and a setter that overwrites it with no check. There is no constructor or logic, so
 * every field keeps its Java default (0, 0.0f or null) until a setter runs. Callers must handle
 * null for the String, List and LastPlay fields.
 */
package com.quasanex.game.bean.index;

import java.util.List;

public class H5SpecialGame {

    private int game_id;
    private int classify;
    private int benefit_type;
    /**
     * A float, like first_rate and rate below, so values carry float rounding; 0.0f also stands
     * for a value that was never set.
     */
    private float mem_rebate;
    private String icon;
    private String gamename;

    public int getBenefit_type() {
        return benefit_type;
    }

    public void setBenefit_type(int benefit_type) {
        this.benefit_type = benefit_type;
    }

    public float getMem_rebate() {
        return mem_rebate;
    }

    public void setMem_rebate(float mem_rebate) {
        this.mem_rebate = mem_rebate;
    }

    /**
     * setType stores the caller's list itself and getType returns that same object, so a change
     * made through either side shows in both.
     */
    private List<String> type;
    private String size;
    private String one_word;
    private float first_rate;
    private float rate;
    /**
     * Counts are plain ints with no lower bound enforced; an unset count reads as 0.
     */
    private int like_cnt;
    private int share_cnt;
    private int user_cnt;
    /**
     * Kept as an int, not a boolean, so any value can be stored; nothing here limits it to 0 or 1.
     */
    private int is_like;
    private String down_url;
    /**
     * Nested object, null until setLast_player is called.
     */
    private LastPlay last_player;
    private String hot_image;

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public String getDown_url() {
        return down_url;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public void setHot_image(String hot_image) {
        this.hot_image = hot_image;
    }

    public int getGame_id() {
        return game_id;
    }

    public String getIcon() {
        return icon;
    }

    public String getGamename() {
        return gamename;
    }

    public int getClassify() {
        return classify;
    }

    public List<String> getType() {
        return type;
    }

    public String getSize() {
        return size;
    }

    public String getOne_word() {
        return one_word;
    }

    public float getFirst_rate() {
        return first_rate;
    }

    public float getRate() {
        return rate;
    }

    public int getLike_cnt() {
        return like_cnt;
    }

    public int getShare_cnt() {
        return share_cnt;
    }

    public int getUser_cnt() {
        return user_cnt;
    }

    public LastPlay getLast_player() {
        return last_player;
    }

    public void setGame_id(int game_id) {
        this.game_id = game_id;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public void setType(List<String> type) {
        this.type = type;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setOne_word(String one_word) {
        this.one_word = one_word;
    }

    public void setFirst_rate(float first_rate) {
        this.first_rate = first_rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setLike_cnt(int like_cnt) {
        this.like_cnt = like_cnt;
    }

    public void setShare_cnt(int share_cnt) {
        this.share_cnt = share_cnt;
    }

    public void setUser_cnt(int user_cnt) {
        this.user_cnt = user_cnt;
    }

    public void setLast_player(LastPlay last_player) {
        this.last_player = last_player;
    }

    public String getHot_image() {
        return hot_image;
    }
}
