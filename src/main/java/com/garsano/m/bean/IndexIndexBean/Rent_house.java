/*
 * Adds nothing to Second_house; it has the same fields under a distinct type.
 */
package com.garsano.m.bean.IndexIndexBean;

public class Rent_house extends Second_house {
}
