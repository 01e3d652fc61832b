/*
 * Shows header rows (type 1) and checkable rows (type 2), and keeps an optional select-all box in
 * step with them. A type 2 row's checked flag lives in two places. The state map, keyed by adapter
 * position, restores the box when a view is rebound. The InfoBean's own check flag is what the
 * select-all scan reads. Until setAllCheck is called, clicks update only the row.
 */
package com.alrerel.adapter.farmermanager;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.FarmerBaseEntity;
import com.utils.PickerUtils;
import com.telsarix.alrerel.cloud.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiDelegateAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder3x> {

    /**
     * Supplied by setAllCheck. While it is null, isAllCheck does nothing.
     */
    private CheckBox checkAll;
    /**
     * Keyed by the adapter position captured at bind time rather than by item. A missing key means
     * unchecked.
     */
    private final Map<Integer, Boolean> state = new HashMap<>();

    public MultiDelegateAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1, R.layout.item_jd);
        addItemType(2, R.layout.item_jd_company);
    }

    public Map<Integer, Boolean> getState() {
        return state;
    }

    public void setAllCheck(CheckBox checkAll) {
        this.checkAll = checkAll;
    }

    @Override
    protected void convert(BaseViewHolder3x helper, MultiItemEntity item) {
        int type = item.getItemType();
        switch (type) {
            case 1:
                // Type 1 items must be ZTitleBean, and any other class with type 1 throws
                // ClassCastException here.
                FarmerBaseEntity.ZTitleBean zTitleBean = (FarmerBaseEntity.ZTitleBean) item;
                helper.setText(R.id.cb_org, zTitleBean.getZ_org_nm());
                TextView textView = helper.getView(R.id.cb_org);
                break;
            case 2:
                FarmerBaseEntity.InfoBean infoBean = (FarmerBaseEntity.InfoBean) item;
                helper.setText(R.id.cb_org, infoBean.getZ_dept_nm());
                final CheckBox checkBox = helper.getView(R.id.cb_org);
                final int position = helper.getAdapterPosition();
                // Example: with state {3=true}, the row at position 3 binds checked, while a
                // recycled view bound at position 5 with no entry is reset to unchecked instead of
                // keeping its old tick.
                if (state.containsKey(position)) {
                    checkBox.setChecked(state.get(position));
                } else {
                    checkBox.setChecked(false);
                }

                checkBox.setOnClickListener(new PickerUtils.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // CheckBox toggles itself before the click listener runs, so isChecked
                        // already holds the new state.
                        boolean selectState = checkBox.isChecked();
                        infoBean.setCheck(selectState);
                        state.put(position, selectState);
                        isAllCheck();
                    }
                });
                break;
        }
    }

    /**
     * Checks the select-all box only when every InfoBean in the data is checked, and header rows
     * are skipped. Example: three InfoBean rows with one unchecked give false. Data with no
     * InfoBean rows leaves ischecked true, so the box is checked.
     */
    private void isAllCheck() {
        if(checkAll != null){
            List<MultiItemEntity> tags = getData();
            boolean ischecked = true;
            for (MultiItemEntity tag : tags) {
                if(tag instanceof FarmerBaseEntity.InfoBean){
                    FarmerBaseEntity.InfoBean info = (FarmerBaseEntity.InfoBean)tag;
                    if(!info.isCheck()){
                        ischecked = false;
                    }

                }
            }
            checkAll.setChecked(ischecked);
        }
    }
}
