/*
 * Has the name and is flag of TjfyFuJinData, without the id of TjfyQuYuData.
 */
package com.garsano.m.bean.Tjfy;

public class TjfyDiTieData extends TjfyFuJinData {
}
