/*
 * Response with an int code, an access and refresh token pair and a User_info object. code stays 0
 * and the rest stay null if not filled.
 */
package com.garsano.m.bean.Token;

public class TokenBean {

    private int code;
    private String access_token;
    private String refresh_token;
    private User_info user_info;

    public int getCode() {
        return code;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public User_info getUser_info() {
        return user_info;
    }
}
