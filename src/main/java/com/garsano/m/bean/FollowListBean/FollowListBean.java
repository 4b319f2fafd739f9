/*
 * Response with code, msg and a Data page. Each Data.Lists entry wraps a XinFang.Lists row under
 * its own String id.
 */
package com.garsano.m.bean.FollowListBean;

import java.util.List;

public class FollowListBean {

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
         * last_page is a String here, unlike the int in XinFang.Data, so parse it before comparing
         * it with a page counter.
         */
        private String last_page;
        private List<Lists> lists;

        public String getLast_page() {
            return last_page;
        }

        public List<Lists> getLists() {
            return lists;
        }

        /**
         * The outer String id is separate from the int id inside row; the two are read through
         * different getters.
         */
        public static class Lists {

            private String id;
            private com.garsano.m.bean.XinFang.Lists row;

            public String getId() {
                return id;
            }

            public com.garsano.m.bean.XinFang.Lists getRow() {
                return row;
            }
        }
    }
}
