package com.alrerel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alrerel.activity.base.BaseActivity;
import com.alrerel.adapter.MyFragmentPagerAdapter;
import com.alrerel.bean.PieListViewEntity;
import com.alrerel.fragment.PieFragment;
import com.alrerel.method.func;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.DaysCalendarView;
import com.zhy.view.MineTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 饼图统计界面的基类：标题、日期条、猪场名称条和放饼图碎片的 ViewPager。
 * 子类取数后把每个猪场一项放进 list，用 showOrgName 列出猪场名，点哪个猪场饼图就换成哪个
 */
public abstract class BasePieActivity extends BaseActivity {

    /**
     * 当前查看的日期（yyyy-MM-dd），打开时为昨天
     */
    public static String currentTime;

    protected MineTitleView mineTitleView;
    protected DaysCalendarView mine_days_calendar;
    protected ViewPager vp_pie;
    private LinearLayout ll_org_name;

    protected final List<PieListViewEntity> list = new ArrayList<>();
    protected PieFragment fragment;
    protected final List<Fragment> fragmentList = new ArrayList<>();
    protected MyFragmentPagerAdapter fragmentPagerAdapter;

    @Override
    public void initViews() {
        setContentView(R.layout.base_pie);
        currentTime = func.getNDaysBefore(1);
        mineTitleView = findViewById(R.id.mine_title_name);
        mine_days_calendar = findViewById(R.id.mine_days_calendar);
        vp_pie = findViewById(R.id.vp_pie);
        ll_org_name = findViewById(R.id.ll_org_name);
        mine_days_calendar.setVisibility(View.GONE);
        // 统计的是当前用户可维护的全部猪场
        params.put("z_org_id", func.getVindicator());
    }

    @Override
    public void getData() {
    }

    @Override
    public void setData() {
    }

    @Override
    public void addEvent() {
    }

    /**
     * 每个猪场一个名称按钮，默认选中第一个；点选后 fragment 换成该猪场的饼图
     */
    protected void showOrgName(final List<PieListViewEntity> list, final PieFragment fragment) {
        ll_org_name.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            final PieListViewEntity entity = list.get(i);
            TextView tv = (TextView) getLayoutInflater().inflate(R.layout.item_pie_org, ll_org_name, false);
            tv.setText(entity.getZ_org_nm());
            tv.setSelected(i == 0);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int j = 0; j < ll_org_name.getChildCount(); j++) {
                        ll_org_name.getChildAt(j).setSelected(ll_org_name.getChildAt(j) == v);
                    }
                    fragment.setPieList(entity.getInfo(), fragment.getListFlag());
                }
            });
            ll_org_name.addView(tv);
        }
    }
}
