package com.melnetia.aowang.oa.constants;

import com.melnetia.aowang.oa.entity.QueryReportEntity;

import java.util.ArrayList;
import java.util.List;

public class Constants {

    /**
     * 报销类型：选中第 i 项时保存的 f_bxtype_id 为 i + 1，"其他" 对应 6
     */
    public static final String[] BX_TYPES = {"差旅费", "招待费", "办公费", "交通费", "通讯费", "其他"};

    /**
     * 报销模式："2" 时个人票夹不提供运输业专票和机动车发票
     */
    public static String TYPE_BX = "1";

    /**
     * 有权限的报表菜单，主页加载后写入
     */
    public static List<QueryReportEntity> queryReports = new ArrayList<>();
}
