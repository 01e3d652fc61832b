package com.alrerel.bean;

/**
 * 按 id 查询精液采集记录的返回
 */
public class CaiJingChildByIdEntity {
    private String flag;
    private CaijingChildTypeEntity info;

    public String getFlag() {
        return flag;
    }

    public CaijingChildTypeEntity getInfo() {
        return info;
    }
}
