/*
 * Base option with an int id and a name; Value and RentHouseOrder extend it.
 */
package com.garsano.m.bean.XinFang.RentalWhereBean;

public class RentHouseRoom {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
