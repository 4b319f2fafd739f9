/*
 * Wrapper that exposes only the Data payload, with no code or msg field.
 */
package com.garsano.m.bean.DetailBean;

public class DetailBean {

    private Data data;

    public Data getData() {
        return data;
    }
}
