package com.melnetia.aowang.oa.entity;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;

/**
 * 差旅费单据查看
 */
public class ClfDjckEntity extends BaseItemEntity {
    private String staff_nm;
    private String dept_nm;
    private String invoice_num;
    private int hf_money;
    private String k_dept_nm;
    private String s_remark;
    private String invoice_date;
    private String org_name;
    private String ccode_nm;
    private String cashflow_nm;
    private int money;
    private String k_org_name;

    @Bindable
    public String getStaff_nm() {
        return staff_nm;
    }

    @Bindable
    public String getDept_nm() {
        return dept_nm;
    }

    @Bindable
    public String getInvoice_num() {
        return invoice_num;
    }

    @Bindable
    public int getHf_money() {
        return hf_money;
    }

    @Bindable
    public String getK_dept_nm() {
        return k_dept_nm;
    }

    @Bindable
    public String getS_remark() {
        return s_remark;
    }

    @Bindable
    public String getInvoice_date() {
        return invoice_date;
    }

    @Bindable
    public String getOrg_name() {
        return org_name;
    }

    @Bindable
    public String getCcode_nm() {
        return ccode_nm;
    }

    @Bindable
    public String getCashflow_nm() {
        return cashflow_nm;
    }

    @Bindable
    public int getMoney() {
        return money;
    }

    @Bindable
    public String getK_org_name() {
        return k_org_name;
    }
}
