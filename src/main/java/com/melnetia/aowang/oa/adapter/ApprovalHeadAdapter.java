package com.melnetia.aowang.oa.adapter;

import com.melnetia.aowang.oa.adapter.provider.approval.ApprovaFileReportProvider;
import com.melnetia.aowang.oa.adapter.provider.approval.ApprovalHeadProvider;
import com.melnetia.aowang.oa.adapter.provider.approval.ApprovalItemProvider;
import com.melnetia.aowang.oa.adapter.provider.approval.ApprovalWebProvider;
import com.base.type.ProviderType;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.alrerel.bean.approval.ApprovalFileReportNode;
import com.alrerel.bean.approval.ApprovalHeadNode;
import com.alrerel.bean.approval.ApprovalItemNode;
import com.alrerel.bean.approval.ApprovalWebNode;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 审批详情：分节标题（可展开收起）下挂字段行、附件/简报行、网页内容
 */
public class ApprovalHeadAdapter extends BaseNodeAdapter {

    public ApprovalHeadAdapter() {
        addNodeProvider(new ApprovalHeadProvider());
        addNodeProvider(new ApprovalItemProvider());
        addNodeProvider(new ApprovaFileReportProvider());
        addNodeProvider(new ApprovalWebProvider());
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof ApprovalHeadNode) {
            return ProviderType.APPROVALHEAD.getViewType();
        } else if (node instanceof ApprovalItemNode) {
            return ProviderType.APPROVALITEM.getViewType();
        } else if (node instanceof ApprovalFileReportNode) {
            return ProviderType.APPROVALFILEREPORT.getViewType();
        } else if (node instanceof ApprovalWebNode) {
            return ProviderType.APPROVALWEB_VIEW.getViewType();
        }
        return -1;
    }
}
