/*
 * Holds an integer code, a message and a Data payload, all readable only through getters. Unless
 * filled from outside, they keep their defaults of 0 and null.
 */
package com.garsano.m.bean.XinFang.SecondWhereBean;

public class SecondWhereBean {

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
