package com.garsano.m.utils;

/**
 * One chart point: a label and an integer value, which LineChartView places and captions.
 */
public class LineChartData {

    private String item;
    private int point;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }
}
