package com.melnetia.aowang.oa.entity.ticket;

/**
 * 发票保存的返回; 发票重复时 info 为首次录入的人员、公司和部门
 */
public class TicketReturnEntity {
    private String flag;
    private String message;
    private InfoBean info;

    public String getFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private String f_owner_nm;
        private String f_org_nm;
        private String f_dept_nm;

        public String getF_owner_nm() {
            return f_owner_nm;
        }

        public String getF_org_nm() {
            return f_org_nm;
        }

        public String getF_dept_nm() {
            return f_dept_nm;
        }
    }
}
