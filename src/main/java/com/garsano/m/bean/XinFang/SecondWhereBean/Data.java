/*
 * Carries four lists of SecondHoustPrice, SecondHoustRoom, SecondHoustMore and SecondHoustOrder
 * items as plain fields. Every setter assigns the given reference directly and every getter
 * returns it unchanged, so the object and its callers share the same list instances. Nothing
 * enforces that any list is non-null or non-empty, and an unset list reads as null.
 */
package com.garsano.m.bean.XinFang.SecondWhereBean;

import java.util.List;

public class Data {

    private List<SecondHoustPrice> secondHoustPrice;
    private List<SecondHoustRoom> secondHoustRoom;
    private List<SecondHoustMore> secondHoustMore;
    private List<SecondHoustOrder> secondHoustOrder;

    public void setSecondHoustPrice(List<SecondHoustPrice> secondHoustPrice) {
        this.secondHoustPrice = secondHoustPrice;
    }

    public List<SecondHoustPrice> getSecondHoustPrice() {
        return secondHoustPrice;
    }

    public void setSecondHoustRoom(List<SecondHoustRoom> secondHoustRoom) {
        this.secondHoustRoom = secondHoustRoom;
    }

    public List<SecondHoustRoom> getSecondHoustRoom() {
        return secondHoustRoom;
    }

    public void setSecondHoustMore(List<SecondHoustMore> secondHoustMore) {
        this.secondHoustMore = secondHoustMore;
    }

    public List<SecondHoustMore> getSecondHoustMore() {
        return secondHoustMore;
    }

    public void setSecondHoustOrder(List<SecondHoustOrder> secondHoustOrder) {
        this.secondHoustOrder = secondHoustOrder;
    }

    public List<SecondHoustOrder> getSecondHoustOrder() {
        return secondHoustOrder;
    }
}
