/*
 * Leaf entry with an int id and a name, with no further nesting.
 */
package com.garsano.m.bean.CitiesBean;

public class District {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
