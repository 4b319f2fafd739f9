/*
 * Same id and name as Value, under a distinct type with no added fields.
 */
package com.garsano.m.bean.XinFang.AttrBean;

public class NewHouseOrder extends Value {
}
