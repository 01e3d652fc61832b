package com.melnetia.aowang.oa.entity;

/**
 * 刷新 token 的返回
 */
public class TokenRefreshEntity {
    private String flag;
    private InfoBean info;

    public String getFlag() {
        return flag;
    }

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
