package com.melnetia.aowang.oa.entity;

/**
 * 报表查询的条件: 公司、大类、小类
 */
public class ActivityResultEntity {
    private OrgEntity orgEntity;
    private String big_Type_code;
    private String big_Small_code;

    public void setOrgEntity(OrgEntity orgEntity) {
        this.orgEntity = orgEntity;
    }

    public String getBig_Type_code() {
        return big_Type_code;
    }

    public void setBig_Type_code(String big_Type_code) {
        this.big_Type_code = big_Type_code;
    }

    public String getBig_Small_code() {
        return big_Small_code;
    }

    public void setBig_Small_code(String big_Small_code) {
        this.big_Small_code = big_Small_code;
    }

    /**
     * 所选公司的编码, 未选时为空
     */
    public String getOrg_code() {
        return orgEntity == null ? "" : orgEntity.getOrg_code();
    }
}
