/*
 * Holds a response code, a message and a nested Data whose only content is a point string. Every
 * field is read through getters only.
 */
package com.garsano.m.bean.signInBean;

public class SignInBean {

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

    public static class Data {

        private String point;

        public String getPoint() {
            return point;
        }
    }
}
