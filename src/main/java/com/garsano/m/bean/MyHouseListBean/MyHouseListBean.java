/*
 * Response with code, msg and a Data page of Lists entries. Each entry holds String id, img,
 * title, city, price and status.
 */
package com.garsano.m.bean.MyHouseListBean;

import java.util.List;

public class MyHouseListBean {

    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * last_page is a String, not an int. Integer.parseInt turns "3" into 3 but throws
         * NumberFormatException on null or non-digit text.
         */
        private String last_page;
        private List<Lists> lists;

        public String getLast_page() {
            return last_page;
        }

        public List<Lists> getLists() {
            return lists;
        }

        public static class Lists {

            private String id;
            private String img;
            private String title;
            private String city;
            private String price;
            /**
             * status is kept as raw text, and no meaning of its values is defined in this class.
             */
            private String status;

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

            public String getStatus() {
                return status;
            }
        }
    }
}
