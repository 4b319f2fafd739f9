/*
 * Response with an int code, a msg and a list of Data entries. RentHouseRecommandListBean extends
 * this class, so changes here reach it too.
 */
package com.garsano.m.bean.XinFang.NewHouseRecommandList;

import java.util.List;

public class NewHouseRecommandListBean {

    private int code;
    private String msg;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Same field names as XinFang.Lists, but id is a String here instead of an int. Convert one
     * side before matching these ids against XinFang ids.
     */
    public static class Data {

        private String id;
        private String img;
        private String title;
        private String city;
        private String price;
        private List<String> tags;

        public String getId() {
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

        public List<String> getTags() {
            return tags;
        }
    }
}
