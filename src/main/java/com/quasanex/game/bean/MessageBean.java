/*
 * Holds one message record as a data-binding observable. Seven getters are marked @Bindable, and
 * each matching setter stores the value and then calls notifyPropertyChanged so bound views
 * re-read it. Thumbnail is the exception: it has a plain getter and setter that notify no one.
 */
package com.quasanex.game.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class MessageBean extends BaseObservable {
    private String id;
    private String title;
    private String content;
    private String game_id;
    private int readed;
    private String type;
    private long create_time;
    private String thumbnail;

    public MessageBean() {

    }

    /**
     * Sets every field except thumbnail, which stays null until setThumbnail is called. No
     * notification is sent, since no observer can be attached during construction.
     */
    public MessageBean(String id, String title, String content, String game_id, int readed, String type,
                       long create_time) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.game_id = game_id;
        this.readed = readed;
        this.type = type;
        this.create_time = create_time;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Stores the value without notifying observers, so a view already bound to this bean will not
     * refresh from this call alone.
     */
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getGame_id() {
        return game_id;
    }

    @Bindable
    public int getReaded() {
        return readed;
    }

    @Bindable
    public String getType() {
        return type;
    }

    @Bindable
    public long getCreate_time() {
        return create_time;
    }

    public void setId(String id) {
        this.id = id;
        // The integer is the property id handed to the binding layer. Each setter passes its own,
        // and a wrong id would refresh the wrong bound property.
        notifyPropertyChanged(25);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(59);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(6);
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
        notifyPropertyChanged(16);
    }

    public void setReaded(int readed) {
        this.readed = readed;
        notifyPropertyChanged(41);
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(62);
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
        notifyPropertyChanged(8);
    }
}
