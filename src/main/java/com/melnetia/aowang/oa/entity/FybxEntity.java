package com.melnetia.aowang.oa.entity;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;

/**
 * 费用报销单; audit_mark_unsub 为未提交(可编辑)
 */
public class FybxEntity extends BaseItemEntity {
    private boolean audit_mark_unsub;

    @Bindable
    public boolean isAudit_mark_unsub() {
        return audit_mark_unsub;
    }
}
