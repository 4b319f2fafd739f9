/*
 * Option with an int id and a name; NewHouseOrder, NewHousePrice and NewHouseRoom extend it.
 */
package com.garsano.m.bean.XinFang.AttrBean;

public class Value {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
