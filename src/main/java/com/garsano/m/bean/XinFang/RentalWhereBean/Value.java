/*
 * Extends RentHouseRoom with an int value that defaults to 0.
 */
package com.garsano.m.bean.XinFang.RentalWhereBean;

public class Value extends RentHouseRoom {

    private int value;

    public int getValue() {
        return value;
    }
}
