package com.melnetia.aowang.oa.activity.dbsx;

import com.melnetia.aowang.oa.baseClass.OaEmptyActivity;

/**
 * 原料采购合同审批（推送消息打开，标题取 grid_item_title）
 */
public class HtSpActivity extends OaEmptyActivity {
}
