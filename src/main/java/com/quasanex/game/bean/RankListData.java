package com.quasanex.game.bean;

import com.quasanex.game.http.ListData;

/**
 * A rank list with the explanation text shown below it.
 */
public class RankListData<T> extends ListData<T> {
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
