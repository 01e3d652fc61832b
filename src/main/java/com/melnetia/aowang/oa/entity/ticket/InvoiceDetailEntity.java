package com.melnetia.aowang.oa.entity.ticket;

import com.alrerel.bean.PicsBean;

/**
 * 发票详情
 */
public class InvoiceDetailEntity {

    /**
     * 发票的附件文件
     */
    public static class FilesBean extends PicsBean {
    }
}
