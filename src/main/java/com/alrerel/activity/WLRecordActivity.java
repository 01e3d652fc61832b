/*
 * Builds the feed-record menu. The title comes from the productionStr intent extra. Three entries
 * (栏舍, 批次, 种猪) are added to the inherited formList, all opening WLRecordSearchActivity, and the
 * grid shows them in three columns.
 */
package com.alrerel.activity;

import com.alrerel.bean.ProductionManager;
import com.alrerel.method.func;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineTitleView;

public class WLRecordActivity extends ProductionManagerActivity {
	private MineTitleView mineTitleView;

	@Override
	public void initViews() {
		super.initViews();
		mineTitleView = (MineTitleView) findViewById(R.id.mine_title_name);

	}

	@Override
	public void getData() {
		// Relies on initViews having already looked up mineTitleView, which is used on the next
		// line.
		productionStr = getIntent().getStringExtra("productionStr");
		mineTitleView.setTitleName(productionStr);
		String str = func.CLASS_NAME + "WLRecordSearchActivity";
		formList.add(new ProductionManager("dormFeedSearchInfo", "栏舍", R.drawable.but_sl, str));
		formList.add(new ProductionManager("batchFeedSearchInfo", "批次", R.drawable.but_pc, str));
		formList.add(new ProductionManager("dormFeedSearchInfo", "种猪", R.drawable.but_sl, str));
		gv_info.setNumColumns(3);
	}

}
