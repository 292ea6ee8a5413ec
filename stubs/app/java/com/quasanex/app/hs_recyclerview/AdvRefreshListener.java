/*
 * Stand-in for the paging helper's page callback (com.quasanex.app.hs_recyclerview.
 * AdvRefreshListener): asked for a page when the list refreshes or reaches its end.
 */
package com.quasanex.app.hs_recyclerview;

/**
 * Loads one page of a list and hands it back through BaseRefreshLayout.resultLoadData.
 */
public interface AdvRefreshListener {
    /**
     * @param page 1 for a refresh, then 2, 3, ...
     */
    void getPageData(int page);
}
