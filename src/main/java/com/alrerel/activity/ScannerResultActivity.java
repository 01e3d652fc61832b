/*
 * Shows the result of scanning a breeding-pig code: it checks the scanned id from the intent, asks
 * the server for that pig's current status, and lists the record-entry actions that fit the
 * status. onCreate rejects ids starting with 'D' or 'B' or holding non-digits, then reflush
 * fetches the status into infoBean and setServerdata fills the header text and the action list.
 * Tapping an action checks module permissions and the pig's death status, then opens the matching
 * entry screen with the id, tag number and sex. When that screen returns, the list is cleared and
 * the status is fetched again.
 */
package com.alrerel.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alrerel.activity.base.BaseActivity;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.LoginEntity;
import com.alrerel.bean.PigStatusEntity;
import com.alrerel.communication.App;
import com.alrerel.implement.OnMyItemClickListener;
import com.alrerel.method.ExitApplication;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.alrerel.xcc.utils.ModularUtils;
import com.shell.widget.F;
import com.utils.PickerUtils;
import com.utils.ToastUtils;
import com.utils.dialog.CustomDialogUtils;
import com.cyridor.AlreRel.activity.NewAblactationNewActivity;
import com.cyridor.AlreRel.activity.NewBirthActivity;
import com.cyridor.AlreRel.activity.NewBreedActivity;
import com.cyridor.AlreRel.activity.NewCheckActivity;
import com.cyridor.AlreRel.activity.NewWeaningFinalActivity;
import com.cyridor.AlreRel.activity.NewWeaningMidActivity;
import com.telsarix.alrerel.cloud.R;

import java.util.List;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

@SuppressWarnings("ALL")
public class ScannerResultActivity extends BaseActivity {
    /**
     * Header text: the scan-type message, the farm-check message or the pig summary.
     */
    private TextView tv_info;

    /**
     * 列表，按猪只状态动态显示可用的操作
     */
    private RecyclerView recyclerView;

    /**
     * Same value as the literal key the click handler uses for the id extra.
     */
    public static final String NEW_ZZDA_ID = "new_zzda_id";

    private Handler handler;

    private CustomProgressDialog dialogLoad;
    private String Z_DQ_TC;

    /**
     * Org id and name are filled only by the handler from the first INFO entry; zzda_id is the
     * scanned id, or "" when the extra is missing or unreadable.
     */
    private String   z_org_id = "";
    private String   z_org_nm = "";
    private String   zzda_id  = "";

    /**
     * First status entry of the server reply; null until reflush succeeds, and setServerdata does
     * nothing while it is null.
     */
    private PigStatusEntity.InfoBean infoBean;
    /**
     * Passed to the semen collection screen together with submitIntface when opened from this
     * screen.
     */
    public  static final String      MAIN_SCAN_STRING = "main_scan";
    public  static final int         MAIN_SCAN        = 1;

