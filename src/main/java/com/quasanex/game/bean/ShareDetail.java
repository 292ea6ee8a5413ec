/*
 * Carries sharing details and makes them Parcelable so they can be passed between Android
 * components. writeToParcel writes the nine fields in a fixed order, and the Parcel constructor
 * reads them back in that same order. CREATOR lets the framework call that constructor. Most
 * fields have setters, but share_total and mem_cnt get values only when an instance is rebuilt
 * from a Parcel.
 */
package com.quasanex.game.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareDetail implements Parcelable {
    private int share_id;
    private String title;
    private String content;
    private String url;
    /**
     * No setter exists for this field, so a bean built with the public constructor keeps 0 here
     * and writes 0 to the parcel.
     */
    private float share_total;
    private int mem_cnt;
    private String rule;
    private String targetId;
    private String shareType;

    public void setShare_id(int share_id) {
        this.share_id = share_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getShare_id() {
        return share_id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public float getShare_total() {
        return share_total;
    }

    public int getMem_cnt() {
        return mem_cnt;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.share_id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.url);
        dest.writeFloat(this.share_total);
        dest.writeInt(this.mem_cnt);
        dest.writeString(this.rule);
        dest.writeString(this.targetId);
        dest.writeString(this.shareType);
    }

    public ShareDetail() {
    }

    /**
     * Each read must match the type and position of the corresponding write; one mismatch shifts
     * every later value.
     */
    protected ShareDetail(Parcel in) {
        this.share_id = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.url = in.readString();
        this.share_total = in.readFloat();
        this.mem_cnt = in.readInt();
        this.rule = in.readString();
        this.targetId = in.readString();
        this.shareType = in.readString();
    }

    /**
     * Required by the Parcelable contract: createFromParcel delegates to the protected
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<ShareDetail> CREATOR = new Creator<ShareDetail>() {
        @Override
        public ShareDetail createFromParcel(Parcel source) {
            return new ShareDetail(source);
        }

        @Override
        public ShareDetail[] newArray(int size) {
            return new ShareDetail[size];
        }
    };
}
