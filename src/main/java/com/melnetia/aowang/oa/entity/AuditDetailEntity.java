package com.melnetia.aowang.oa.entity;

import java.io.Serializable;

/**
 * 审批单据: 从审批消息打开待办时传入
 */
public class AuditDetailEntity implements Serializable {
    private String vou_id;
    private String process_id;
    private String voc_cd;
    private String voc_nm;

    public String getVou_id() {
        return vou_id;
    }

    public String getProcess_id() {
        return process_id;
    }

    public String getVoc_cd() {
        return voc_cd;
    }

    public String getVoc_nm() {
        return voc_nm;
    }
}
