/*
 * Holds only an access_token, with no refresh token.
 */
package com.garsano.m.bean.Token;

public class NewTokenBean {

    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
