package com.alrerel.bean;

/**
 * 猪场对应的 OA 部门
 */
public class QueryZCEntity {
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private String oa_dept_id;

        public String getOa_dept_id() {
            return oa_dept_id;
        }
    }
}
