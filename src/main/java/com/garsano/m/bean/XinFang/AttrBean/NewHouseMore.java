/*
 * Named group that holds a list of Value options, each with an int id and a name.
 */
package com.garsano.m.bean.XinFang.AttrBean;

import java.util.List;

public class NewHouseMore {

    private String name;
    private List<Value> value;

    public String getName() {
        return name;
    }

    public List<Value> getValue() {
        return value;
    }
}
