/*
 * Plain mutable holder for one user's account details: ids, names, mobile, avatar, a point count,
 * spread figures and a category id and name. Each private field has a setter that stores the
 * argument as given and a getter that returns it, with no validation, conversion or link between
 * fields. Until a setter runs, the int fields read 0 and the String fields read null, so a caller
 * cannot tell an unset int from a real 0.
 */
package com.garsano.m.bean.Token;

public class User_info {

    private int user_id;
    private String user_name;
    private String mobile;
    private String nick_name;
    /**
     * Held as an int rather than a boolean, so setIs_realname accepts any int value, and a fresh
     * instance reads 0.
     */
    private int is_realname;
    private String real_name;
    private String user_avatar;
    /**
     * No bounds check: setPoint stores negative or very large values exactly as passed.
     */
    private int point;
    private String spread_logo;
    private int spread_nums;
    private int cate_id;
    private String cate_name;


    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setIs_realname(int is_realname) {
        this.is_realname = is_realname;
    }

    public int getIs_realname() {
        return is_realname;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public int getPoint() {
        return point;
    }

    public void setSpread_logo(String spread_logo) {
        this.spread_logo = spread_logo;
    }

    public String getSpread_logo() {
        return spread_logo;
    }

    public void setSpread_nums(int spread_nums) {
        this.spread_nums = spread_nums;
    }

    public int getSpread_nums() {
        return spread_nums;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public int getCate_id() {
        return cate_id;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public String getCate_name() {
        return cate_name;
    }
}
