/*
 * Wrapper whose only content is this package's Data payload.
 */
package com.garsano.m.bean.FangchanZhongjie;

public class FangchanZhongjieBean {

    private Data data;

    public Data getData() {
        return data;
    }
}
