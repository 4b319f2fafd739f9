/*
 * Mutable read flag set by the single constructor and changed later through setRead. No
 * no-argument constructor is declared.
 */
package com.garsano.m.bean.XiaoXi;

public class XiaoxiData {

    private boolean read;

    public XiaoxiData(boolean read) {
        this.read = read;
    }

    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
