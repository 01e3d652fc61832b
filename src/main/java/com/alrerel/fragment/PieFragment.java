package com.alrerel.fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alrerel.bean.PieListViewEntity;
import com.telsarix.alrerel.cloud.R;
import com.utils.StrUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 一个猪场的饼图和明细：每项一块扇形，下面逐行列出名称、数量和占比；"小计" 只列不画。
 * listFlag 0 时各项带数量和占比，1 时各项带死亡数和淘汰数，占比按两数之和算
 */
public class PieFragment extends Fragment {

    private static final int[] COLORS = {0xFF3F8CFF, 0xFFFF7043, 0xFF66BB6A, 0xFFFFCA28,
            0xFFAB47BC, 0xFF26C6DA, 0xFFEC407A, 0xFF8D6E63};
    private static final String SUBTOTAL = "小计";

    private List<PieListViewEntity.PieListViewItem> pieList;
    private int listFlag;
    private PieView pieView;
    private LinearLayout ll_pie_items;
    private TextView tv_pie_empty;

    public void setListFlag(int listFlag) {
        this.listFlag = listFlag;
    }

    public int getListFlag() {
        return listFlag;
    }

    /**
     * 可在碎片显示前调用，显示时再画
     */
    public void setPieList(List<PieListViewEntity.PieListViewItem> pieList, int listFlag) {
        this.pieList = pieList;
        this.listFlag = listFlag;
        if (getView() != null) {
            show();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pie, container, false);
        pieView = new PieView(inflater.getContext());
        ((FrameLayout) view.findViewById(R.id.fl_pie)).addView(pieView);
        ll_pie_items = view.findViewById(R.id.ll_pie_items);
        tv_pie_empty = view.findViewById(R.id.tv_pie_empty);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        show();
    }

    private int getNumber(PieListViewEntity.PieListViewItem item) {
        if (listFlag == 1) {
            return StrUtils.getRealInt(item.getDie_number()) + StrUtils.getRealInt(item.getElimination_number());
        }
        return StrUtils.getRealInt(item.getCount());
    }

    private void show() {
        ll_pie_items.removeAllViews();
        List<Float> shares = new ArrayList<>();
        boolean empty = pieList == null || pieList.isEmpty();
        tv_pie_empty.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (!empty) {
            int total = 0;
            for (PieListViewEntity.PieListViewItem item : pieList) {
                if (!SUBTOTAL.equals(item.getType())) {
                    total += getNumber(item);
                }
            }
            int colorIndex = 0;
            for (PieListViewEntity.PieListViewItem item : pieList) {
                View row = getLayoutInflater().inflate(R.layout.item_pie_value, ll_pie_items, false);
                TextView tvType = row.findViewById(R.id.tv_pie_type);
                TextView tvNumber = row.findViewById(R.id.tv_pie_number);
                TextView tvShare = row.findViewById(R.id.tv_pie_share);
                tvType.setText(item.getType());
                if (listFlag == 1) {
                    tvNumber.setText("死亡 " + item.getDie_number() + "  淘汰 " + item.getElimination_number());
                } else {
                    tvNumber.setText(item.getCount());
                }
                if (SUBTOTAL.equals(item.getType())) {
                    tvShare.setText("");
                } else {
                    float share = listFlag == 1
                            ? (total > 0 ? (float) getNumber(item) / total : 0)
                            : item.getRatio();
                    shares.add(share);
                    int color = COLORS[colorIndex++ % COLORS.length];
                    tvType.setTextColor(color);
                    tvShare.setText(String.format(Locale.CHINA, "%.1f%%", share * 100));
                }
                ll_pie_items.addView(row);
            }
        }
        pieView.setShares(shares);
    }

    /**
     * 按占比画扇形，颜色与明细行的名称颜色一致
     */
    static class PieView extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF oval = new RectF();
        private List<Float> shares = new ArrayList<>();

        PieView(Context context) {
            super(context);
        }

        void setShares(List<Float> shares) {
            this.shares = shares;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float size = Math.min(getWidth(), getHeight()) * 0.9f;
            float left = (getWidth() - size) / 2;
            float top = (getHeight() - size) / 2;
            oval.set(left, top, left + size, top + size);
            float sum = 0;
            for (Float share : shares) {
                sum += share;
            }
            if (sum <= 0) {
                paint.setColor(Color.LTGRAY);
                canvas.drawOval(oval, paint);
                return;
            }
            float start = -90;
            for (int i = 0; i < shares.size(); i++) {
                float sweep = shares.get(i) / sum * 360;
                paint.setColor(COLORS[i % COLORS.length]);
                canvas.drawArc(oval, start, sweep, true, paint);
                start += sweep;
            }
        }
    }
}
