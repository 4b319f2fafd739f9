/*
 * Extends New_house with model and acreage strings, and Rent_house inherits all of these.
 */
package com.garsano.m.bean.IndexIndexBean;

public class Second_house extends New_house {

    private String model;
    private String acreage;

    public String getModel() {
        return model;
    }

    public String getAcreage() {
        return acreage;
    }
}
