package com.melnetia.aowang.oa.entity;

import java.io.Serializable;

/**
 * 公司: org_code 编码, org_name 名称
 */
public class OrgEntity implements Serializable {
    private String org_code;
    private String org_name;

    public OrgEntity(String org_code, String org_name) {
        this.org_code = org_code;
        this.org_name = org_name;
    }

    public String getOrg_code() {
        return org_code;
    }

    public String getOrg_name() {
        return org_name;
    }
}
