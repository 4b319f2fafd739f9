/*
 * Adds nothing to Value, so each instance is only an id and a name.
 */
package com.garsano.m.bean.XinFang.SecondWhereBean;

public class SecondHoustPrice extends Value {
}
