package com.melnetia.aowang.oa.baseClass;

/**
 * 图表 / 即时通讯网页：与报表页相同，打开 "url"，标题取 "title"
 */
public class ChartWebViewActivity extends FormWebViewActivity {
}
