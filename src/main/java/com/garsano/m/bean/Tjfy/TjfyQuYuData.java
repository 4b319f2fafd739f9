/*
 * Adds a settable int id, which defaults to 0, to the inherited name and is flag.
 */
package com.garsano.m.bean.Tjfy;

public class TjfyQuYuData extends TjfyFuJinData {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
