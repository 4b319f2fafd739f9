/*
 * Entry with an int id, four String fields and a tags list. ErShouFang.Lists extends it and
 * FollowListBean rows use it, so a change here reaches all of them.
 */
package com.garsano.m.bean.XinFang;

import java.util.List;

public class Lists {

    private int id;
    private String img;
    private String title;
    private String city;
    private String price;
    /**
     * tags is a List here, while the detail beans keep tags as a single String.
     */
    private List<String> tags;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getCity() {
        return city;
    }

    public String getPrice() {
        return price;
    }

    public List<String> getTags() {
        return tags;
    }
}
