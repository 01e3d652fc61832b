/*
 * Pairs each approval row kind with a unique view-type number from 1 to 4 and the layout resource
 * to inflate for it. A list adapter can go from a constant to either value. The setters change the
 * shared constant for every user.
 */
package com.base.type;

import com.telsarix.alrerel.cloud.R;

public enum ProviderType {
    APPROVALHEAD(1, R.layout.item_approval_head),
    APPROVALITEM(2, R.layout.item_approval_one),
    APPROVALFILEREPORT(3, R.layout.item_approval_file_report),
    APPROVALWEB_VIEW(4, R.layout.item_approval_webview);
    private int viewType;
    private int layoutId;

    ProviderType(int viewType, int layoutId) {
        this.viewType = viewType;
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
