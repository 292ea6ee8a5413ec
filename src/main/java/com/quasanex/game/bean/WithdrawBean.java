/*
 * A withdrawal account that can be put in an Intent or Bundle as a Parcelable. writeToParcel
 * writes the type, account number, holder and default flag; the Parcel constructor reads them
 * back; CREATOR is what Android calls to rebuild an instance.
 */
package com.quasanex.game.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A withdrawal account. type is "alipay" or "wxpay"; is_default 2 marks the default account.
 */
public class WithdrawBean implements Parcelable {
    private String type;
    private String banknum;
    private String cardholder;
    private int is_default;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBanknum() {
        return banknum;
    }

    public void setBanknum(String banknum) {
        this.banknum = banknum;
    }

    public String getCardholder() {
        return cardholder;
    }

    public void setCardholder(String cardholder) {
        this.cardholder = cardholder;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the format: a new field must be written here and read in the Parcel
        // constructor at the same position, or every later field reads the wrong bytes.
        dest.writeString(this.type);
        dest.writeString(this.banknum);
        dest.writeString(this.cardholder);
        dest.writeInt(this.is_default);
    }

    public WithdrawBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected WithdrawBean(Parcel in) {
        this.type = in.readString();
        this.banknum = in.readString();
        this.cardholder = in.readString();
        this.is_default = in.readInt();
    }

    /**
     * Must be a public static field named CREATOR, because Android looks it up by that name when
     * unparceling.
     */
    public static final Creator<WithdrawBean> CREATOR = new Creator<WithdrawBean>() {
        @Override
        public WithdrawBean createFromParcel(Parcel source) {
            return new WithdrawBean(source);
        }

        @Override
        public WithdrawBean[] newArray(int size) {
            // Used when an array of these is unparceled; the slots start out null.
            return new WithdrawBean[size];
        }
    };
}
