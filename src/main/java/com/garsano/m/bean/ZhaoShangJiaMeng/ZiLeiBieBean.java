/*
 * Pairs a text value with a boolean flag. The value is fixed once in the constructor, while
 * setFlag can change the flag later.
 */
package com.garsano.m.bean.ZhaoShangJiaMeng;

public class ZiLeiBieBean {

    private String value;
    private boolean flag;

    public ZiLeiBieBean(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public String getValue() {
        return value;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
