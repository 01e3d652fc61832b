package com.alrerel.bean;

import java.util.List;

/**
 * 饲养员/执行人列表
 */
public class MemberEntity extends BaseEntity {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    public static class InfoBean {
        private String id_key;
        private String staff_nm;

        public String getId_key() {
            return id_key;
        }

        public String getStaff_nm() {
            return staff_nm;
        }
    }
}
