package com.alrerel.bean.approval;

import com.base.type.Appendix;

/**
 * 审批详情中的附件或简报: 简报(REPORT)时 url 为报表名; z_pic_url 为附件地址, 为空时按 id_key 向服务器取文件
 */
public class ApprovalFileReportEntity {
    private String name;
    private String url;
    private Appendix appendix = Appendix.REMOTE_FILE;
    private String z_pic_url;
    private String id_key;
    private String vou_id;
    private boolean lastOne;

    public ApprovalFileReportEntity(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Appendix getAppendix() {
        return appendix;
    }

    public void setAppendix(Appendix appendix) {
        this.appendix = appendix;
    }

    public String getZ_pic_url() {
        return z_pic_url;
    }

    public void setZ_pic_url(String z_pic_url) {
        this.z_pic_url = z_pic_url;
    }

    public String getId_key() {
        return id_key;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
    }

    public boolean isLastOne() {
        return lastOne;
    }

    public void setLastOne(boolean lastOne) {
        this.lastOne = lastOne;
    }
}
