/*
 * Response wrapper that pairs an int code with a Data payload.
 */
package com.garsano.m.bean.ArticleList;

public class ArticleListBean {

    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }
}
