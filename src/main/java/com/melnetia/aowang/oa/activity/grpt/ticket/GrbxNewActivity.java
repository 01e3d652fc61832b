package com.melnetia.aowang.oa.activity.grpt.ticket;

import com.melnetia.aowang.oa.baseClass.OaEmptyActivity;

/**
 * 新版个人报销（菜单打开，标题取 grid_item_title）
 */
public class GrbxNewActivity extends OaEmptyActivity {
}
