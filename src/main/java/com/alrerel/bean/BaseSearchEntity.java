package com.alrerel.bean;

import com.alrerel.bean.base.BaseChildText;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 按日期分组的查询列表的条目, 同时是列表接口的返回 {"flag":"true","infos":[...]}.
 * 同一日期的第一条 OPT_DT 为该日期, sameDateCount 为当日合计; 其余条目 OPT_DT 为空, sameDateFalg 为第一条的位置
 */
public abstract class BaseSearchEntity<T> extends BaseChildText implements MultiItemEntity, Serializable {
    private List<T> infos;
    private String OPT_DT;
    private int sameDateCount;
    private int sameDateFalg;

    public List<T> getInfos() {
        return infos;
    }

    public abstract String getZ_no();

    public abstract String getAudit_mark();

    public abstract String getId_key();

    public abstract String getVou_id();

    public String getOPT_DT() {
        return OPT_DT;
    }

    public void setOPT_DT(String OPT_DT) {
        this.OPT_DT = OPT_DT;
    }

    public int getSameDateCount() {
        return sameDateCount;
    }

    public void setSameDateCount(int sameDateCount) {
        this.sameDateCount = sameDateCount;
    }

    public void setSameDateFalg(int sameDateFalg) {
        this.sameDateFalg = sameDateFalg;
    }

    /**
     * 列表只有一种条目
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
