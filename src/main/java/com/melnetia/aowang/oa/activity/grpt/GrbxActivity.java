package com.melnetia.aowang.oa.activity.grpt;

import com.melnetia.aowang.oa.baseClass.OaEmptyActivity;

/**
 * 旧版个人报销（菜单打开，标题取 grid_item_title）
 */
public class GrbxActivity extends OaEmptyActivity {
}
