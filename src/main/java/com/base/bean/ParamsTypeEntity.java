package com.base.bean;

import com.base.type.SearchType;

import java.io.Serializable;

/**
 * 选择页面的一个请求参数: param_key 参数名, param_nm 显示名称, param_value 参数值;
 * ONREFRESH 为分页参数(param_key 起始, param_second_key 条数), SINGLE_EDIT 为可输入的查询条件
 */
public class ParamsTypeEntity implements Serializable {
    private String param_key;
    private String param_nm;
    private String param_value = "";
    private String param_second_key;
    private SearchType searchType;

    public ParamsTypeEntity(String param_key, String param_nm) {
        this.param_key = param_key;
        this.param_nm = param_nm;
    }

    public String getParam_key() {
        return param_key;
    }

    public String getParam_nm() {
        return param_nm;
    }

    public String getParam_value() {
        return param_value;
    }

    public void setParam_value(String param_value) {
        this.param_value = param_value;
    }

    public String getParam_second_key() {
        return param_second_key;
    }

    public void setParam_second_key(String param_second_key) {
        this.param_second_key = param_second_key;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchType searchType) {
        this.searchType = searchType;
    }
}
