package com.melnetia.aowang.oa.entity;

import java.io.Serializable;

/**
 * 饲料销量(按省)
 */
public class PrinceDataFeedEntity {

    public static class InfoBean {

        /**
         * 一个省份的某月
         */
        public static class MapListBean implements Serializable {
            private String s_province;
            private String s_month;

            public String getS_province() {
                return s_province;
            }

            public String getS_month() {
                return s_month;
            }
        }
    }
}
