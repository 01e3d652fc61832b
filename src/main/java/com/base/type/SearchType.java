package com.base.type;

/**
 * 选择类型
 */
public enum SearchType implements BaseType {
    /**
     * These constants carry no data, so only identity and position tell them apart.
     */
    SINGLE,//单选
    JUMB_SELECT,//链接
    MULTIPLE,//多选
    SINGLE_DATE,//单日期
    RANGE_DATE,//范围日期
    SINGLE_MONTH,//月
    RANGE_MONTH,//月
    RANGE_EDIT,//范围编辑框
    SINGLE_EDIT,//单编辑
    LOCAL_DATA, //本地数据
    REMOTE_DATA,//请求网络
    REMOTE_DATA_LOCALSEARCH,  //请求网络,本地筛选
    ONREFRESH,      //刷新当前.不跳转
    LOAD_TYPE,
    PM_LOAD_TYPE,
    NO_SEARCH,
}
