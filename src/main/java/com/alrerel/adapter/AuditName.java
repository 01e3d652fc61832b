package com.alrerel.adapter;

import com.base.type.FlowType;

/**
 * 审核标识码转名称（0 未提交，9 已提交，1 已审核，2 已退回）
 */
class AuditName {

    static String of(String auditMark) {
        for (FlowType type : FlowType.getAuditMark()) {
            if (type.getAudit_mark().equals(auditMark)) {
                return type.getAudit_mark_nm();
            }
        }
        return FlowType.UNSUBMITTED.getAudit_mark_nm();
    }
}
