/*
 * Shows per-organisation counts for one chosen day as a pie page titled 死淘. Counts are split by
 * z_dj_type into die and elimination totals and by pig type into items. getJsonFromServer is the
 * single entry point for each date change; it is called from onCreate with func.getNDaysBefore(1),
 * from the calendar popup's dismiss listener and from the day strip. It clears the inherited list
 * and fragmentList, updates the date label, then either serves a cached reply or fetches
 * queryYesterdayDieNews on a worker thread. Both paths end in Handler message 10 on the main
 * thread, which merges rows by org, adds subtotals and a combined entity, and pushes the first
 * entity into a reused PieFragment.
 */
package com.cyridor.AlreRel.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import com.alrerel.activity.BasePieActivity;
import com.alrerel.activity.CustomProgressDialog;
import com.alrerel.adapter.MyFragmentPagerAdapter;
import com.alrerel.bean.PieListViewEntity;
import com.alrerel.calendar.ShowCalendar;
import com.alrerel.fragment.PieFragment;
import com.alrerel.method.Constants;
import com.alrerel.method.ExitApplication;
import com.alrerel.method.func;
import com.utils.PickerUtils;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.DaysCalendarView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class zrstActivity extends BasePieActivity implements DaysCalendarView.GetJsonFromServer{

    /**
     * Holds replies keyed by requested date. It is synchronized because the request thread writes
     * to it while the main thread reads it. Only non-null replies are stored, so a date whose
     * request returned null is requested again on the next visit.
     */
    private final Map<String, String> jsonCache = Collections.synchronizedMap(new HashMap<String, String>());
    /**
     * Created lazily on the first uncached request and reused after that. A cached load never
     * shows it, but the handler cancels it whenever it exists.
     */
    private ProgressDialog dialog;

    /**
     * Set in onCreate from the count of comma-separated entries in func.getVindicator().
     */
    private String farmOrDormKey;

    @Override
    public void initViews() {
        super.initViews();
        mineTitleView.setTitleGravity(0x15);
        mineTitleView.setImageRes(R.drawable.rili_new);
        mineTitleView.addNewEvent(new PickerUtils.OnClickListener() {
            public void onClick(View v) {
                super.onClick(v);
                // The picker reads and writes Constants.calDate, so the current date is copied in
                // before it opens and copied back when it is dismissed.
                Constants.calDate = BasePieActivity.currentTime;
                new ShowCalendar(zrstActivity.this, mineTitleView)
                        .setOnDismissListener(new PopupWindow.OnDismissListener() {

                            @Override
                            public void onDismiss() {
                                BasePieActivity.currentTime = Constants.calDate;
                                // Dismissing always reloads and marks the date on the day strip,
                                // even when the date is unchanged; an unchanged date that loaded
                                // before is served from jsonCache.
                                getJsonFromServer(BasePieActivity.currentTime);
                                mine_days_calendar.addMark(BasePieActivity.currentTime);
                            }
                        });
            }
        });
        mineTitleView.setOtherTVTxt("昨日");
        mine_days_calendar.setVisibility(View.VISIBLE);
        // Lets the day strip call getJsonFromServer on this activity.
        mine_days_calendar.setGetJsonFromServer(this);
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
        mineTitleView.setTitleName("死淘");
    }

    @Override
    public void getJsonFromServer(final String date) {
        // Both lists are cleared first because the handler appends to them; without this, entities
        // and fragments from the previous date would pile up.
        list.clear();
        fragmentList.clear();
        // The label reads 昨日 only when BasePieActivity.currentTime equals func.getNDaysBefore(1).
        // Otherwise it is built from characters 2-3, 5-6 and 8-9 of currentTime, which therefore
        // needs at least ten characters. It follows currentTime, not the date argument.
        if(func.getNDaysBefore(1).equals(BasePieActivity.currentTime)){
            mineTitleView.setOtherTVTxt("昨日");
        }else {
            mineTitleView.setOtherTVTxt(BasePieActivity.currentTime.substring(2,4) + "年" + BasePieActivity.currentTime.substring(5,7) + "月" + BasePieActivity.currentTime.substring(8,10) + "日");
        }
        String json = jsonCache.get(date);
        Message message;
        // An empty cached value counts as a miss.
        if (TextUtils.isEmpty(json)) {
            if (dialog == null) {
                dialog = new CustomProgressDialog(this, "正在获取数据信息…", R.anim.frame);
            }
            dialog.show();
            new Thread(new Runnable() {

                @Override
                public void run() {
                    // The date is put into the shared params map under z_date before the POST.
                    params.put("z_date", date);
                    String json = func.sendPOSTRequest("queryYesterdayDieNews", params);
                    if (json != null) {
                        jsonCache.put(date,json);
                    }
                    Message msg = Message.obtain();
                    msg.what = 10;
                    msg.obj = json;
                    Handler.sendMessage(msg);
                }
            }).start();
        }else {
            // A cache hit goes through the same handler message, so both paths are parsed the same
            // way.
            message = Message.obtain();
            message.what = 10;
            message.obj = json;
            Handler.sendMessage(message);
        }
    }

    private Handler Handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (dialog != null) {
                dialog.cancel();
            }
            if (msg.what == 10) {
                String strReturn = (String) msg.obj;
                // When func.showToast returns true for the reply, parsing stops here.
                if (func.showToast(zrstActivity.this, strReturn)) return;

                try {
                    JSONObject jsonObject = new JSONObject(strReturn);
                    String flag = jsonObject.getString("flag");
                    if (flag.equals("false")) {
                        new AlertDialog.Builder(zrstActivity.this)
                                .setTitle("提示")//设置对话框的标题
                                .setMessage(R.string.get_data_failed)
                                .setPositiveButton("确定", null)
                                .show();
                        return;
                    }

                    if (flag.equals("error")) {
                        new AlertDialog.Builder(zrstActivity.this)
                                .setTitle("提示")
                                .setMessage("执行过程中遇到异常，执行失败!")
                                .setPositiveButton("确定", null)
                                .show();
                        return;
                    }

                    JSONArray arr = jsonObject.getJSONArray("info");

                    int total = 0;
                    for (int i = 0; i < arr.length(); i ++) {
                        JSONObject obj = arr.getJSONObject(i);
                        // Rows whose JSON text does not contain z_dj_type anywhere are ignored.
                        if (obj.toString().contains("z_dj_type")) {

                            int z_number = 0;
                            String z_org_id = "";
                            String z_org_nm = "";
                            String z_dj_type = "";
                            String z_dj_type_nm = "";
                            String z_pig_type_nm = "";
                            // All six fields are read before anything changes, so a row missing
                            // any of them throws into the empty catch and adds nothing, not even
                            // to total.
                            try {
                                z_number = obj.getInt("z_number");
                                z_org_id = obj.getString("z_org_id");
                                z_org_nm = obj.getString("z_org_nm");
                                z_dj_type = obj.getString("z_dj_type");
                                z_dj_type_nm = obj.getString("z_dj_type_nm");
                                z_pig_type_nm = obj.getString("z_pig_type_nm");

                                boolean isChange = false;
                                // Rows are merged by z_org_id. A later row for an org already in
                                // list adds its z_number to that entity's total and, for z_dj_type
                                // "1" or "2", to its elimination or die total. For example, an
                                // entity at total 3 given a type "1" row of 2 ends at total 5,
                                // with its elimination total up by 2. Other types change only the
                                // total.
                                for (PieListViewEntity entity : list) {
                                    if (z_org_id.equals(entity.getZ_org_id())) {
                                        entity.setTotal(entity.getTotal() + z_number);
                                        if ("1".equals(z_dj_type)) {
                                            entity.setEliminationTotal(entity.getEliminationTotal() + z_number);
                                        } else if ("2".equals(z_dj_type)) {
                                            entity.setDieTotal(entity.getDieTotal() + z_number);
                                        }
                                        boolean find = false;
                                        for(PieListViewEntity.PieListViewItem record: entity.getInfo()){
                                            // Within the org, an item whose type matches
                                            // z_pig_type_nm has its elimination or die number
                                            // replaced by z_number, not added to.
                                            if(z_pig_type_nm.equals(record.getType())){
                                                find = true;
                                                if ("1".equals(z_dj_type)) {
                                                    record.setElimination_number(z_number + "");
                                                } else if ("2".equals(z_dj_type)) {
                                                    record.setDie_number(z_number + "");
                                                }
                                                break;
                                            }
                                        }
                                        // A new pig type gets an item whose second argument is the
                                        // die count and third the elimination count, with the
                                        // other one set to "0". A row of any other z_dj_type adds
                                        // no item.
                                        if(!find){
                                            if ("1".equals(z_dj_type)) {
                                                entity.getInfo().add(entity.new PieListViewItem(z_pig_type_nm, "0", z_number + "", 0, 0));
                                            } else if ("2".equals(z_dj_type)) {
                                                entity.getInfo().add(entity.new PieListViewItem(z_pig_type_nm, z_number + "", "0", 0, 0));
                                            }

                                        }
                                        isChange = true;
                                        break;
                                    }
                                }

                                // An org not yet in list gets a new entity built from this row.
                                if (!isChange) {
                                    list.add(new PieListViewEntity(z_org_id, z_org_nm, z_pig_type_nm, z_number + "", z_dj_type, z_dj_type_nm, z_number));
                                }

                                total += z_number;



                            } catch (Exception e) {

                            }

                        }
                    }


                    // Subtotals and the combined entity are built only when some row counted; with
                    // no rows, the fragment below gets null.
                    if (total > 0) {
                        int dieSum = 0;
                        int eliminationSum = 0;
                        for (PieListViewEntity eliminationEntity: list) {
                            dieSum += eliminationEntity.getDieTotal();
                            eliminationSum += eliminationEntity.getEliminationTotal();
                            // Each org's subtotal item is inserted at index 0 so it comes first;
                            // it takes the die and elimination totals in the same argument order
                            // as the pig-type items.
                            eliminationEntity.getInfo().add(0, eliminationEntity.new PieListViewItem("小计", eliminationEntity.getDieTotal() +"", eliminationEntity.getEliminationTotal() + "", 0, 0));
                        }
                        // The combined entity is built after the loop, so it gets no inserted
                        // subtotal. If its constructor gave it items, the first one receives the
                        // summed die and elimination totals.
                        PieListViewEntity entity = new PieListViewEntity("", "总计", "总计", total + "", "1", "", total );
                        entity.setDieTotal(dieSum);
                        entity.setEliminationTotal(eliminationSum);
                        if (entity.getInfo().size() > 0) {
                            entity.getInfo().get(0).setDie_number(dieSum + "");
                            entity.getInfo().get(0).setElimination_number(eliminationSum + "");
                        }

                        // The combined entity is added only when more than one org is listed.
                        if (list.size() > 1) {
                            entity.setZ_org_nm("总计");
                            list.add(entity);
                        }

                    }

                    // The fragment and adapter are created once and reused for later dates;
                    // fragmentList, cleared on each load, receives the same fragment again.
                    if (fragment == null) {
                        fragment = new PieFragment();
                        fragment.setListFlag(1);
                    }



                    showOrgName(list, fragment);


                    // The fragment first shows the first entity's items, or null when list is
                    // empty.
                    if (list.size() > 0) {
                        fragment.setPieList(list.get(0).getInfo(), 1);
                    } else {
                        fragment.setPieList(null, 1);
                    }

                    fragmentList.add(fragment);
                    // Later loads notify the existing adapter instead of replacing it.
                    if (fragmentPagerAdapter == null) {
                        fragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList);
                        vp_pie.setAdapter(fragmentPagerAdapter);
                    } else {
                        fragmentPagerAdapter.notifyDataSetChanged();
                    }


                    if (fragmentList.size() > 0)
                        vp_pie.setCurrentItem(0);

                } catch (Exception e) {
                    // Any exception here, including a missing flag, is only logged; the dialog has
                    // already closed.
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExitApplication.getInstance().addActivity(this);

        if ( func.getVindicator().split(",").length == 1) {
            farmOrDormKey = "z_dorm_nm";
        } else if ( func.getVindicator().split(",").length > 1) {
            farmOrDormKey = "z_org_nm";
        }
        // The first load is for the date returned by func.getNDaysBefore(1).
        getJsonFromServer(func.getNDaysBefore(1));
    }
}
