package com.alrerel.bean;

import com.base.bean.BaseItemEntity;

import java.util.List;

/**
 * 销售视频地址: vm_path + url 为播放地址
 */
public class SaleVideoAddressEntity {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 一段视频, 选中(check)的正在播放
     */
    public static class InfosBean extends BaseItemEntity {
        private String id;
        private String titl;
        private String url;
        private String vm_path;

        public String getId() {
            return id;
        }

        public String getTitl() {
            return titl;
        }

        public String getUrl() {
            return url;
        }

        public String getVm_path() {
            return vm_path;
        }
    }
}
