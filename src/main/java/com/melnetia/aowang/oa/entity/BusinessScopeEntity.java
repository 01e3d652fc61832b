package com.melnetia.aowang.oa.entity;

import java.util.List;

/**
 * 经营范围
 */
public class BusinessScopeEntity {
    private String flag;
    private List<InfosBean> infos;

    public String getFlag() {
        return flag;
    }

    public List<InfosBean> getInfos() {
        return infos;
    }

    public static class InfosBean {
        private String s_business_id;
        private String s_business_name;

        public String getS_business_id() {
            return s_business_id;
        }

        public String getS_business_name() {
            return s_business_name;
        }
    }
}
