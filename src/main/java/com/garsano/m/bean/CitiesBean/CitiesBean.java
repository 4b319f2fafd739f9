/*
 * Response that holds a list of Data entries, each with nested District entries.
 */
package com.garsano.m.bean.CitiesBean;

import java.util.List;

public class CitiesBean {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
