package com.base.bean;

import com.base.type.SearchType;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 筛选框中的一项(分组头的 childNode 为它的选项). name 显示名称, code 取值, headtype 所属分组的名称;
 * 日期范围时 start_default/end 为起止日期, 编辑框时 start_default 为输入的内容
 */
public class FilterItemEntity extends BaseExpandNode {
    private String name;
    private String code;
    private SearchType searchType;
    private boolean check;
    private String headtype;
    private String start_default;
    private String end;
    private List<BaseNode> childNode;

    public FilterItemEntity() {
    }

    public FilterItemEntity(String name, String code, SearchType searchType) {
        this.name = name;
        this.code = code;
        this.searchType = searchType;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public void setChildNode(List<BaseNode> childNode) {
        this.childNode = childNode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchType searchType) {
        this.searchType = searchType;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getHeadtype() {
        return headtype;
    }

    public void setHeadtype(String headtype) {
        this.headtype = headtype;
    }

    /**
     * 编辑框没输入过时为 ""（查询时原样作参数）
     */
    public String getStart_default() {
        return start_default == null ? "" : start_default;
    }

    public void setStart_default(String start_default) {
        this.start_default = start_default;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }
}
