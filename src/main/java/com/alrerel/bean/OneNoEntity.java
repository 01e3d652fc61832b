package com.alrerel.bean;

import java.io.Serializable;

/**
 * 测膘选择的种猪个体
 */
public class OneNoEntity implements Serializable {
    private String z_zzda_id;
    private String z_one_no;
    private String z_days;
    private String z_dq_tc;
    private String z_dq_status;
    private String z_dq_status_nm;
    private String z_breed_dorm;
    private String z_breed_dorm_nm;

    public String getZ_zzda_id() {
        return z_zzda_id;
    }

    public String getZ_one_no() {
        return z_one_no;
    }

    public String getZ_days() {
        return z_days;
    }

    public String getZ_dq_tc() {
        return z_dq_tc;
    }

    public String getZ_dq_status() {
        return z_dq_status;
    }

    public String getZ_dq_status_nm() {
        return z_dq_status_nm;
    }

    public String getZ_breed_dorm() {
        return z_breed_dorm;
    }

    public String getZ_breed_dorm_nm() {
        return z_breed_dorm_nm;
    }
}
