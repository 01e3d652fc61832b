/*
 * Bindable pair of a type code and its display name; each setter stores the value and calls
 * notifyChange, while getters return the field as is, null included.
 */
package com.alrerel.bean;

import androidx.databinding.Bindable;

public class FileCardNewEntity extends BaseItemEntity {
    private String type;
    private String type_nm;

    @Bindable
    public String getType() {
        return type;
    }

    @Bindable
    public String getType_nm() {
        return type_nm;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange();
    }

    public void setType_nm(String type_nm) {
        this.type_nm = type_nm;
        notifyChange();
    }
}
