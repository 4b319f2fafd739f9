/*
 * Serializable entry with an int id and the strings img, title, city and price.
 */
package com.garsano.m.bean.IndexIndexBean;

import java.io.Serializable;

/**
 * Second_house extends this class and Rent_house extends Second_house, so fields added here reach
 * both.
 */
public class New_house implements Serializable {

    private int id;
    private String img;
    private String title;
    private String city;
    private String price;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getCity() {
        return city;
    }

    public String getPrice() {
        return price;
    }
}
