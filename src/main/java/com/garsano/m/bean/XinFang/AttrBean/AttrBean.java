/*
 * Response with an int code, a msg string and this package's Data payload.
 */
package com.garsano.m.bean.XinFang.AttrBean;

public class AttrBean {

    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }
}
