/*
 * Inherits id, name and the is flag from TjfyQuYuData and adds nothing.
 */
package com.garsano.m.bean.Tjfy;

public class TjfyDuoXuanData extends TjfyQuYuData {
}
