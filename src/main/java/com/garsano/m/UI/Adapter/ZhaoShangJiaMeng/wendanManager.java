/*
 * Holds the read-only values for nested list rows, with no setters. The two-value constructor is
 * used for question/answer pairs and leaves imgurl and time null. The four-value constructor adds
 * an image URL and a time string for the entries that need them.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

class wendanManager {
    private String Value1;
    private String Value2;
    private String imgurl;

    private String time;

    public wendanManager(String value1, String value2, String imgurl, String time) {
        Value1 = value1;
        Value2 = value2;

        this.imgurl = imgurl;
        this.time = time;
    }

    /**
     * imgurl and time stay null here, so getImgurl and getTime return null for objects built this
     * way.
     */
    public wendanManager(String value1, String value2) {
        Value1 = value1;
        Value2 = value2;
    }

    public String getValue1() {
        return Value1;
    }

    public String getValue2() {
        return Value2;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getTime() {
        return time;
    }
}
