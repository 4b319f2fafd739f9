/*
 * Holds one record of ten values, two ints and eight strings, each stored by its setter and handed
 * back unchanged by its getter. No setter checks, trims or copies its argument, and none depends
 * on another, so calls can come in any order. Until a setter runs, the ints read as 0 and the
 * strings as null. toString writes every field into one bracketed line, which suits logging and
 * debugging.
 */
package com.garsano.m.bean.FangchanZhongjie;

public class Lists {

    /**
     * Both int fields are primitives, so a record that never got a value here reads as 0, and a
     * caller cannot tell a missing value from a real zero.
     */
    private int user_id;
    private int point;
    /**
     * The string fields accept null and empty text alike. Each stays null until its setter is
     * called.
     */
    private String company;
    private String store;
    private String business;
    private String estate;
    private String service_area;
    private String user_name;
    private String mobile;
    private String avatar;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public int getPoint() {
        return point;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getStore() {
        return store;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getBusiness() {
        return business;
    }

    public void setEstate(String estate) {
        this.estate = estate;
    }

    public String getEstate() {
        return estate;
    }

    public void setService_area(String service_area) {
        this.service_area = service_area;
    }

    public String getService_area() {
        return service_area;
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

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Only the string fields are wrapped in single quotes. An unset string prints as the text
     * null, so an unset company appears as company='null', and an unset user_id appears as
     * user_id=0.
     */
    @Override
    public String toString() {
        return "Lists{" +
                "user_id=" + user_id +
                ", point=" + point +
                ", company='" + company + '\'' +
                ", store='" + store + '\'' +
                ", business='" + business + '\'' +
                ", estate='" + estate + '\'' +
                ", service_area='" + service_area + '\'' +
                ", user_name='" + user_name + '\'' +
                ", mobile='" + mobile + '\'' +
                ", avatar='" + avatar + '\'' +
                '}';
    }
}
