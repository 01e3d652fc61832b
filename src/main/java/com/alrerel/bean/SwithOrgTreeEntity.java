package com.alrerel.bean;

import java.io.Serializable;

/**
 * 猪场树
 */
public class SwithOrgTreeEntity {

    public static class InfosBean implements Serializable {
        private String z_zc_id;
        private String z_zc_nm;
        private String z_org_short_nm;
        private String m_org_id;
        private String m_org_nm;

        public String getZ_zc_id() {
            return z_zc_id;
        }

        public String getZ_zc_nm() {
            return z_zc_nm;
        }

        public String getZ_org_short_nm() {
            return z_org_short_nm;
        }

        public String getM_org_id() {
            return m_org_id;
        }

        public String getM_org_nm() {
            return m_org_nm;
        }
    }
}
