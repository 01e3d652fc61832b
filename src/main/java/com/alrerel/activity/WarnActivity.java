/*
 * Shows warnings and work tasks on two ViewPager pages. getData sends two warnInfo requests, type
 * 1 tagged YJTS and type 2 tagged GZTS. Each reply is grouped by org id into its own map, and a
 * fragment is made from the group under the empty-string key. loadAll counts the replies, and the
 * pager adapter and page listener are installed once both have arrived. The tab labels switch
 * pages, and the page listener moves the highlight and the update-time text. Tapping tv_name opens
 * a farm picker whose result swaps both fragments to that farm's items.
 */
package com.alrerel.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alrerel.activity.base.BaseActivity;
import com.alrerel.activity.search.SwithPigOrgActivity;
import com.alrerel.bean.BaseEntity;
import com.alrerel.bean.SwithOrgEntity;
import com.alrerel.bean.yjxx_item;
import com.alrerel.fragment.YjxxFragment;
import com.alrerel.implement.InterfaceGetElement;
import com.alrerel.method.func;
import com.alrerel.presenter.PresenterInterface;
import com.alrerel.xcc.utils.ReferUtils;
import com.utils.PickerUtils;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineTitleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 预警信息与工作任务
 **/
public class WarnActivity extends BaseActivity implements InterfaceGetElement{



    private ViewPager viewPager;//内容区域

    private TextView YjtsTextView;//预警按钮
    private TextView GztsTextView;//工作任务按钮
    private YjxxFragment YJFragment; // 预警信息碎片
    private YjxxFragment GZFragment; // 工作信息碎片

    /**
     * Filled only when both replies are in, with warnings at index 0 and tasks at index 1, the
     * order onPageSelected assumes.
     */
    private final List<Fragment> fragmentList=new ArrayList<Fragment>(); // 碎片集合

    /**
     * getData passes YJTS or GZTS as the last argument, and getDataFormServer switches on the same
     * values as count.
     */
    private final PresenterInterface presenter = new PresenterInterface(this, this);
     /**
      * Maps an org id to its items, filled by classifyByZc; nothing here clears them, so a
      * repeated reply appends to the existing lists.
      */
     private final Map<String, ArrayList<yjxx_item.yjxx_item1>> yjtsListMap = new HashMap<>();
    private final Map<String, ArrayList<yjxx_item.yjxx_item1>> gztsListMap = new HashMap<>();
    private final List<String> zcNmList = new ArrayList<>();
    private TextView tv_name;
    private static final int YJTS = 1;
    private static final int GZTS = 2;
    /**
     * Counts arrived replies so the pager is built once both are in. Each instance has its own.
     */
    private int loadAll = 0; //用于判断是否两个yjxx加载完成



