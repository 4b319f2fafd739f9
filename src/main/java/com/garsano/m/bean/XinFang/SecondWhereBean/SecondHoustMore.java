/*
 * Holds a name and a list of Value id/name entries. Both are exposed only through getters, so they
 * stay null unless filled from outside.
 */
package com.garsano.m.bean.XinFang.SecondWhereBean;

import java.util.List;

public class SecondHoustMore {

    private String name;
    private List<Value> value;

    public String getName() {
        return name;
    }

    public List<Value> getValue() {
        return value;
    }
}
