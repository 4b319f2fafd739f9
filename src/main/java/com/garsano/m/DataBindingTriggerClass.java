/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.garsano.m;

public class DataBindingTriggerClass {
}