    @Override
    public void initViews() {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_warn);
        tv_name = findViewById(R.id.tv_name);
        viewPager = (ViewPager) findViewById(R.id.yjxx_view_pager);
        YjtsTextView = (TextView) findViewById(R.id.yjxx_yjts);
        GztsTextView = (TextView) findViewById(R.id.yjxx_gzts);
        mineTitleView = (MineTitleView) findViewById(R.id.search_title);
        tv_warn_update_time = findViewById(R.id.tv_warn_update_time);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches the one used when tv_name opens SwithPigOrgActivity in setData.
        if (2 == requestCode) {
            if (data == null)
                return;
            SwithOrgEntity swithOrgEntity = (SwithOrgEntity) data.getExtras().getSerializable("pig_farm");
            if (swithOrgEntity == null)
                return;
            tv_name.setText(swithOrgEntity.getZ_zc_nm());
            // 切换了猪场，更新显示信息
            if (YJFragment != null) {
                // The maps are keyed by each item's org id, so the chosen farm's z_zc_id must
                // equal those keys; a farm with no entry passes null to the fragment.
                YJFragment.setYjxx_item(yjtsListMap.get(swithOrgEntity.getZ_zc_id()));
            }
            if (GZFragment != null) {
                GZFragment.setYjxx_item(gztsListMap.get(swithOrgEntity.getZ_zc_id()));
            }

        }
    }

    private String yjtsTime; //预警提示更新时间
    private String gztsTime; //工作提示更新时间

    /**
     * Serves fragmentList by index, so the page count is fixed by what getDataFormServer added.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {// 设置页面container的个数(每帧碎片)
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {// 返回Fragment
            return fragmentList.get(position);
        }
    }

    private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageSelected(int hoy) {  //position 0 表示预警信息， 1 表示工作信息
            if (hoy == 0) {
                // A missing time is replaced by an empty string so the label does not read "null".
                if (yjtsTime == null) {
                    yjtsTime = "";
                }
                tv_warn_update_time.setText("预警提示更新时间：" + yjtsTime);
                YjtsTextView.setBackgroundResource(R.drawable.yj_title_click_bg);
                GztsTextView.setBackgroundResource(R.drawable.yj_title_no_click_bg);
            } else if (hoy == 1) {
                if (gztsTime == null) {
                    gztsTime = "";
                }
                tv_warn_update_time.setText("工作提示更新时间：" + gztsTime);
                GztsTextView.setBackgroundResource(R.drawable.yj_title_click_bg);
                YjtsTextView.setBackgroundResource(R.drawable.yj_title_no_click_bg);
            }
        }

    }
    private TextView tv_warn_update_time;  //预警提示更新时间


    /**
     * 按钮事件
     */
    @Override
    public void addEvent() {
        // Clicks only move the pager; the tab highlight is changed by MyOnPageChangeListener once
        // it is attached.
        YjtsTextView.setOnClickListener(new PickerUtils.OnClickListener() { // 预警信息监控
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(0); // 选择第一章碎片
            }
        });
        GztsTextView.setOnClickListener(new PickerUtils.OnClickListener() { // 工作提示
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(1); // 选择第二帧碎片
            }
        });
    }

    protected MineTitleView mineTitleView;

    @Override
    public void getData() {
        mineTitleView.setTitleName("预警信息");
        // Both requests hit the same endpoint and differ only in type. Their replies may arrive in
        // either order, which is why loadAll counts them.
        HashMap<String, String> yjtsParams = new HashMap<>();
        yjtsParams.put("type", "1");
        presenter.getObject("warnInfo", new yjxx_item(), yjtsParams, YJTS);
        HashMap<String, String> gztsParams = new HashMap<>();
        gztsParams.put("type", "2");
        presenter.getObject("warnInfo", new yjxx_item(), gztsParams, GZTS);

    }

    /**
     * 将yjxx按照Z_org_id分类
     */
    private void classifyByZc(yjxx_item yjxx_info, Map<String, ArrayList<yjxx_item.yjxx_item1>> map) {
        // For each item, the map entries are scanned for a key equal to its org id: the item is
        // appended to that list if found, otherwise a new one-item list is put under the id. For
        // example, org ids a, b, a give {a: [1st, 3rd], b: [2nd]}.
        for (int i = 0; i < yjxx_info.info.size(); i++) {
            boolean has = false;
            for (Map.Entry<String, ArrayList<yjxx_item.yjxx_item1>> entry : map.entrySet()) {
                if (entry.getKey().equals(yjxx_info.info.get(i).getZ_org_id())) {
                    ArrayList<yjxx_item.yjxx_item1> item1List = entry.getValue();
                    item1List.add(yjxx_info.info.get(i));
                    entry.setValue(item1List);
                    has = true;
                    break;
                }

            }
            if (!has) {
                ArrayList<yjxx_item.yjxx_item1> item1List = new ArrayList<>();
                item1List.add(yjxx_info.info.get(i));
                map.put(yjxx_info.info.get(i).getZ_org_id(), item1List);
            }
        }
    }

    /**
     * 返回数据处理
     */
    @Override
    public void getDataFormServer(BaseEntity baseEntity, int count) {

        yjxx_item yjxx_info = (yjxx_item) baseEntity;
        func.getVindicator();
        func.getVindicator_nm();
        // Each reply clears the farm name until one is picked again through onActivityResult.
        tv_name.setText("");
        switch (count) {
            case YJTS:
                // Only the warning time is shown right away, because page 0 is the page showing at
                // first. The task time is stored and shown when page 1 is selected.
                yjtsTime = yjxx_info.zx_date;
                if (yjtsTime == null) {
                    yjtsTime = "";
                }
                tv_warn_update_time.setText("预警提示更新时间：" + yjtsTime);
                classifyByZc(yjxx_info, yjtsListMap);
                // The starting list is the group whose org id is empty; get returns null when no
                // item has that id.
                YJFragment = YjxxFragment.newInstance(yjtsListMap.get(""));
                loadAll++;
                break;
            case GZTS:
                classifyByZc(yjxx_info, gztsListMap);
                gztsTime = yjxx_info.zx_date;
                GZFragment = YjxxFragment.newInstance(gztsListMap.get(""));
                loadAll++;
                break;
            default:
                break;
        }
        // Both replies are in. The counter is reset, and a fragment still null is replaced by an
        // empty YjxxFragment so the pager always has two pages.
        if (loadAll == 2) {
            loadAll = 0;
            if (YJFragment == null) {
                YJFragment = new YjxxFragment();
            }
            // Explicit indexes keep warnings first and tasks second, matching the page numbers
            // handled in onPageSelected.
            fragmentList.add(0, YJFragment);
            if (GZFragment == null)
                GZFragment = new YjxxFragment();
            fragmentList.add(1, GZFragment);
            viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager()));
            viewPager.addOnPageChangeListener(new MyOnPageChangeListener());
        }
    }

    @Override
    public void setData() {
        String[] zcNmLists = func.getVindicator_nm().split(",");
        if (zcNmLists == null) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity= Gravity.CENTER;
        layoutParams.setMargins(func.dip2px(WarnActivity.this, 10), 0, 0, 0);
        // Opens the farm picker with request code 2; the choice comes back through
        // onActivityResult.
        tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReferUtils.getInstance().jumpSearchActivity(activity, "",2, SwithPigOrgActivity.class);
            }
        });
    }

}
