package com.alrerel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrerel.bean.TestRecordEntity;
import com.alrerel.method.Constants;
import com.telsarix.alrerel.cloud.R;

import java.util.List;

/**
 * 测膘记录列表的一行：日期、个体号、栏舍、测膘阶段、背膘、测膘人、审核状态
 */
public class TestRecordAdapter extends ArrayAdapter<TestRecordEntity.InfoBean> {

    private final int flateId;

    public TestRecordAdapter(Context context, int resource, int flateId, List<TestRecordEntity.InfoBean> list) {
        super(context, resource, list);
        this.flateId = flateId;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(flateId, parent, false);
        TestRecordEntity.InfoBean item = getItem(position);
        ((TextView) view.findViewById(R.id.tv_date)).setText(item.getZ_date());
        ((TextView) view.findViewById(R.id.tv_one_no)).setText(item.getZ_one_no());
        ((TextView) view.findViewById(R.id.tv_dorm)).setText(item.getZ_dorm_nm());
        String stage = Constants.TEST_FAT_STATE.get(item.getZ_backfat_stage());
        ((TextView) view.findViewById(R.id.tv_stage)).setText(stage == null ? "" : stage);
        ((TextView) view.findViewById(R.id.tv_backfat)).setText(item.getZ_backfat() == null ? "" : item.getZ_backfat() + " mm");
        ((TextView) view.findViewById(R.id.tv_person)).setText(item.getZ_zxr_nm());
        ((TextView) view.findViewById(R.id.tv_status)).setText(AuditName.of(item.getAudit_mark()));
        return view;
    }
}
