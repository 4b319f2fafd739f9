/*
 * One entry with an int id, a name and its District list. getDistrict hands back the field itself,
 * so changes to that list are seen here.
 */
package com.garsano.m.bean.CitiesBean;

import java.util.List;

public class Data {

    private int id;
    private String name;
    private List<District> district;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<District> getDistrict() {
        return district;
    }
}
