package com.base.bean.imagefiles;

import com.base.type.Appendix;
import com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity;

import java.io.Serializable;

/**
 * 附件列表中的一项. 新建的实体是"添加"按钮(ADD_APPENDIX);
 * url 为本地路径或远程地址, id_key 为远程附件的 id, base64 为本地图片的编码, am 为所属单据的审核状态
 */
public class BaseImageEntity implements Serializable {
    private Appendix appendix = Appendix.ADD_APPENDIX;
    private String id_key;
    private String url = "";
    private String name;
    private String base64;
    private String am;
    private InvoiceDetailTypeEntity.FilesBean fileEntity;

    public Appendix getAppendix() {
        return appendix;
    }

    public void setAppendix(Appendix appendix) {
        this.appendix = appendix;
    }

    public String getId_key() {
        return id_key;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    /**
     * 同 setId_key
     */
    public void setId(String id) {
        this.id_key = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getAm() {
        return am;
    }

    public void setAm(String am) {
        this.am = am;
    }

    public void setFileEntity(InvoiceDetailTypeEntity.FilesBean fileEntity) {
        this.fileEntity = fileEntity;
    }

    /**
     * 保留的远程文件: 文件记录的 id_key
     */
    public String getFile() {
        return fileEntity == null ? id_key : fileEntity.getId_key();
    }
}
