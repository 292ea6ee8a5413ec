/*
 * Wraps a single list of RankMoneyBean entries, stored and returned as given.
 */
package com.quasanex.game.bean;

import java.util.List;

public class RankMoneyList {

    private List<RankMoneyBean> list ;

    public List<RankMoneyBean> getList() {
        return list;
    }

    public void setList(List<RankMoneyBean> list) {
        this.list = list;
    }

}
