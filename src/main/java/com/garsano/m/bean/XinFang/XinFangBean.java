/*
 * Wraps a single Data payload behind one getter. It stays null unless filled from outside.
 */
package com.garsano.m.bean.XinFang;

public class XinFangBean {

    private Data data;

    public Data getData() {
        return data;
    }
}
