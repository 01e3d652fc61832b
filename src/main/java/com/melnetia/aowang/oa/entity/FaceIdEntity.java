package com.melnetia.aowang.oa.entity;

/**
 * 刷脸认证的身份: idNo 身份证号, name 姓名
 */
public class FaceIdEntity {
    private String idNo;
    private String name;

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
