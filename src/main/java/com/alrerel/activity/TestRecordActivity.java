/*
 * Lists backfat records page by page in the inherited search-list screen. setData configures it
 * when the production menu position is 9, and replies with flag 9 fill the list.
 */
package com.alrerel.activity;


import com.alrerel.adapter.TestRecordAdapter;
import com.alrerel.bean.BaseEntity;
import com.alrerel.bean.TestRecordEntity;
import com.telsarix.alrerel.cloud.R;

import java.util.List;

public class TestRecordActivity extends SearchManagerActivity {

    private List<TestRecordEntity.InfoBean> list;
    private TestRecordAdapter testRecordAdapter;
    @Override
    public void getDataFormServer(BaseEntity entity, int flag) {
        super.getDataFormServer(entity, flag);
        switch (flag) {
            case 9:
                TestRecordEntity testRecordEntity = (TestRecordEntity)entity;
                if (testRecordEntity.flag.equals("true")) {
                    List<TestRecordEntity.InfoBean> newList = testRecordEntity.getInfo();
                    if (newList != null) {
                        // The first page (start 1) replaces the list and creates a new adapter,
                        // and fewer than 19 rows turns off pull-to-load. Later pages append to the
                        // same list, refresh the adapter, and turn it off when a page holds fewer
                        // than PAGE_COUNT rows.
                        if (start == 1) {
                            list = newList;
                            testRecordAdapter = new TestRecordAdapter(this, android.R.layout.simple_list_item_1, flateId, list);
                            xListView.setAdapter(testRecordAdapter);//适配器
                            if (newList.size() < 19) {
                                xListView.setPullLoadEnable(false);
                            }
                        } else {
                            list.addAll(newList);
                            if (testRecordAdapter != null) {
                                testRecordAdapter.notifyDataSetChanged();
                            }
                            if (newList.size() < PAGE_COUNT) {
                                xListView.setPullLoadEnable(false);
                            }
                        }
                    }
                }
                break;

        }
    }

    @Override
    public void setData() {
        super.setData();
        // Position 9 sets the entity type, row layout, search key, submit endpoint, and the add
        // screen's name appended to addClassName.
        if (productionManager.getPositon()==9) {
            entity = new TestRecordEntity();
            flateId = R.layout.inflate_test_record;
            searchParams = "keyWord";
            addClassName = addClassName + "TestNewRecordActivity";
            oneDormPc = 1;
            submitIntface = "AppBackFatController/referBackfat";
        }
    }



}
