/*
 * Carries total_page, where sibling Data classes use last_page, next to its Lists entries.
 */
package com.garsano.m.bean.ChuZuFang;

import java.util.List;

public class Data {

    private int total_page;
    private List<Lists> lists;

    public int getTotal_page() {
        return total_page;
    }

    public List<Lists> getLists() {
        return lists;
    }
}
