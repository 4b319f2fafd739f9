/*
 * One entry with an int id and seven String fields. Unlike XinFang.Lists, it has estate_name,
 * model, acreage and renovation, and no tags. Price and acreage are text, so parse them before
 * comparing numerically.
 */
package com.garsano.m.bean.ChuZuFang;

public class Lists {

    private int id;
    private String img;
    private String estate_name;
    private String price;
    private String city;
    private String model;
    private String acreage;
    private String renovation;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public String getPrice() {
        return price;
    }

    public String getCity() {
        return city;
    }

    public String getModel() {
        return model;
    }

    public String getAcreage() {
        return acreage;
    }

    public String getRenovation() {
        return renovation;
    }
}
