/*
 * Same id, name and is flag as TjfyQuYuData, under a distinct type.
 */
package com.garsano.m.bean.Tjfy;

public class TjfyJiaGeData extends TjfyQuYuData {
}
