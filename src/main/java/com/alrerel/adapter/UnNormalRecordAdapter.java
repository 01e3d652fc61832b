package com.alrerel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrerel.bean.UnNormalRecordEntity;
import com.telsarix.alrerel.cloud.R;

import java.util.List;

/**
 * 异常记录列表的一行：日期、个体号、栏舍、异常类型、登记人、审核状态
 */
public class UnNormalRecordAdapter extends ArrayAdapter<UnNormalRecordEntity.InfoBean> {

    private final int flateId;

    public UnNormalRecordAdapter(Context context, int resource, int flateId, List<UnNormalRecordEntity.InfoBean> list) {
        super(context, resource, list);
        this.flateId = flateId;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(flateId, parent, false);
        UnNormalRecordEntity.InfoBean item = getItem(position);
        ((TextView) view.findViewById(R.id.tv_date)).setText(item.getZ_date());
        ((TextView) view.findViewById(R.id.tv_one_no)).setText(item.getZ_one_no());
        ((TextView) view.findViewById(R.id.tv_dorm)).setText(item.getZ_dorm_nm());
        ((TextView) view.findViewById(R.id.tv_type)).setText(item.getZ_abnormal_type_nm());
        ((TextView) view.findViewById(R.id.tv_person)).setText(item.getZ_zxr_nm());
        ((TextView) view.findViewById(R.id.tv_status)).setText(AuditName.of(item.getAudit_mark()));
        return view;
    }
}
