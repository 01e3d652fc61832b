package com.melnetia.aowang.oa.entity;

import java.io.Serializable;

/**
 * 部门
 */
public class DeptEntity implements Serializable {
    private String dept_id;
    private String dept_nm;

    public String getDept_id() {
        return dept_id;
    }

    public String getDept_nm() {
        return dept_nm;
    }
}
