/*
 * Wrapper whose only content is a Data object, with no code field.
 */
package com.garsano.m.bean.ChuZuFang;

public class ChuZuFangBean {

    private Data data;

    public Data getData() {
        return data;
    }
}
