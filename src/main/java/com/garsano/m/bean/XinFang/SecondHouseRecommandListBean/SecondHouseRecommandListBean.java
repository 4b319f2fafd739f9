/*
 * Adds nothing to NewHouseRecommandListBean, so it has exactly the parent's fields and accessors.
 */
package com.garsano.m.bean.XinFang.SecondHouseRecommandListBean;

import com.garsano.m.bean.XinFang.NewHouseRecommandList.NewHouseRecommandListBean;

public class SecondHouseRecommandListBean extends NewHouseRecommandListBean {
}
