/*
 * Carries only an integer code and a message string, both read-only.
 */
package com.garsano.m.bean.zhuce;

public class ZhuCeBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
