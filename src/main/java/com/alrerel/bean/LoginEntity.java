package com.alrerel.bean;

import java.util.List;

/**
 * 猪场登录信息(func.sInfo): 当前猪场、用户、权限菜单; z_org_id/vindicator 等为用户的猪场
 */
public class LoginEntity {
    private String z_org_id;
    private String z_org_nm;
    private String m_org_id;
    private String m_org_nm;
    private String token;
    private String vindicator;
    private String vindicator_nm;
    private String zxr_id;
    private String entering_staff;
    private String entering_staff_name;
    private String username;
    private String usrdesc;
    private String z_dj_jc;
    private String z_is_an;
    private String group_id;
    private String authid;
    private String pic_url;
    private List<PortalBean> portal;

    public String getZ_org_id() {
        return z_org_id;
    }

    public void setZ_org_id(String z_org_id) {
        this.z_org_id = z_org_id;
    }

    public String getZ_org_nm() {
        return z_org_nm;
    }

    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
    }

    public String getM_org_id() {
        return m_org_id;
    }

    public void setM_org_id(String m_org_id) {
        this.m_org_id = m_org_id;
    }

    public String getM_org_nm() {
        return m_org_nm;
    }

    public void setM_org_nm(String m_org_nm) {
        this.m_org_nm = m_org_nm;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getVindicator() {
        return vindicator;
    }

    public String getVindicator_nm() {
        return vindicator_nm;
    }

    public String getZxr_id() {
        return zxr_id;
    }

    public String getEntering_staff() {
        return entering_staff;
    }

    public String getEntering_staff_name() {
        return entering_staff_name;
    }

    public String getUsername() {
        return username;
    }

    public String getUsrdesc() {
        return usrdesc;
    }

    public String getZ_dj_jc() {
        return z_dj_jc;
    }

    public String getZ_is_an() {
        return z_is_an;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getAuthid() {
        return authid;
    }

    public String getPic_url() {
        return pic_url;
    }

    public List<PortalBean> getPortal() {
        return portal;
    }

    /**
     * 有权限的菜单
     */
    private List<LMenuBean> lMenu;

    public List<LMenuBean> getLMenu() {
        return lMenu;
    }

    public static class LMenuBean {
        private String menu_id;

        public String getMenu_id() {
            return menu_id;
        }
    }
}
