/*
 * Named group that holds a list of Value entries, each with an id, a name and an int value.
 */
package com.garsano.m.bean.XinFang.RentalWhereBean;

import java.util.List;

public class RentHouseMore {

    private String name;
    private List<Value> value;

    public String getName() {
        return name;
    }

    public List<Value> getValue() {
        return value;
    }
}
