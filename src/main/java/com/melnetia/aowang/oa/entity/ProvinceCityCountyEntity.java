package com.melnetia.aowang.oa.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 省/市/区
 */
public class ProvinceCityCountyEntity {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * 一个地区: canton_nm 名称
     */
    public static class InfosBean implements IPickerViewData {
        private String id_key;
        private String canton_nm;

        public String getId_key() {
            return id_key;
        }

        public String getCanton_nm() {
            return canton_nm;
        }

        @Override
        public String getPickerViewText() {
            return canton_nm;
        }
    }
}
