package com.melnetia.aowang.oa.entity;

/**
 * 待办认证方式: auth_type 1 短信验证码, 2 刷脸
 */
public class SaveAuthEntity {
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private int auth_type;
        private String c_idcard;
        private String sign;

        public int getAuth_type() {
            return auth_type;
        }

        public String getC_idcard() {
            return c_idcard;
        }

        public String getSign() {
            return sign;
        }
    }
}