    @SuppressLint("HandlerLeak")
    @SuppressWarnings("ResultOfMethodCallIgnored")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scanner_result);
        ExitApplication.getInstance().addActivity(this);

        // Message 10 carries a JSON string; keys are uppercased first so the FLAG, INFO and
        // Z_ORG_* lookups match however the server cased them.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // The loading dialog is cancelled for every message, before the what check.
                if (dialogLoad != null) {
                    dialogLoad.cancel();
                }
                if (msg.what == 10) {
                    String json = (String) msg.obj;
                    // When func.showToast reports true for the reply, handling stops here.
                    if (func.showToast(activity, json)) {
                        return;
                    }
                    json = changeJsonToCapital(json); //键名转为大写

                    F.out("json" + json);
                    try {
                        JSONObject jobj = new JSONObject(json);
                        String flag = jobj.getString("FLAG");
                        if ("FALSE".equalsIgnoreCase(flag)) {
                            CustomDialogUtils.getInstance().CostomDialog(activity, R.string.get_data_failed);

                            return;
                        } else if ("ERROR".equalsIgnoreCase(flag)) {
                            // Also posts an empty message 0, which only cancels the dialog again,
                            // since only what 10 is parsed.
                            handler.sendEmptyMessage(0);
                            CustomDialogUtils.getInstance().CostomDialog(activity, "服务器异常！");
                            return;
                        } else {
                            JSONArray json_info_arr = jobj.getJSONArray("INFO");
                            JSONObject jobj_info = json_info_arr.getJSONObject(0);
                            z_org_id = jobj_info.getString("Z_ORG_ID");
                            z_org_nm = jobj_info.getString("Z_ORG_NM");
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs even after a JSONException, but returns at once while infoBean is still
                    // null.
                    setServerdata();
                }

            }
        };

        ((ImageView) findViewById(R.id.back)).setOnClickListener(new PickerUtils.OnClickListener() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                activity.finish();
            }
        });

        tv_info = (TextView) findViewById(R.id.tv_info);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // Rows are plain action labels; the click handler picks the target screen by comparing
        // these exact strings, so a label changed in setServerdata or isVisibility must change
        // there too.
        baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder3x>(R.layout.item_scan) {
            @Override
            protected void convert(BaseViewHolder3x helper, String item) {
                helper.setText(R.id.item, item);
            }
        };

        recyclerView.setAdapter(baseQuickAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        Intent intent = getIntent();
        // A missing extra, or an empty id (charAt(0) throws), lands in the catch and leaves
        // zzda_id as "", so reflush sends no request.
        try {
            this.zzda_id = intent.getExtras().getString("scanner_zzda_id");
            // Returning here skips both reflush and the click listener, so the list stays empty.
            // Example: "D12" shows the pen message, "B7" the batch message, "12A" fails isNumeric
            // and shows the scan error.
            if (zzda_id.charAt(0) == 'D') {
                tv_info.setText("该二维码是舍栏二维码");
                return;
            } else if (zzda_id.charAt(0) == 'B') {
                tv_info.setText("该二维码是批次编号二维码");
                return;
            } else if (!isNumeric(zzda_id)) {
                tv_info.setText("扫码错误");
                return;
            }
        } catch (Exception e) {
            zzda_id = "";
        }

        // The request is asynchronous; the listener below is registered before any result arrives.
        reflush();

        baseQuickAdapter.setOnItemClickListener(new OnMyItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String text = (String) adapter.getData().get(position);
                // The weaning action needs menu permission 8381 before anything else is checked.
                if (text.equals("新增断奶记录")) {
                    if (!getPermission("8381")) {
                        ToastUtils.showShort(activity, "抱歉您没有权限进入该模块");
                        return;
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("open_type", 1);
                // Falls back to the record's id_key when no id was scanned.
                intent.putExtra("new_zzda_id", TextUtils.isEmpty(zzda_id) ? infoBean.getId_key() : zzda_id);
                if (infoBean != null) {
                    intent.putExtra("z_one_no", infoBean.getZ_one_no());
                    intent.putExtra("sex", infoBean.getZ_sex());
                }

                // A pig already recorded as dead is refused after the permission check above but
                // before any screen is chosen.
                if ("死亡".equals(infoBean.getZ_dq_status_nm())) {
                    ToastUtils.showShort(activity, "该猪只已经做了死亡记录");
                    return;
                }

                if (text.equals("新增配种记录")) {
                    intent.setClass(activity, NewBreedActivity.class);
                } else if (text.equals("新增中途断奶记录")) {
                    // Mid and final weaning are gated by ModularUtils flags; the weaning and
                    // pregnancy-check actions by menu ids through getPermission.
                    if (!ModularUtils.permissEnable(367695569)) {
                        ToastUtils.showShort(activity, "抱歉您没有权限进入该模块");
                        return;
                    }
                    intent.setClass(activity, NewWeaningMidActivity.class);
                } else if (text.equals("新增最终断奶记录")) {
                    if (!ModularUtils.permissEnable(388420209)) {
                        ToastUtils.showShort(activity, "抱歉您没有权限进入该模块");
                        return;
                    }
                    intent.setClass(activity, NewWeaningFinalActivity.class);
                } else if (text.equals("新增妊检记录")) {
                    if (!getPermission("4381")) {
                        ToastUtils.showShort(activity, "抱歉您没有权限进入该模块");
                        return;
                    }
                    intent.setClass(activity, NewCheckActivity.class);
                } else if (text.equals("新增分娩记录")) {
                    intent.setClass(activity, NewBirthActivity.class);
                } else if (text.equals("新增断奶记录")) {
                    intent.setClass(activity, NewAblactationNewActivity.class);
                } else if (text.equals("新增采精记录")) {
                    // Semen collection, group transfer, elimination and death screens also receive
                    // a submitIntface string; semen collection additionally gets MAIN_SCAN.
                    intent.setClass(activity, CaiJingSearchTypeNewActivity.class);
                    intent.putExtra(MAIN_SCAN_STRING, MAIN_SCAN);
                    intent.putExtra("submitIntface", "referGather");
                } else if (text.equals("新增转群记录")) {
                    intent.setClass(activity, ZZNewRecordActivity.class);
                    intent.putExtra("submitIntface", "referBoarGroup");
                } else if (text.equals("新增淘汰记录")) {
                    intent.setClass(activity, TTZZNewRecordActivity.class);
                    intent.putExtra("submitIntface", "referBoarElimi");
                } else if (text.equals("新增死亡记录")) {
                    intent.setClass(activity, DeathZZNewRecordActivity.class);
                    intent.putExtra("submitIntface", "dieRecordRefer");
                } else if (text.equals("查看种猪档案")) {
                    intent.setClass(activity, danganActivity.class);
                }

                // Request code 0; onActivityResult reloads regardless of the code or result.
                startActivityForResult(intent, 0);
            }
        });
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setData() {

    }

    private BaseQuickAdapter<String, BaseViewHolder3x> baseQuickAdapter;

    @Override
    public void getData() {

    }

    @Override
    public void addEvent() {

    }

    //把json中的键名转换为大写
    private String changeJsonToCapital(String json) {
        int len = json.length();
        char tmp[] = new char[len];
        for (int i = 0; i < json.length(); ++i) {
            tmp[i] = json.charAt(i);
        }

        for (int i = 2; i < len - 3; ++i) {
            if (tmp[i] != ':')
                continue;

            for (int j = i; j >= 0; --j) {
                if (tmp[j] == '"') {
                    for (j = j - 1; j >= 0; --j) {
                        if ((tmp[j] >= 'a') && (tmp[j] <= 'z')) {
                            tmp[j] -= 32;
                        }
                        if (tmp[j] == '"') {
                            break;
                        }
                    }
                    break;
                }
            }
        }
        return new String(tmp);
    }

    /**
     * True when any menu entry from func.getResInfo has this id; an empty list gives false, and
     * the loop keeps going after a match.
     */
    private boolean getPermission(String mdulid) { //返回模块使用权限
        List<LoginEntity.LMenuBean> resInfo;
        resInfo = func.getResInfo();
        boolean flag = false;
        for (LoginEntity.LMenuBean info : resInfo) {
            if (mdulid.equals(info.getMenu_id())) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Actions shared by most statuses; callers add them after the status-specific ones so they
     * appear lower in the list.
     */
    private void isVisibility() {
        baseQuickAdapter.addData("新增转群记录");
        baseQuickAdapter.addData("新增淘汰记录");
        baseQuickAdapter.addData("新增死亡记录");
        baseQuickAdapter.addData("查看种猪档案");
    }


    //刷新猪只状态
    private void reflush() {
        // The id goes into the shared params map under id_key before getPigStatus is called.
        if (!TextUtils.isEmpty(zzda_id)) {
            params.put("id_key", zzda_id);
            Observable<ResponseBody> call = RetrofitManager.getClientService().getPigStatus(params);
            NetUtils.getInstance().onStart(activity, call, new NetUtils.OnDataListener() {
                @Override
                public void onSuccess(String data, String message) {
                    PigStatusEntity o = func.getGson().fromJson(data, PigStatusEntity.class);
                    // Compared case-sensitively with lowercase "true", unlike the handler path;
                    // onFail does nothing, so the screen keeps its current text and an empty list.
                    if ("true".equals(o.getFlag())) {
                        List<PigStatusEntity.InfoBean> info = o.getInfo();
                        infoBean = info.get(0);
                        setServerdata();
                    }
                }

                @Override
                public void onFail(String data, String message) {

                }
            }, "");
        }
    }


    private void setServerdata() { //根据猪只所在猪场和状态显示信息及可用操作
        // Nothing is shown until a status record exists.
        if (infoBean == null) {
            return;
        }
        String z_org_id = infoBean.getZ_org_id();
        // For a pig from another farm: if its org id is in the comma-separated vindicator list the
        // user is told to switch farms, otherwise that they lack permission. Example: vindicator
        // "A1,B2" and pig org "B2" gives the switch message; a null list always gives the
        // no-permission message.
        if (!z_org_id.equals(func.getZ_org_id())) {       //检测是否为本场猪只
            String vindicatorString = func.getVindicator();
            if (vindicatorString != null) {
                String vindicator[] = vindicatorString.split(",");
                for (int i = 0; i < vindicator.length; i++) {
                    if (vindicator[i].equals(z_org_id)) {
                        tv_info.setText("该猪只在" + (infoBean.getZ_org_nm()) + "，请先切换猪场！");
                        return;
                    }
                }
            }
            tv_info.setText("您没有权限查看该猪只！");
            return;
        }


        String Z_DQ_STATUS_NM = infoBean.getZ_dq_status_nm();
        String Z_ONE_NO = infoBean.getZ_one_no();
        String Z_SEX = infoBean.getZ_sex();
        // Sex "1" is checked before status, so a boar gets semen collection plus the shared
        // actions whatever its status.
        if ("1".equals(Z_SEX)) { //公猪
            tv_info.setText("该猪只为公猪，可新增采精记录");
            baseQuickAdapter.addData("新增采精记录");
            isVisibility();
        } else if ("哺乳".equals(Z_DQ_STATUS_NM)) { //  当前猪只为哺乳情况下
            tv_info.setText("查询的种猪个体号：" + Z_ONE_NO + "\n" + "查询结果：当前处于哺乳状态，可选择新增断奶记录");
            baseQuickAdapter.addData("新增转群记录");
            baseQuickAdapter.addData("查看种猪档案");
            App.getInstance2();
            if (FilterUtils.YOUANYUN()) {
                baseQuickAdapter.addData("新增断奶记录");
            } else {
                baseQuickAdapter.addData("新增中途断奶记录");
                baseQuickAdapter.addData("新增最终断奶记录");
            }
        } else if ("怀孕".equals(Z_DQ_STATUS_NM)) { //  当前猪只为怀孕情况下
            tv_info.setText("查询的种猪个体号：" + Z_ONE_NO + "\n" + "查询结果：当前处于怀孕状态，可选择新增分娩记录、新增配种记录或者新增妊检记录");
            baseQuickAdapter.addData("新增妊检记录");
            baseQuickAdapter.addData("新增分娩记录");
            isVisibility();
        } else if ("断奶".equals(Z_DQ_STATUS_NM)) { //  当前猪只为断奶情况下
            tv_info.setText("查询的种猪个体号：" + Z_ONE_NO + "\n" + "查询结果：当前处于断奶状态，可选择新增配种记录");
            baseQuickAdapter.addData("新增配种记录");
            isVisibility();
        } else if ("后备".equals(Z_DQ_STATUS_NM)) { //  当前猪只为后备情况下
            tv_info.setText("查询的种猪个体号：" + Z_ONE_NO + "\n" + "查询结果：当前处于后备状态，可选择新增配种记录");
            baseQuickAdapter.addData("新增配种记录");
            isVisibility();
        } else if ("空怀".equals(Z_DQ_STATUS_NM)) { //  当前猪只为空怀情况下
            tv_info.setText("查询的种猪个体号：" + Z_ONE_NO + "\n" + "查询结果：当前处于空怀状态，可选择新增配种记录");
            baseQuickAdapter.addData("新增配种记录");
            isVisibility();
        } else {        //  当前猪只为其他情况下
            tv_info.setText("查询的种猪个体号：" + Z_ONE_NO + "\n" + "查询结果：当前处于" + Z_DQ_STATUS_NM + "状态");
        }

        // Builds the header from tag number, parity, status, days since the last event and that
        // event's name.
        String Z_DQ_TC = infoBean.getZ_dq_tc();
        String Z_VOU_DAYS = infoBean.getZ_vou_days();
        String Z_STATUS_EVENT = infoBean.getZ_status_event();
        tv_info.setText("个体号：" + Z_ONE_NO + "\n" + "当前胎次：" + Z_DQ_TC + "  当前状态：" + Z_DQ_STATUS_NM + "\n" + Z_VOU_DAYS + "天前：发生" + Z_STATUS_EVENT + "事件");
    }

    /**
     * Full match of "[0-9]*", so only ASCII digits pass and an empty string would also match.
     */
    public boolean isNumeric(String text) {
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(text).matches();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        baseQuickAdapter.getData().clear();
        baseQuickAdapter.notifyDataSetChanged();
        reflush();
    }

}
