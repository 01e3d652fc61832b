package com.melnetia.aowang.oa.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 销区/客户选择
 */
public class RegionListEntity {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 销区(region_nm)或客户(org_name, org_num)
     */
    public static class InfosBean implements Serializable {
        private String id_key;
        private String region_nm;
        private String org_name;
        private String org_num;

        public String getId_key() {
            return id_key;
        }

        public String getRegion_nm() {
            return region_nm;
        }

        public String getOrg_name() {
            return org_name;
        }

        public String getOrg_num() {
            return org_num;
        }
    }
}
