/*
 * Bundles four lists of RentHoustPrice, RentHouseRoom, RentHouseMore and RentHouseOrder items
 * behind paired setters and getters. The lists are stored and handed back by reference, with no
 * copy or null check. Mutating a list obtained from a getter therefore changes this object's
 * state, and any list not yet set is null.
 */
package com.garsano.m.bean.XinFang.RentalWhereBean;

import java.util.List;

public class Data {

    private List<RentHoustPrice> rentHoustPrice;
    private List<RentHouseRoom> rentHouseRoom;
    private List<RentHouseMore> rentHouseMore;
    private List<RentHouseOrder> rentHouseOrder;

    public void setRentHoustPrice(List<RentHoustPrice> rentHoustPrice) {
        this.rentHoustPrice = rentHoustPrice;
    }

    public List<RentHoustPrice> getRentHoustPrice() {
        return rentHoustPrice;
    }

    public void setRentHouseRoom(List<RentHouseRoom> rentHouseRoom) {
        this.rentHouseRoom = rentHouseRoom;
    }

    public List<RentHouseRoom> getRentHouseRoom() {
        return rentHouseRoom;
    }

    public void setRentHouseMore(List<RentHouseMore> rentHouseMore) {
        this.rentHouseMore = rentHouseMore;
    }

    public List<RentHouseMore> getRentHouseMore() {
        return rentHouseMore;
    }

    public void setRentHouseOrder(List<RentHouseOrder> rentHouseOrder) {
        this.rentHouseOrder = rentHouseOrder;
    }

    public List<RentHouseOrder> getRentHouseOrder() {
        return rentHouseOrder;
    }
}
