/*
 * Describes one entry by title and image id, carrying either a URL and a class name or a Class
 * object and a permission id, depending on which constructor built it. It is Serializable, so its
 * fields go into the serialized form.
 */
package com.alrerel.bean;

import java.io.Serializable;

public class ProductionManager implements Serializable {

    private int positon;
    //图片id ； 文字名称 ； url路径 ； 标识符；权限id
    private int imgId  , permissId = -1;
    private String  titleName, url , type , className;
    private Class clasz ;

    /**
     * Leaves clasz and type null and permissId at its default of -1.
     */
    public ProductionManager(String url, String titleName, int imgId,  String className) {
        this.url = url;
        this.titleName = titleName;
        this.imgId = imgId;
        this.className = className ;
    }

    public String getClassName() {
        return className;
    }

    public Class getClasz() {
        return clasz;
    }

    public int getImgId() {
        return imgId;
    }

    public int getPermissId() {
        return permissId;
    }

    public int getPositon() {
        return positon;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setClasz(Class clasz) {
        this.clasz = clasz;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public void setPermissId(int permissId) {
        this.permissId = permissId;
    }

    public void setPositon(int positon) {
        this.positon = positon;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Leaves url, className and type null; positon stays 0 under both constructors.
     */
    public ProductionManager(String titleName, int imgId, Class clasz, int permissId) {
        this.titleName = titleName;
        this.imgId = imgId;
        this.clasz = clasz;
        this.permissId = permissId;
    }
}
