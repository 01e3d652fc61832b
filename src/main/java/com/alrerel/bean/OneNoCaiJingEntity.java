package com.alrerel.bean;

import com.base.bean.BaseSimpleSearchEntity;

/**
 * 采精的公猪个体号
 */
public class OneNoCaiJingEntity extends BaseSimpleSearchEntity<OneNoCaiJingEntity> {
    private String id_key;
    private String z_one_no;
    private String z_dq_dorm;
    private String z_dq_dorm_nm;
    private String z_pig_type;
    private String z_pig_type_nm;

    public String getId_key() {
        return id_key;
    }

    public String getZ_one_no() {
        return z_one_no;
    }

    public String getZ_dq_dorm() {
        return z_dq_dorm;
    }

    public String getZ_dq_dorm_nm() {
        return z_dq_dorm_nm;
    }

    public String getZ_pig_type() {
        return z_pig_type;
    }

    public String getZ_pig_type_nm() {
        return z_pig_type_nm;
    }

    @Override
    public String getTitle() {
        return "个体号：";
    }

    @Override
    public String getEntity_name() {
        return z_one_no;
    }
}
