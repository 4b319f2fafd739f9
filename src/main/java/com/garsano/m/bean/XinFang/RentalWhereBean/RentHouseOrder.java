/*
 * Adds nothing to RentHouseRoom; it has the same int id and name.
 */
package com.garsano.m.bean.XinFang.RentalWhereBean;

public class RentHouseOrder extends RentHouseRoom {
}
