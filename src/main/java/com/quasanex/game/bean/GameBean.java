/*
 * Plain holder for one game's id, name, icon and one-line text, each with a getter and setter.
 * HotGameViewBinder binds it to a row and passes its game_id when the row is tapped.
 */
package com.quasanex.game.bean;

public class GameBean {
    private String game_id;
    private String gamename;
    private String icon;
    private String one_word;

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

    public String getOne_word() {
        return one_word;
    }

    public void setOne_word(String one_word) {
        this.one_word = one_word;
    }
}
