/*
 * Same value/flag pair as ZiLeiBieBean; the constructor forwards both arguments to it unchanged.
 */
package com.garsano.m.bean.ZhaoShangJiaMeng;

public class FuWuZhiChiBean extends ZiLeiBieBean {

    public FuWuZhiChiBean(String value, boolean flag) {
        super(value, flag);
    }
}
