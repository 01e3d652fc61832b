package com.alrerel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrerel.bean.WLRecordEntity;
import com.telsarix.alrerel.cloud.R;

import java.util.List;
import java.util.Locale;

/**
 * 饲喂记录列表：同一天的第一条（flag 为 "1"）上方显示日期和当日合计 kg；
 * position 1 按批次显示，0 栏舍、2 种猪按栏舍显示
 */
public class WLRecordAdapter extends ArrayAdapter<WLRecordEntity.WLRecordItem> {

    private final int flateId;
    private final int position;

    public WLRecordAdapter(Context context, int resource, int flateId, List<WLRecordEntity.WLRecordItem> list, int position) {
        super(context, resource, list);
        this.flateId = flateId;
        this.position = position;
    }

    @NonNull
    @Override
    public View getView(int index, View convertView, @NonNull ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(flateId, parent, false);
        WLRecordEntity.WLRecordItem item = getItem(index);
        View head = view.findViewById(R.id.ll_date_head);
        if ("1".equals(item.getFlag())) {
            head.setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.tv_date)).setText(item.getZ_feed_date());
            ((TextView) view.findViewById(R.id.tv_day_total)).setText(
                    String.format(Locale.CHINA, "合计 %.2f kg", item.getSameDateCount()));
        } else {
            head.setVisibility(View.GONE);
        }
        ((TextView) view.findViewById(R.id.tv_name)).setText(position == 1 ? item.getZ_batch_nm() : item.getZ_dorm_nm());
        ((TextView) view.findViewById(R.id.tv_feed)).setText(item.getZ_forage_nm());
        String kg = item.getZ_forage_cm_kg();
        ((TextView) view.findViewById(R.id.tv_kg)).setText(kg == null ? "" : kg + " kg");
        return view;
    }
}
