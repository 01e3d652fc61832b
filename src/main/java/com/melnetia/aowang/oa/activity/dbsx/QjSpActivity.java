package com.melnetia.aowang.oa.activity.dbsx;

import com.melnetia.aowang.oa.baseClass.OaEmptyActivity;

/**
 * 请假审批（推送消息打开，标题取 grid_item_title）
 */
public class QjSpActivity extends OaEmptyActivity {
}
