package com.base.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询列表的条目基类, 同时是列表接口的返回: {"flag":"true","info":[...]} 或 "infos":[...]
 * 条目显示 getTitle 标题、getAmn 审核状态和 getRvBaseInfos 各行, getList 为条目上的流程按钮
 */
public class BaseSearchListEntity<T> extends BaseItemEntity implements Serializable {
    private String flag;
    private List<T> info;
    private List<T> infos;

    public String getFlag() {
        return flag;
    }

    public List<T> getInfo() {
        return info;
    }

    public List<T> getInfos() {
        return infos;
    }

    public String getId_key() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    /**
     * 审核标识, 没有审核的条目为空
     */
    public String getAm() {
        return "";
    }

    /**
     * 审核状态名称
     */
    public String getAmn() {
        return "";
    }

    /**
     * 没有审核字段的条目不保存审核标识
     */
    public void setAm(String am) {
    }

    public void setAmn(String amn) {
    }

    public List<RvBaseInfo> getRvBaseInfos() {
        return new ArrayList<>();
    }
}
