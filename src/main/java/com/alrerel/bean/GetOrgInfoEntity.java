/*
 * Holds an organization and farm pair for a simple search list; its getters turn a null field into
 * an empty string.
 */
package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

public class GetOrgInfoEntity extends BaseSimpleSearchEntity<GetOrgInfoEntity> {


    /**
     * Shows the farm name, but reads the raw field rather than getZ_zc_nm, so it returns null
     * where that getter would return an empty string.
     */
    @Override
    public String getEntity_name() {
        return z_zc_nm;
    }

    private String m_org_id;
    private String m_org_nm;
    private String z_zc_id;
    private String z_zc_nm;

    public String getM_org_id() {
        return m_org_id==null?"":m_org_id;
    }

    public String getM_org_nm() {
        return m_org_nm==null?"":m_org_nm;
    }

    public String getZ_zc_id() {
        return z_zc_id==null?"":z_zc_id;
    }

    public String getZ_zc_nm() {
        return z_zc_nm==null?"":z_zc_nm;
    }

    public void setM_org_id(String m_org_id) {
        this.m_org_id = m_org_id;
    }

    public void setM_org_nm(String m_org_nm) {
        this.m_org_nm = m_org_nm;
    }

    public void setZ_zc_id(String z_zc_id) {
        this.z_zc_id = z_zc_id;
    }

    public void setZ_zc_nm(String z_zc_nm) {
        this.z_zc_nm = z_zc_nm;
    }
}
