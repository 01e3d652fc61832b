package com.melnetia.aowang.oa.baseClass;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melnetia.aowang.oa.R;

/**
 * 报表页：打开 "url"，标题取 "title"
 */
public class FormWebViewActivity extends BaseActivity {

    protected WebView webView;

    @Override
    public void setLayout() {
        setContentView(R.layout.oa_web_view);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        actionBarTitle.setText(title == null ? "报表" : title);
        webView = findViewById(R.id.oa_web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // 报表内的链接仍在本页打开
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void setupView() {
    }

    @Override
    public void getDataFromServer(Object result, int requestType, int rows) {
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
