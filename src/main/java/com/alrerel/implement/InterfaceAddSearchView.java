package com.alrerel.implement;

import com.alrerel.bean.ViewTypeEntity;

/**
 * 向查询框添加一项
 */
public interface InterfaceAddSearchView {
    ViewTypeEntity getViewType(boolean isAddOrnot);
}
