/*
 * Extends XinFang.Lists, inheriting id, img, title, city, price and tags, and adds model and
 * acreage.
 */
package com.garsano.m.bean.ErShouFang;

public class Lists extends com.garsano.m.bean.XinFang.Lists {

    private String model;
    private String acreage;

    public String getModel() {
        return model;
    }

    public String getAcreage() {
        return acreage;
    }
}
