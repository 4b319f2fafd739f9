/*
 * Holds an access_token and refresh_token pair, without a code or user info field.
 */
package com.garsano.m.bean.Token;

public class GuestTokenBean {

    private String access_token;
    private String refresh_token;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}
