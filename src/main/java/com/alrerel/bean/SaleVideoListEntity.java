package com.alrerel.bean;

import java.io.Serializable;

/**
 * 销售记录(查看视频)
 */
public class SaleVideoListEntity {

    public static class InfosBean implements Serializable {
        private String id_key;

        public String getId_key() {
            return id_key;
        }
    }
}
