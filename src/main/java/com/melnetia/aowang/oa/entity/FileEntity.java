package com.melnetia.aowang.oa.entity;

/**
 * 附件下载: infos 为文件地址
 */
public class FileEntity {
    private String infos;

    public String getInfos() {
        return infos;
    }
}
