/*
 * Pairs one InvoiceDetailTypeEntity.InfoBean with a list of PicsBean objects. Both are plain
 * settable fields with no copying or validation, so either may be null until set.
 */
package com.melnetia.aowang.oa.entity.ticket;

import com.alrerel.bean.PicsBean;

import java.util.List;

public class InvoiceListTypeSaveEntity {
    private InvoiceDetailTypeEntity.InfoBean data;
    private List<PicsBean> str_pics;

    public InvoiceDetailTypeEntity.InfoBean getData() {
        return data;
    }

    public void setData(InvoiceDetailTypeEntity.InfoBean data) {
        this.data = data;
    }

    public List<PicsBean> getStr_pics() {
        return str_pics;
    }

    public void setStr_pics(List<PicsBean> str_pics) {
        this.str_pics = str_pics;
    }
}
