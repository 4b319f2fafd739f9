/*
 * Result that carries only an int code and a msg string.
 */
package com.garsano.m.bean.FollowBean;

public class FollowBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
