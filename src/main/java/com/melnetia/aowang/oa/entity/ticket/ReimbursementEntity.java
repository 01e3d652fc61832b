package com.melnetia.aowang.oa.entity.ticket;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;

/**
 * 报销单
 */
public class ReimbursementEntity {

    /**
     * 费用明细
     */
    public static class DetailBean extends BaseItemEntity {
        private String pay_item;
        private String ccode_item_nm;
        private String dept_nm;
        private String amount;
        private String money;
        private String remark;

        @Bindable
        public String getPay_item() {
            return pay_item;
        }

        @Bindable
        public String getCcode_item_nm() {
            return ccode_item_nm;
        }

        @Bindable
        public String getDept_nm() {
            return dept_nm;
        }

        @Bindable
        public String getAmount() {
            return amount;
        }

        @Bindable
        public String getMoney() {
            return money;
        }

        @Bindable
        public String getRemark() {
            return remark;
        }

        public void setPay_item(String pay_item) {
            this.pay_item = pay_item;
            notifyChange();
        }

        public void setCcode_item_nm(String ccode_item_nm) {
            this.ccode_item_nm = ccode_item_nm;
            notifyChange();
        }

        public void setDept_nm(String dept_nm) {
            this.dept_nm = dept_nm;
            notifyChange();
        }

        public void setAmount(String amount) {
            this.amount = amount;
            notifyChange();
        }

        public void setMoney(String money) {
            this.money = money;
            notifyChange();
        }

        public void setRemark(String remark) {
            this.remark = remark;
            notifyChange();
        }
    }
}
