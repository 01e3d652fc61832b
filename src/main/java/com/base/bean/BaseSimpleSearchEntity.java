package com.base.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择列表的条目: 标题 getTitle + 名称 getEntity_name, 下面是 getTypeList 各行
 */
public class BaseSimpleSearchEntity<T> extends BaseSearchListEntity<T> {

    public String getEntity_name() {
        return "";
    }

    /**
     * 返回新的列表, 子类在其后追加自己的行
     */
    public List<RvBaseInfo> getTypeList() {
        return new ArrayList<>();
    }
}
