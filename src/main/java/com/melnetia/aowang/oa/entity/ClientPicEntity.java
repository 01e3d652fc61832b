package com.melnetia.aowang.oa.entity;

import java.util.List;

/**
 * 客户图片
 */
public class ClientPicEntity {
    private String flag;
    private List<InfosBean> infos;

    public String getFlag() {
        return flag;
    }

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 客户图片: s_pic_url 已保存图片的地址, 新图片以 s_pic_byte(base64) 上传
     */
    public static class InfosBean {
        private String id_key;
        private String s_pic_url;
        private String s_pic_byte;
        private String s_org_code;
        private String s_org_name;
        private String s_client_id;
        private String s_client_nm;
        private String s_pic_type;
        private String s_update_dt;
        private String s_updater_id;
        private String s_updater_nm;
        private String s_is_mobile;
        private String s_order_cd;

        public String getId_key() {
            return id_key;
        }

        public void setId_key(String id_key) {
            this.id_key = id_key;
        }

        public String getS_pic_url() {
            return s_pic_url;
        }

        public void setS_pic_url(String s_pic_url) {
            this.s_pic_url = s_pic_url;
        }

        public void setS_pic_byte(String s_pic_byte) {
            this.s_pic_byte = s_pic_byte;
        }

        public void setS_org_code(String s_org_code) {
            this.s_org_code = s_org_code;
        }

        public void setS_org_name(String s_org_name) {
            this.s_org_name = s_org_name;
        }

        public void setS_client_id(String s_client_id) {
            this.s_client_id = s_client_id;
        }

        public void setS_client_nm(String s_client_nm) {
            this.s_client_nm = s_client_nm;
        }

        public void setS_pic_type(String s_pic_type) {
            this.s_pic_type = s_pic_type;
        }

        public void setS_update_dt(String s_update_dt) {
            this.s_update_dt = s_update_dt;
        }

        public void setS_updater_id(String s_updater_id) {
            this.s_updater_id = s_updater_id;
        }

        public void setS_updater_nm(String s_updater_nm) {
            this.s_updater_nm = s_updater_nm;
        }

        public void setS_is_mobile(String s_is_mobile) {
            this.s_is_mobile = s_is_mobile;
        }

        public void setS_order_cd(String s_order_cd) {
            this.s_order_cd = s_order_cd;
        }
    }
}
