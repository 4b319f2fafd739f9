/*
 * Holds the fixed string keys under which app data is saved and hands them out through getters. An
 * instance carries no other state, so callers such as HttpUtil.setrefreshtoken create a new
 * DataManager each time they need a key, and any two instances return the same values.
 */
package com.garsano.m.Util;

public class DataManager {
    private final String FILE_NAME = "share_data";
    private final String CITY_NAME = "City";
    private final String CITY_ID = "City_ID";
    private final String SDK_INT = "SDK_INT";
    private final String ACCESS_TOKEN = "ACCESS_TOKEN";
    private final String REFRESH_TOKEN = "REFRESH_TOKEN";
    private final String USER_ID = "USER_ID";
    private final String NICK_NAME = "NICK_NAME";
    private final String MOBILE = "MOBILE";
    private final String USER_AVATAR = "USER_AVATAR";
    private final String SPREAD_LOGO = "SPREAD_LOGO";
    private final String POINT = "POINT";
    private final String CATE_NAME = "CATE_NAME";


    /**
     * Key for the access token, which setrefreshtoken writes for both guest and refreshed token
     * responses.
     */
    public String getACCESS_TOKEN() {
        return ACCESS_TOKEN;
    }

    public String getCATE_NAME() {
        return CATE_NAME;
    }

    public String getCITY_ID() {
        return CITY_ID;
    }

    public String getCITY_NAME() {
        return CITY_NAME;
    }

    public String getFILE_NAME() {
        return FILE_NAME;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    /**
     * Key that setrefreshtoken removes whenever a guest token is stored.
     */
    public String getNICK_NAME() {
        return NICK_NAME;
    }

    public String getPOINT() {
        return POINT;
    }

    /**
     * Key that setrefreshtoken writes only for guest token responses, so a refresh leaves the
     * stored value in place.
     */
    public String getREFRESH_TOKEN() {
        return REFRESH_TOKEN;
    }

    public String getSDK_INT() {

        return SDK_INT;
    }

    public String getSPREAD_LOGO() {
        return SPREAD_LOGO;
    }

    public String getUSER_AVATAR() {
        return USER_AVATAR;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

}
