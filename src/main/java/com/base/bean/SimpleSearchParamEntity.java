package com.base.bean;

import com.base.type.SearchType;

import java.io.Serializable;
import java.util.List;

/**
 * 简单选择页面的查询: 请求 url, 参数 params, 返回解析为 clazz
 */
public class SimpleSearchParamEntity implements Serializable {
    private List<ParamsTypeEntity> params;
    private Class<?> clazz;
    private String url;
    private SearchType searchType;

    public SimpleSearchParamEntity(List<ParamsTypeEntity> params, Class<?> clazz, String url) {
        this.params = params;
        this.clazz = clazz;
        this.url = url;
    }

    public List<ParamsTypeEntity> getParams() {
        return params;
    }

    public Class<?> getClazz() {
        return clazz;
    }

    public String getUrl() {
        return url;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchType searchType) {
        this.searchType = searchType;
    }
}
