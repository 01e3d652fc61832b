package com.alrerel.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 预警/工作提示; zx_date 为数据的更新时间
 */
public class yjxx_item extends BaseEntity {
    public List<yjxx_item1> info;
    public String zx_date;

    /**
     * 一条提示: z_content 内容
     */
    public static class yjxx_item1 implements Serializable {
        private String z_org_id;
        private String z_org_nm;
        private String z_content;
        private String z_date;

        public String getZ_org_id() {
            return z_org_id;
        }

        public String getZ_org_nm() {
            return z_org_nm;
        }

        public String getZ_content() {
            return z_content;
        }

        public String getZ_date() {
            return z_date;
        }
    }
}
