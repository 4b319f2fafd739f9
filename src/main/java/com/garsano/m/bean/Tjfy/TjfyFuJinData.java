/*
 * Mutable name and boolean is flag, which defaults to false. Every Tjfy subclass shares both, and
 * setIs lets a caller toggle the flag on one entry.
 */
package com.garsano.m.bean.Tjfy;

public class TjfyFuJinData {

    private String name;
    private boolean is;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isIs() {
        return is;
    }

    public void setIs(boolean is) {
        this.is = is;
    }
}
