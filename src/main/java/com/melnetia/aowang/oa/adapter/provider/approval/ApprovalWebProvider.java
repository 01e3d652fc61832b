package com.melnetia.aowang.oa.adapter.provider.approval;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.melnetia.aowang.oa.R;
import com.base.provider.BaseProvider;
import com.base.type.ProviderType;
import com.alrerel.bean.approval.ApprovalWebEntity;
import com.telsarix.alrerel.cloud.databinding.ItemApprovalWebviewBinding;

/**
 * 审批详情中的网页内容（html 分节）
 */
public class ApprovalWebProvider extends BaseProvider<ItemApprovalWebviewBinding, ApprovalWebEntity> {
    public ApprovalWebProvider() {
        super(ProviderType.APPROVALWEB_VIEW);
    }

    @Override
    protected void convert_(ItemApprovalWebviewBinding binding, ApprovalWebEntity item) {
        View root = binding.getRoot();
        // 最后一行用下圆角背景
        Drawable drawable = getContext().getDrawable(item.isLastOne() ? R.drawable.white_bg_shape_buttom_half : R.drawable.white_bg);
        root.setBackground(drawable);
        WebView webView = findWebView(root);
        if (webView != null) {
            webView.loadDataWithBaseURL(null, item.getHtml() == null ? "" : item.getHtml(), "text/html", "utf-8", null);
        }
    }

    private WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }
}
