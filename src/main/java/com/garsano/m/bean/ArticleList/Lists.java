/*
 * One entry with an int id and four Strings. create_time is kept as text, so any date parsing is
 * up to callers. No setters exist, so fields keep their defaults unless filled from outside.
 */
package com.garsano.m.bean.ArticleList;

public class Lists {

    private int id;
    private String title;
    private String come_from;
    private String create_time;
    private String img;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCome_from() {
        return come_from;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getImg() {
        return img;
    }
}
