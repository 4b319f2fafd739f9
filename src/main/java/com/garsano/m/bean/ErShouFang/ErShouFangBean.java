/*
 * Wrapper whose only content is this package's Data payload.
 */
package com.garsano.m.bean.ErShouFang;

public class ErShouFangBean {

    private Data data;

    public Data getData() {
        return data;
    }
}
