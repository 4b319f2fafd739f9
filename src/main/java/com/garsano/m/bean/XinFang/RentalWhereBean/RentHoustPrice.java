/*
 * Option with an int value and a name but no id; it does not extend RentHouseRoom.
 */
package com.garsano.m.bean.XinFang.RentalWhereBean;

public class RentHoustPrice {

    private int value;
    private String name;

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
