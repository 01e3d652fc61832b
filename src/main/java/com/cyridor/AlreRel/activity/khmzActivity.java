/*
 * Fetches one summary from the khSowCount endpoint and shows it as a pie page titled 空怀母猪.
 * onCreate shows a progress dialog and posts the request on a worker thread. The reply returns to
 * the main thread as message 10 in Handler, which checks the flag field and then turns each info
 * row into a PieListViewEntity with four bucket items, each holding its share of the row total,
 * plus a subtotal item. Bucket counts are also summed into one combined entity; it is appended
 * when several rows exist, or it replaces them all when func.getVindicator() has one entry. The
 * resulting list, inherited from BasePieActivity along with fragmentList, vp_pie and params, feeds
 * a single PieFragment in the ViewPager.
 */
package com.cyridor.AlreRel.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alrerel.activity.BasePieActivity;
import com.alrerel.activity.CustomProgressDialog;
import com.alrerel.adapter.MyFragmentPagerAdapter;
import com.alrerel.bean.PieListViewEntity;
import com.alrerel.fragment.PieFragment;
import com.alrerel.method.ExitApplication;
import com.alrerel.method.func;
import com.shell.widget.F;
import com.telsarix.alrerel.cloud.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class khmzActivity extends BasePieActivity {

    /**
     * Shown in onCreate before the request starts and cancelled at the top of handleMessage, so it
     * closes on every reply, including one that ends in an alert or an exception.
     */
    private ProgressDialog dialog;

    /**
     * Set in onCreate from the count of comma-separated entries in func.getVindicator(); it stays
     * empty if the split yields no entries.
     */
    private String farmOrDormKey = "";

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void getData() {
        super.getData();
    }

    @Override
    public void addEvent() {
        super.addEvent();
    }

    @Override
    public void setData() {
        super.setData();
        mineTitleView.setTitleName("空怀母猪");
    }

    /**
     * Created on the main thread while the activity is constructed, so the no-argument Handler
     * binds to that thread's Looper, and the worker thread's reply is parsed and shown on the UI
     * thread.
     */
    private Handler Handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (dialog != null) {
                dialog.cancel();
            }
            // Only code 10, sent by the request thread in onCreate, carries a reply; any other
            // code only closes the dialog.
            if (msg.what == 10) {
                String strReturn = (String) msg.obj;
                // When func.showToast returns true for the reply, parsing stops here.
                if (func.showToast(khmzActivity.this, strReturn)) return;

                try {
                    JSONObject jsonObject = new JSONObject(strReturn);
                    // getString throws JSONException when flag is missing; the outer catch only
                    // logs it and leaves the page empty.
                    String flag = jsonObject.getString("flag");
                    if ("false".equals(flag)) {
                        new AlertDialog.Builder(khmzActivity.this)
                                .setTitle("提示")//设置对话框的标题
                                .setMessage(R.string.get_data_failed)
                                .setPositiveButton("确定", null)
                                .show();
                        return;
                    }

                    if ("error".equals(flag)) {
                        new AlertDialog.Builder(khmzActivity.this)
                                .setTitle("提示")
                                .setMessage("执行过程中遇到异常，执行失败!")
                                .setPositiveButton("确定", null)
                                .show();
                        return;
                    }

                    JSONArray info = jsonObject.getJSONArray("info");
                    // These are declared outside the loop and cleared at the start of each row,
                    // so a field missing from a row stays empty.
                    int total = 0,  tj1_total = 0,  tj2_total = 0,  tj3_total = 0,  tj4_total = 0;
                    String z_day_tj ="",z_day_tj1 ="",z_day_tj2 ="",z_day_tj3 ="",z_day_tj4 ="";
                    for (int i = 0; i < info.length(); i++) {
                        JSONObject obj = info.getJSONObject(i);
                        z_day_tj = ""; z_day_tj1 = ""; z_day_tj2 = ""; z_day_tj3 = ""; z_day_tj4 = "";
                        PieListViewEntity piEntity = new PieListViewEntity();
                        try {
                            piEntity.setZ_org_nm(obj.getString("z_org_nm"));
                        } catch (Exception e) {

                        }
                        try {
                            z_day_tj = obj.getString("z_day_tj");
                        } catch (Exception e) {

                        }
                        // Rows with a zero, negative, missing or non-integer total are skipped; they
                        // add no entity and nothing to the totals. This check also keeps every
                        // division below from dividing by zero.
                        try {
                            if (Integer.parseInt(z_day_tj) <= 0) {
                                continue;
                            }
                        } catch (NumberFormatException e) {
                            continue;
                        }
                        try {
                            z_day_tj1 = obj.getString("z_day_tj1");
                            // Each bucket's share is its count over the row total: with z_day_tj
                            // "20" and z_day_tj1 "5", the item gets 5 / 20 = 0.25. A missing field
                            // throws into the empty catch, and that bucket's item is left out.
                            piEntity.getInfo().add(new PieListViewEntity().new PieListViewItem("7天内",z_day_tj1, Float.parseFloat(z_day_tj1) / Integer.parseInt(z_day_tj)));
                        } catch (Exception e) {

                        }
                        try {
                            z_day_tj2 = obj.getString("z_day_tj2");
                            piEntity.getInfo().add(new PieListViewEntity().new PieListViewItem("7-15",z_day_tj2, Float.parseFloat(z_day_tj2) / Integer.parseInt(z_day_tj)));
                        } catch (Exception e) {

                        }
                        try {
                            z_day_tj3 = obj.getString("z_day_tj3");
                            piEntity.getInfo().add(new PieListViewEntity().new PieListViewItem("15-30",z_day_tj3, Float.parseFloat(z_day_tj3) / Integer.parseInt(z_day_tj)));
                        } catch (Exception e) {

                        }
                        try {
                            z_day_tj4 = obj.getString("z_day_tj4");
                            piEntity.getInfo().add(new PieListViewEntity().new PieListViewItem("30以上",z_day_tj4, Float.parseFloat(z_day_tj4) / Integer.parseInt(z_day_tj)));
                        } catch (Exception e) {

                        }

                        // The subtotal item carries the row total with a share of zero.
                        piEntity.getInfo().add(new PieListViewEntity().new PieListViewItem("小计",z_day_tj, 0));

                        list.add(piEntity);
                        // Fields missing from the row are still empty here and add nothing; bucket
                        // counts are rounded to whole numbers, so "2.6" adds 3.
                        if (!TextUtils.isEmpty(z_day_tj)) total += Integer.parseInt(z_day_tj);
                        if (!TextUtils.isEmpty(z_day_tj1)) tj1_total += Math.round(Float.parseFloat(z_day_tj1));
                        if (!TextUtils.isEmpty(z_day_tj2)) tj2_total += Math.round(Float.parseFloat(z_day_tj2));
                        if (!TextUtils.isEmpty(z_day_tj3)) tj3_total += Math.round(Float.parseFloat(z_day_tj3));
                        if (!TextUtils.isEmpty(z_day_tj4)) tj4_total += Math.round(Float.parseFloat(z_day_tj4));
                    }

                    // The combined entity reuses the same four buckets, dividing each summed
                    // bucket count by the summed total; for example, 12 of 48 gives 0.25.
                    if (total > 0) {
                        PieListViewEntity entity = new PieListViewEntity();
                        entity.info.add(new PieListViewEntity().new PieListViewItem("7天内",tj1_total+"", (float)tj1_total / total));
                        entity.info.add(new PieListViewEntity().new PieListViewItem("7-15",tj2_total +"", (float)tj2_total / total));
                        entity.info.add(new PieListViewEntity().new PieListViewItem("15-30",tj3_total+"", (float)tj3_total / total));
                        entity.info.add(new PieListViewEntity().new PieListViewItem("30以上",tj4_total+"", (float)tj4_total / total));
                        entity.info.add(new PieListViewEntity().new PieListViewItem("小计",total+"", 0));

                        // The combined entity is appended only when more than one row survived the
                        // filter.
                        if (list.size() > 1) {
                            entity.setZ_org_nm("总计");
                            list.add(entity);
                        }

                        // When func.getVindicator() holds a single comma-separated entry, the
                        // per-row entities are dropped and only the combined entity is shown,
                        // renamed with func.getZ_Org_nm().
                        if ( func.getVindicator().split(",").length == 1) {
                            list.clear();
                            entity.setZ_org_nm(func.getZ_Org_nm());
                            list.add(entity);
                        }

                        if (list != null && list.size() > 0)

                        {
                            // A single PieFragment is built and first shows the items of
                            // list.get(0); the whole list goes to showOrgName along with it.
                            fragment = new PieFragment();
                            showOrgName(list, fragment);
                            fragment.setPieList(list.get(0).getInfo(),0);

                            fragmentList.add(fragment);

                            // The adapter and ViewPager are set up here without reuse checks,
                            // because onCreate sends only one request.
                            fragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList);
                            vp_pie.setAdapter(fragmentPagerAdapter);

                            vp_pie.setCurrentItem(0);
                        }

                    }
                } catch (JSONException e) {
                    // Malformed JSON is only logged; the dialog has already been cancelled.
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExitApplication.getInstance().addActivity(this);

        if ( func.getVindicator().split(",").length > 1) {
            farmOrDormKey = "z_org_nm";
        } else if ( func.getVindicator().split(",").length == 1) {
            farmOrDormKey = "z_dorm_nm";
        }

        dialog = new CustomProgressDialog(this, "正在获取数据信息…", R.anim.frame);
        dialog.show();
        // The POST runs off the main thread, and its reply is handed back as message 10 for
        // Handler to parse.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // params is inherited from BasePieActivity and sent unchanged to khSowCount.
                String json = func.sendPOSTRequest("khSowCount", params);
                F.out("json" + json);
                Message msg = Message.obtain();
                msg.what = 10;
                msg.obj = json;
                Handler.sendMessage(msg);
            }
        }).start();
    }

}
