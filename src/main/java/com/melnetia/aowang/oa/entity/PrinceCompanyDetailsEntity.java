package com.melnetia.aowang.oa.entity;

import java.util.List;

/**
 * 饲料销量公司排名
 */
public class PrinceCompanyDetailsEntity {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 一个公司: s_weight 销量, s_money 金额
     */
    public static class InfosBean {
        private String org_name;
        private String s_weight;
        private String s_money;

        public String getOrg_name() {
            return org_name;
        }

        public String getS_weight() {
            return s_weight;
        }

        public String getS_money() {
            return s_money;
        }
    }
}
