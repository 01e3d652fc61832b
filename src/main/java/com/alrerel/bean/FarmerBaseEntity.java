package com.alrerel.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 养户基地(服务部)选择: ZTitleBean 为公司分组, InfoBean 为可勾选的服务部
 */
public class FarmerBaseEntity {

    public static class ZTitleBean implements MultiItemEntity {
        private String z_org_nm;

        public String getZ_org_nm() {
            return z_org_nm;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    public static class InfoBean implements MultiItemEntity {
        private String z_dept_nm;
        private boolean check;

        public String getZ_dept_nm() {
            return z_dept_nm;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }
}
