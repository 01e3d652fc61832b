/*
 * Holds the fields of an upload-for-recognition request. s_type and z_one_no are set through the
 * constructor, while c_type and z_zc_id start as null until their setters are called.
 */
package com.alrerel.bean;

/**
 * **********************************************
 *
 * @discription 上传识别实体类声明类
 * **********************************************
 */

public class UploadAiEntity {


    private String s_type; // 类型
    private String z_one_no;  // 唯一号

    private String c_type;
    private String z_zc_id;

    /**
     * No no-argument constructor is declared, so every instance is built with both values, though
     * either may be passed as null.
     */
    public UploadAiEntity(String s_type, String z_one_no) {
        this.s_type = s_type;
        this.z_one_no = z_one_no;
    }

    public String getC_type() {
        return c_type;
    }

    public String getS_type() {
        return s_type;
    }

    public String getZ_one_no() {
        return z_one_no;
    }

    public String getZ_zc_id() {
        return z_zc_id;
    }

    public void setC_type(String c_type) {
        this.c_type = c_type;
    }

    public void setS_type(String s_type) {
        this.s_type = s_type;
    }

    public void setZ_one_no(String z_one_no) {
        this.z_one_no = z_one_no;
    }

    public void setZ_zc_id(String z_zc_id) {
        this.z_zc_id = z_zc_id;
    }
}
