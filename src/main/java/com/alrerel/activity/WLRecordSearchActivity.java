/*
 * Lists feed records and totals feed weight per feed date. In each reply, the first row with a
 * date not yet in the inherited flagDate set becomes that date's leading row (flag 1) and collects
 * the kg of later same-date rows. The first page replaces the list; later pages are appended.
 */
package com.alrerel.activity;

import android.text.TextUtils;

import com.alrerel.adapter.WLRecordAdapter;
import com.alrerel.bean.BaseEntity;
import com.alrerel.bean.WLRecordEntity;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.List;

public class WLRecordSearchActivity extends SearchManagerActivity {
	private List<WLRecordEntity.WLRecordItem> list = new ArrayList<WLRecordEntity.WLRecordItem>();
	private WLRecordAdapter adapter;

	@Override
	public void getDataFormServer(BaseEntity baseEntity, int count) {
		super.getDataFormServer(baseEntity, count);
		WLRecordEntity entity = (WLRecordEntity) baseEntity;
		// district is the index, within this reply only, of the latest leading row; it starts at
		// 0. For example, dates A, A, B with kg 2, 3, 4 give row 0 a total of 5 and row 2 a total
		// of 4, and the rows store indexes 0, 0, 2.
		int district = 0;
		for (int i = 0; i < entity.info.size(); i++) {
			if (!flagDate
					.contains(entity.info.get(i).getZ_feed_date())) {// 首次出现该日期
				if (TextUtils.isEmpty(entity.info.get(i).getZ_forage_cm_kg())) {
					entity.info.get(i).setSameDateCount(0);
				} else {
					entity.info.get(i).setSameDateCount(Double.parseDouble(entity.info.get(i).getZ_forage_cm_kg()));
				}
				entity.info.get(i).setFlag(1);
				flagDate.add(entity.info.get(i).getZ_feed_date());
				district = i;
			} else {
				if (!TextUtils.isEmpty(entity.info.get(i).getZ_forage_cm_kg())) {
					entity.info.get(district).setSameDateCount(
							entity.info.get(district).getSameDateCount() + Double.parseDouble(entity.info.get(i).getZ_forage_cm_kg()));
				}
			}
			entity.info.get(i).setSameDateFalg(district);
		}
		if (start == 1) {
			list = entity.info;
			adapter = new WLRecordAdapter(this, android.R.layout.simple_list_item_1, flateId, list, productionManager.getPositon());
			xListView.setAdapter(adapter);
			// 判断是否全数显示
			if (entity.info.size() < 19) {
				xListView.setPullLoadEnable(false);
			}
		} else {
			list.addAll(entity.info);
			// If a new page opens with a date already seen, row 0 has gathered the continuing kg
			// through the else branch above. That sum is added to the nearest flagged row before
			// the appended rows, which is found by walking back from the last earlier row.
			if (entity.info.size() > 0 && !"1".equals(entity.info.get(0).getFlag())) {
				for (int i = list.size() - entity.info.size() - 1; i > -1; i--) {
					if ("1".equals(list.get(i).getFlag())) {
						list.get(i).setSameDateCount(list.get(i).getSameDateCount() + entity.info.get(0).getSameDateCount());
						break;
					}
				}
			}
			if (adapter != null)
				adapter.notifyDataSetChanged();
			if (entity.info.size() < PAGE_COUNT) {
				xListView.setPullLoadEnable(false);
			}
		}

	}

	@Override
	public void setData() {
		super.setData();
		entity = new WLRecordEntity();
		int position = productionManager.getPositon();
		// Positions 0 and 2 share the dorm layout and the z_dorm_nm key and differ in target class
		// and title. Position 1 uses the batch layout and key. Any other position leaves the
		// inherited settings unchanged.
		if (position == 0) {// 栏舍
			flateId = R.layout.inflate_wl_record_dorm;
			searchParams = "z_dorm_nm";
			addClassName += "WLSLNewRecordActivity";
			oneDormPc = 2;
			mineSearchView.setInputType();
			flagSearch=15;
		}else if(position == 2){//种猪
			flateId = R.layout.inflate_wl_record_dorm;
			searchParams = "z_dorm_nm";
			addClassName += "WLZZNewRecordActivity";
			title = "种猪";
			oneDormPc = 2;
			mineSearchView.setInputType();
			flagSearch=15;
		} else if (position == 1) {// 批次
			flateId = R.layout.inflate_wl_record_pc;
			searchParams = "z_batch_nm";
			addClassName += "WLPCNewRecordActivity";
			oneDormPc = 3;
			flagSearch=16;
		}
	}

}
