package com.quasanex.game.http;

import java.util.List;

/**
 * One page of a list: {"count":N,"list":[...]}, where count is the total over all pages.
 */
public class ListData<T> {
    private int count;
    private List<T> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
