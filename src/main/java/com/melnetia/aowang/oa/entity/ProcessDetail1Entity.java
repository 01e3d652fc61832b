package com.melnetia.aowang.oa.entity;

/**
 * 流程详情
 */
public class ProcessDetail1Entity {
    private String flag;
    private InfoBean info;

    public String getFlag() {
        return flag;
    }

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private String vou_id;

        public String getVou_id() {
            return vou_id;
        }
    }
}
