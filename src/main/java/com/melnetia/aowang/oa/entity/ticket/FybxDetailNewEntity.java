/*
 * Holds one expense-detail row as string fields and publishes some changes through
 * notifyPropertyChanged and valueChange from its base class. Only amount, app_money, pay_item and
 * remark have @Bindable getters. Their setters and setMoney send notifications, while every other
 * setter only stores its value. app_money is kept as a copy of money: setMoney writes both and
 * raises both ids, getApp_money recopies money on each read, and setApp_money takes money instead
 * of its argument.
 */
package com.melnetia.aowang.oa.entity.ticket;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;

public class FybxDetailNewEntity extends BaseItemEntity {

    private String amount;// 金额
    private String app_money;// 金额，始终与 money 一致
    private String cashflow;// 现金流
    private String cashflow_nm;// 现金流项目名称
    private String ccode;// 科目项
    private String ccode_nm;// 科目项名称
    private String dept_id;// OA 部门id
    private String dept_nm;// 部门名称
    private String dept_u8_id;// 用友部门id
    private String id_key;// KEY
    private String k_dept_id;// 用友部门ID
    private String k_dept_nm;// 用友部门名称
    private String money;// 人民币
    private String pay_item;// 付款项目
    private String remark;// 摘要
    private String vou_id;// 第一级别ID

    @Bindable
    public String getAmount() {
        return amount;
    }

    @Bindable
    public String getApp_money() {
        // Copies money into app_money before returning, so a binding always reads money's current
        // value; for example, after setMoney("12.50") this returns "12.50" whatever was passed to
        // setApp_money.
        return app_money = money;
    }

    public String getCashflow() {
        return cashflow;
    }

    public String getCashflow_nm() {
        return cashflow_nm;
    }

    public String getCcode() {
        return ccode;
    }

    public String getCcode_nm() {
        return ccode_nm;
    }

    public String getDept_id() {
        return dept_id;
    }

    public String getDept_nm() {
        return dept_nm;
    }

    public String getDept_u8_id() {
        return dept_u8_id;
    }

    public String getId_key() {
        return id_key;
    }

    public String getK_dept_id() {
        return k_dept_id;
    }

    public String getK_dept_nm() {
        return k_dept_nm;
    }

    public String getMoney() {
        return money;
    }

    @Bindable
    public String getPay_item() {
        return pay_item;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public String getVou_id() {
        return vou_id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(16);
    }

    public void setApp_money(String app_money) {
        // The parameter is not used; app_money is resynced to money, and the notification below
        // still fires so bound views re-read the getter.
        this.app_money = money;
        notifyPropertyChanged(17);
    }

    public void setCashflow(String cashflow) {
        this.cashflow = cashflow;
    }

    public void setCashflow_nm(String cashflow_nm) {
        this.cashflow_nm = cashflow_nm;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    public void setCcode_nm(String ccode_nm) {
        this.ccode_nm = ccode_nm;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public void setDept_nm(String dept_nm) {
        this.dept_nm = dept_nm;
    }

    public void setDept_u8_id(String dept_u8_id) {
        this.dept_u8_id = dept_u8_id;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public void setK_dept_id(String k_dept_id) {
        this.k_dept_id = k_dept_id;
    }

    public void setK_dept_nm(String k_dept_nm) {
        this.k_dept_nm = k_dept_nm;
    }

    public void setMoney(String money) {
        // Runs before the assignment so the base class receives the previous money alongside the
        // new one under id 266.
        valueChange(266, this.money, money);
        this.money = money;

        // Keeps the copy in step at write time too, so the field matches money even for code that
        // reads it without the getter.
        this.app_money = money;

        notifyPropertyChanged(266);
        // Id 17 is the same one setApp_money raises, so views bound to app_money refresh whenever
        // money changes.
        notifyPropertyChanged(17);
    }

    public void setPay_item(String pay_item) {
        this.pay_item = pay_item;
        notifyPropertyChanged(291);
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(315);
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
    }
}
