/*
 * Plain holder for a news id, title, game id, image and a start and end time, each with a getter
 * and setter.
 */
package com.quasanex.game.bean;

/**
 * A news or activity entry. start_time and end_time are seconds since the epoch.
 */
public class NewsBean {
    private String news_id;
    private String title;
    private String game_id;
    private String img;
    /**
     * Both times are long, so turning seconds into milliseconds by multiplying by 1000 cannot
     * overflow; 2,000,000,000 seconds gives 2,000,000,000,000 ms, far beyond the int range.
     */
    private long start_time;
    private long end_time;

    public String getNews_id() {
        return news_id;
    }

    public void setNews_id(String news_id) {
        this.news_id = news_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGame_id() {
        return game_id;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }
}
