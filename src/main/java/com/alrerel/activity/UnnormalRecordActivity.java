/*
 * Shows abnormal records on the shared search screen, one page of server rows at a time. setData
 * fills the inherited settings only when the selected production item is at position 11.
 * getDataFormServer handles only replies tagged 11: it builds the list and adapter for the first
 * page and appends to them for later pages.
 */
package com.alrerel.activity;

import com.alrerel.adapter.UnNormalRecordAdapter;
import com.alrerel.bean.BaseEntity;
import com.alrerel.bean.UnNormalRecordEntity;
import com.telsarix.alrerel.cloud.R;

import java.util.List;

//异常记录
public class UnnormalRecordActivity extends SearchManagerActivity {

	private List<UnNormalRecordEntity.InfoBean> list;
	private UnNormalRecordAdapter unNormalRecordAdapter;
	
	@Override
	public void getDataFormServer(BaseEntity baseEntity, int count) {
		super.getDataFormServer(baseEntity, count);
		if(count == 11){
			UnNormalRecordEntity unNormalRecordEntity = (UnNormalRecordEntity) baseEntity;
			if(unNormalRecordEntity.flag.equals("true")) {
				List<UnNormalRecordEntity.InfoBean> infoList = unNormalRecordEntity.getInfo();
				if(null != infoList) {
					if (start == 1) {
						list = infoList;
						unNormalRecordAdapter = new UnNormalRecordAdapter(this, android.R.layout.simple_list_item_1, flateId, list);
						xListView.setAdapter(unNormalRecordAdapter);
						// 判断是否全数显示
						if (infoList.size() < 19) {
							// A first page of fewer than 19 rows means nothing is left to fetch,
							// so pull-to-load is switched off.
							xListView.setPullLoadEnable(false);
						}
					} else {
						// list is still the object the adapter got on the first page, so appending
						// and notifying refreshes the view without a new adapter.
						list.addAll(infoList);
						if (unNormalRecordAdapter != null)
							unNormalRecordAdapter.notifyDataSetChanged();
						if (infoList.size() < PAGE_COUNT) {
							xListView.setPullLoadEnable(false);
						}
					}
				}
			}
		}
	}
	
	@Override
	public void setData() {
		super.setData();
		if(productionManager.getPositon() == 11){
			entity = new UnNormalRecordEntity();
			flateId = R.layout.inflate_unnormal_record;
			searchParams = "keyWord";
			addClassName += "UnNormalNewRecordActivity";
			oneDormPc = 1;
			pigUnnormal = "pig_unnormal";
			submitIntface = "AppAbnormalController/referAbnormal";
		}
	}

}
