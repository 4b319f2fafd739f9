/*
 * Same code, msg and Data list as NewHouseRecommandListBean, adding nothing.
 */
package com.garsano.m.bean.XinFang.RentHouseRecommandListBean;

import com.garsano.m.bean.XinFang.NewHouseRecommandList.NewHouseRecommandListBean;

public class RentHouseRecommandListBean extends NewHouseRecommandListBean {
}
