/*
 * Holds an int last_page and the list of this package's Lists entries.
 */
package com.garsano.m.bean.FangchanZhongjie;

import java.util.List;

public class Data {

    private int last_page;
    private List<Lists> lists;

    public int getLast_page() {
        return last_page;
    }

    public List<Lists> getLists() {
        return lists;
    }
}
