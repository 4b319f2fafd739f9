package com.garsano.m.bean.FollowBean;

public class FollowBean {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
