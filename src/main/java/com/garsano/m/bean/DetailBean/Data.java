/*
 * Payload that holds a title and an info string, with getters only.
 */
package com.garsano.m.bean.DetailBean;

public class Data {

    private String title;
    private String info;

    public String getTitle() {
        return title;
    }

    public String getInfo() {
        return info;
    }
}
