/*
 * Groups four lists of NewHousePrice, NewHouseRoom, NewHouseMore and NewHouseOrder items in one
 * value object. Each setter keeps the caller's list reference and each getter returns that same
 * reference without copying, so changes made through a returned list show up here. A list that was
 * never set reads as null.
 */
package com.garsano.m.bean.XinFang.AttrBean;

import java.util.List;

public class Data {

    private List<NewHousePrice> newHousePrice;
    private List<NewHouseRoom> newHouseRoom;
    private List<NewHouseMore> newHouseMore;
    private List<NewHouseOrder> newHouseOrder;

    public void setNewHousePrice(List<NewHousePrice> newHousePrice) {
        this.newHousePrice = newHousePrice;
    }

    public List<NewHousePrice> getNewHousePrice() {
        return newHousePrice;
    }

    public void setNewHouseRoom(List<NewHouseRoom> newHouseRoom) {
        this.newHouseRoom = newHouseRoom;
    }

    public List<NewHouseRoom> getNewHouseRoom() {
        return newHouseRoom;
    }

    public void setNewHouseMore(List<NewHouseMore> newHouseMore) {
        this.newHouseMore = newHouseMore;
    }

    public List<NewHouseMore> getNewHouseMore() {
        return newHouseMore;
    }

    public void setNewHouseOrder(List<NewHouseOrder> newHouseOrder) {
        this.newHouseOrder = newHouseOrder;
    }

    public List<NewHouseOrder> getNewHouseOrder() {
        return newHouseOrder;
    }
}
