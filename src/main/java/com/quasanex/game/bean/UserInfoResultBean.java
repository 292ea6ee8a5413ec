/*
 * Holds a user profile and exposes it to Android data binding. Fields with a @Bindable getter have
 * setters that store the value and then call notifyPropertyChanged with that property's id, so
 * bound views refresh. Mobile, email and share_remain have plain accessors, and their setters send
 * no notification. Counts and flags are ints, while ptb_cnt and share_remain are floats.
 */
package com.quasanex.game.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class UserInfoResultBean extends BaseObservable {
    private int mem_id;
    private String avatar;
    private String username;
    private String nickname;
    private int my_integral;
    private int gift_cnt;
    private int game_cnt;
    private float ptb_cnt;
    private int has_msg;
    private int has_identify;
    private int has_bind_mobile;
    private int sign_days;
    private String mobile;
    private String email;
    private float share_remain;
    private int has_sign;
    private int itg_ptb_rate;

    /**
     * These are plain accessors, so changing mobile through setMobile does not refresh any bound
     * view.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Bindable
    public int getMem_id() {
        return mem_id;
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    @Bindable
    public int getMy_integral() {
        return my_integral;
    }

    @Bindable
    public int getGift_cnt() {
        return gift_cnt;
    }

    @Bindable
    public int getGame_cnt() {
        return game_cnt;
    }

    @Bindable
    public float getPtb_cnt() {
        return ptb_cnt;
    }

    /**
     * Held as an int with no range check here, so any value a caller sets is stored and reported.
     */
    @Bindable
    public int getHas_msg() {
        return has_msg;
    }

    @Bindable
    public int getHas_identify() {
        return has_identify;
    }

    @Bindable
    public int getHas_bind_mobile() {
        return has_bind_mobile;
    }

    @Bindable
    public int getSign_days() {
        return sign_days;
    }

    public float getShare_remain() {
        return share_remain;
    }

    public void setShare_remain(float share_remain) {
        this.share_remain = share_remain;
    }

    @Bindable
    public int getHas_sign() {
        return has_sign;
    }

    public void setMem_id(int mem_id) {
        this.mem_id = mem_id;
        // The notification follows the assignment, so observers that read the getter in response
        // already see the new value.
        notifyPropertyChanged(32);
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(3);
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(66);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(37);
    }

    public void setMy_integral(int my_integral) {
        this.my_integral = my_integral;
        notifyPropertyChanged(35);
    }

    public void setGift_cnt(int gift_cnt) {
        this.gift_cnt = gift_cnt;
        notifyPropertyChanged(18);
    }

    public void setGame_cnt(int game_cnt) {
        this.game_cnt = game_cnt;
        notifyPropertyChanged(15);
    }

    /**
     * Stored as a float, so values lose precision beyond about seven significant digits.
     */
    public void setPtb_cnt(float ptb_cnt) {
        this.ptb_cnt = ptb_cnt;
        notifyPropertyChanged(40);
    }

    public void setHas_msg(int has_msg) {
        this.has_msg = has_msg;
        notifyPropertyChanged(21);
    }

    public void setHas_identify(int has_identify) {
        this.has_identify = has_identify;
        notifyPropertyChanged(20);
    }

    public void setHas_bind_mobile(int has_bind_mobile) {
        this.has_bind_mobile = has_bind_mobile;
        notifyPropertyChanged(19);
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
        notifyPropertyChanged(55);
    }

    public void setHas_sign(int has_sign) {
        this.has_sign = has_sign;
        notifyPropertyChanged(22);
    }

    public void setItg_ptb_rate(int itg_ptb_rate) {
        this.itg_ptb_rate = itg_ptb_rate;
        notifyPropertyChanged(29);
    }

    @Bindable
    public int getItg_ptb_rate() {
        return itg_ptb_rate;
    }
}
