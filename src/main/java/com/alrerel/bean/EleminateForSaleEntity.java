package com.alrerel.bean;

import java.util.List;

/**
 * 待销售的淘汰猪只明细
 */
public class EleminateForSaleEntity {
    private List<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean> infos;

    public List<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean> getInfos() {
        return infos;
    }
}
