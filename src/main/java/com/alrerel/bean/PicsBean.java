package com.alrerel.bean;

import java.io.Serializable;

/**
 * 图片: f_url 地址, f_is_main 是否主图("1"), f_pic_byte 为上传的 base64
 */
public class PicsBean implements Serializable {
    private String id_key;
    private String f_url;
    private String f_name;
    private String f_is_main;
    private String f_pic_byte;
    private String f_vouid;
    private String file_url_adress;
    private String s_pic_local;

    public String getId_key() {
        return id_key;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public String getF_url() {
        return f_url;
    }

    public void setF_url(String f_url) {
        this.f_url = f_url;
    }

    public String getF_name() {
        return f_name;
    }

    public void setF_name(String f_name) {
        this.f_name = f_name;
    }

    public String getF_is_main() {
        return f_is_main;
    }

    public void setF_is_main(String f_is_main) {
        this.f_is_main = f_is_main;
    }

    public void setF_pic_byte(String f_pic_byte) {
        this.f_pic_byte = f_pic_byte;
    }

    public void setF_vouid(String f_vouid) {
        this.f_vouid = f_vouid;
    }

    public String getFile_url_adress() {
        return file_url_adress;
    }

    public String getS_pic_local() {
        return s_pic_local;
    }

    public void setS_pic_local(String s_pic_local) {
        this.s_pic_local = s_pic_local;
    }
}
