/*
 * Serializable wrapper with an int code and a Data payload.
 */
package com.garsano.m.bean.IndexIndexBean;

import java.io.Serializable;

/**
 * Serializable covers only this object's shape; every object reachable from its fields must also
 * be Serializable for serialization to succeed.
 */
public class IndexIndexBean implements Serializable {

    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }
}
