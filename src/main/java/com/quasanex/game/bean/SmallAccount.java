/*
 * Describes one small account tied to a game and makes it Parcelable, with money values kept as
 * strings apart from old_amount. writeToParcel and the protected constructor must walk the
 * fourteen fields in the same order. create_time is boxed as Long and travels through writeValue
 * and readValue so a missing value stays null, while every other field uses a typed read or write.
 * CREATOR hands parcels to that constructor for the framework.
 */
package com.quasanex.game.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SmallAccount implements Parcelable{
    /**
     * Declared before the fields it reads; member order in the class has no effect on behaviour.
     */
    public double getOld_amount() {
        return old_amount;
    }

    public void setOld_amount(double old_amount) {
        this.old_amount = old_amount;
    }

    private int id;
    private String gameid;
    private String game_name;
    private String game_icon;
    private float rate;
    private String mg_mem_id;
    private String nickname;
    private String sum_money;
    private String amount;
    private String pinyin;
    /**
     * This is the only double field. It is written with writeDouble between pinyin and
     * create_time, and the read side depends on that position.
     */
    private double old_amount  ;

    public int getId() {
        return id;
    }

    public String getGameid() {
        return gameid;
    }

    public String getGame_name() {
        return game_name;
    }

    /**
     * The accessor names differ from the field: getIcon and setIcon read and write game_icon.
     */
    public String getIcon() {
        return game_icon;
    }

    public float getRate() {
        return rate;
    }

    public String getMg_mem_id() {
        return mg_mem_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSum_money() {
        return sum_money;
    }

    public String getAmount() {
        return amount;
    }

    public String getPinyin() {
        return pinyin;
    }

    /**
     * Returns the boxed value, which is null for a new instance; unboxing it into a long would
     * then throw NullPointerException.
     */
    public Long getCreate_time() {
        return create_time;
    }

    public int getStatus() {
        return status;
    }

    public int getBack_status() {
        return back_status;
    }

    /**
     * Declared as Long rather than long, so an absent time can be represented as null.
     */
    private Long create_time;
    private int status;
    private int back_status;

    public SmallAccount() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public void setIcon(String game_icon) {
        this.game_icon = game_icon;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setMg_mem_id(String mg_mem_id) {
        this.mg_mem_id = mg_mem_id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSum_money(String sum_money) {
        this.sum_money = sum_money;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBack_status(int back_status) {
        this.back_status = back_status;
    }

    @Override
    public int describeContents() {
        // Returns 0 since no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor field for field. Swapping two writes of
        // different types would corrupt every value read after them.
        dest.writeInt(this.id);
        dest.writeString(this.gameid);
        dest.writeString(this.game_name);
        dest.writeString(this.game_icon);
        dest.writeFloat(this.rate);
        dest.writeString(this.mg_mem_id);
        dest.writeString(this.nickname);
        dest.writeString(this.sum_money);
        dest.writeString(this.amount);
        dest.writeString(this.pinyin);
        dest.writeDouble(this.old_amount);
        // writeValue keeps a create_time that was never set as null.
        dest.writeValue(this.create_time);
        dest.writeInt(this.status);
        dest.writeInt(this.back_status);
    }

    protected SmallAccount(Parcel in) {
        this.id = in.readInt();
        this.gameid = in.readString();
        this.game_name = in.readString();
        this.game_icon = in.readString();
        this.rate = in.readFloat();
        this.mg_mem_id = in.readString();
        this.nickname = in.readString();
        this.sum_money = in.readString();
        this.amount = in.readString();
        this.pinyin = in.readString();
        this.old_amount = in.readDouble();
        // The cast is needed because readValue returns Object. It yields null when null was
        // written, and the class loader is passed for the boxed type.
        this.create_time = (Long) in.readValue(Long.class.getClassLoader());
        this.status = in.readInt();
        this.back_status = in.readInt();
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray returns an array of
     * nulls.
     */
    public static final Creator<SmallAccount> CREATOR = new Creator<SmallAccount>() {
        @Override
        public SmallAccount createFromParcel(Parcel source) {
            return new SmallAccount(source);
        }

        @Override
        public SmallAccount[] newArray(int size) {
            return new SmallAccount[size];
        }
    };
}
