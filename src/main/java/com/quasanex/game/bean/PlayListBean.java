/*
 * Types ListData with the nested ListBean. Each ListBean holds a group id, a game id, name and
 * icon, a title and a QQ number, all as strings with getters and setters.
 */
package com.quasanex.game.bean;

import com.quasanex.game.http.ListData;

/**
 * A page of player QQ groups.
 */
public class PlayListBean extends ListData<PlayListBean.ListBean> {

    /**
     * Static, so a ListBean can be created without a PlayListBean instance.
     */
    public static class ListBean {
        private String gq_id;
        private String game_id;
        private String gamename;
        private String icon;
        private String title;
        /**
         * Kept as a string, so long numbers and leading zeros stay exactly as they were received.
         */
        private String qq;

        public String getGq_id() {
            return gq_id;
        }

        public void setGq_id(String gq_id) {
            this.gq_id = gq_id;
        }

        public String getGame_id() {
            return game_id;
        }

        public void setGame_id(String game_id) {
            this.game_id = game_id;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }
    }
}
