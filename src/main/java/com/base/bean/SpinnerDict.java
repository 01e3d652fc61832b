package com.base.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;
import java.util.Objects;

/**
 * 下拉选项: id 取值, name 显示
 */
public class SpinnerDict implements Serializable, IPickerViewData {
    private String id;
    private String name;

    public SpinnerDict(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    /**
     * id 与 name 都相同即为同一选项, 用于去重
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SpinnerDict that = (SpinnerDict) o;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
