package com.melnetia.aowang.oa.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.io.Serializable;
import java.util.List;

/**
 * 一个菜单: formId 菜单 id, formName 名称, formImg 图标, className 打开的页面(保存为类名, 以便写入 JSON);
 * 报表菜单带 infosBean, 统计菜单带 entity
 */
public class FormItemEntity extends BaseNode implements Serializable {
    private int formId;
    private String formName;
    private int formImg;
    private String className;
    private String ggType;
    private transient StatisticsCacheEntity.SecondStatisticsCacheEntity entity;
    private transient QueryReportEntity infosBean;
    /**
     * 所在分组, 不写入 JSON
     */
    private transient FormItemHeadEntity formItemHeadEntity;

    public FormItemEntity(int formId, String formName, int formImg, Class<?> className) {
        this.formId = formId;
        this.formName = formName;
        this.formImg = formImg;
        this.className = className == null ? null : className.getName();
    }

    public int getFormId() {
        return formId;
    }

    public String getFormName() {
        return formName;
    }

    public int getFormImg() {
        return formImg;
    }

    /**
     * 找不到该类时返回 null
     */
    public Class<?> getClassName() {
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public String getGgType() {
        return ggType;
    }

    public StatisticsCacheEntity.SecondStatisticsCacheEntity getEntity() {
        return entity;
    }

    public QueryReportEntity getInfosBean() {
        return infosBean;
    }

    public void setInfosBean(QueryReportEntity infosBean) {
        this.infosBean = infosBean;
    }

    public FormItemHeadEntity getFormItemHeadEntity() {
        return formItemHeadEntity;
    }

    public void setFormItemHeadEntity(FormItemHeadEntity formItemHeadEntity) {
        this.formItemHeadEntity = formItemHeadEntity;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
