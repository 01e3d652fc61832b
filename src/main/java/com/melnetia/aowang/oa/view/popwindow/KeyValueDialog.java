package com.melnetia.aowang.oa.view.popwindow;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.bean.RvBaseInfo;
import com.melnetia.aowang.oa.R;

import java.util.List;

/**
 * 以"名称：内容"逐行列出一组信息的对话框，点"确定"关闭。warn 为 true 时标题标红（如发票重复的提醒）
 */
public class KeyValueDialog extends Dialog {

    public KeyValueDialog(Context context, List<RvBaseInfo> list, String title) {
        this(context, list, title, false);
    }

    public KeyValueDialog(Context context, List<RvBaseInfo> list, String title, boolean warn) {
        super(context, R.style.dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.key_value_dialog, null);
        TextView tvTitle = view.findViewById(R.id.tv_key_value_title);
        tvTitle.setText(title);
        if (warn) {
            tvTitle.setTextColor(context.getResources().getColor(R.color.red));
        }
        LinearLayout llRows = view.findViewById(R.id.ll_key_value);
        for (RvBaseInfo info : list) {
            View row = LayoutInflater.from(context).inflate(R.layout.item_key_value, llRows, false);
            ((TextView) row.findViewById(R.id.tv_key)).setText(info.getVm1() + "：");
            ((TextView) row.findViewById(R.id.tv_value)).setText(info.getVm2());
            llRows.addView(row);
        }
        view.findViewById(R.id.btn_key_value_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
    }
}
