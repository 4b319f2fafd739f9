/*
 * Response with an int code and a list of nested Data entries, each holding an id, a title and an
 * address.
 */
package com.garsano.m.bean.EstateBean;

import java.util.List;

public class EstateBean {

    private int code;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * The id is a String here, unlike the int id of XinFang.Lists, so compare it with equals
     * rather than ==.
     */
    public static class Data {

        private String id;
        private String title;
        private String address;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAddress() {
            return address;
        }
    }
}
