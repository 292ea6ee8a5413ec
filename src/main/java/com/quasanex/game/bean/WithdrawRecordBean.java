/*
 * A withdrawal record that can travel as a Parcelable. It holds an id, an amount and a type as
 * strings, a status as an int, and create and settle times as longs, each with a getter and
 * setter. writeToParcel and the Parcel constructor handle the six fields in one fixed order, and
 * CREATOR rebuilds an instance from a parcel for Android.
 */
package com.quasanex.game.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A withdrawal record. status runs from 1 to 5 through the review stages; the times are seconds
 * since the epoch.
 */
public class WithdrawRecordBean implements Parcelable {
    private String id;
    private String amount;
    private String type;
    private int status;
    private long create_time;
    /**
     * An int, so it reads 0 until set; a record that is not yet settled may still hold 0 here.
     */
    private long settle_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public long getSettle_time() {
        return settle_time;
    }

    public void setSettle_time(long settle_time) {
        this.settle_time = settle_time;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order and types are the format: a long read with readInt, or a field read out
        // of order, shifts every field after it.
        dest.writeString(this.id);
        dest.writeString(this.amount);
        dest.writeString(this.type);
        dest.writeInt(this.status);
        dest.writeLong(this.create_time);
        dest.writeLong(this.settle_time);
    }

    public WithdrawRecordBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected WithdrawRecordBean(Parcel in) {
        this.id = in.readString();
        this.amount = in.readString();
        this.type = in.readString();
        this.status = in.readInt();
        this.create_time = in.readLong();
        this.settle_time = in.readLong();
    }

    /**
     * Must be a public static field named CREATOR, because Android looks it up by that name when
     * unparceling.
     */
    public static final Creator<WithdrawRecordBean> CREATOR = new Creator<WithdrawRecordBean>() {
        @Override
        public WithdrawRecordBean createFromParcel(Parcel source) {
            return new WithdrawRecordBean(source);
        }

        @Override
        public WithdrawRecordBean[] newArray(int size) {
            return new WithdrawRecordBean[size];
        }
    };
}
