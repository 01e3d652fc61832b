package com.melnetia.aowang.oa.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.databinding.DataBindingUtil;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.dbsx.BxdSpActivity;
import com.melnetia.aowang.oa.activity.dbsx.CgfkSpActivity;
import com.melnetia.aowang.oa.activity.dbsx.GckSpActivity;
import com.melnetia.aowang.oa.activity.dbsx.HtSpActivity;
import com.melnetia.aowang.oa.activity.dbsx.QjSpActivity;
import com.melnetia.aowang.oa.adapter.ViewPagerAdapter;
import com.melnetia.aowang.oa.baidulbs.BaseEvent;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.databinding.ActivityYouAnMainBinding;
import com.melnetia.aowang.oa.entity.GPS;
import com.melnetia.aowang.oa.entity.LoginEntity;
import com.melnetia.aowang.oa.entity.QueryReportEntity;
import com.melnetia.aowang.oa.entity.TokenRefreshEntity;
import com.melnetia.aowang.oa.fragment.FarmingFragment;
import com.melnetia.aowang.oa.fragment.FeedFragment;
import com.melnetia.aowang.oa.fragment.HomeFragment;
import com.melnetia.aowang.oa.fragment.PersonalCenterFragment;
import com.melnetia.aowang.oa.fragment.TodoFragment;
import com.melnetia.aowang.oa.method.DeviceUuidFactory;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.push.jpush.ExampleUtil;
import com.melnetia.aowang.oa.push.jpush.PushEntity;
import com.melnetia.aowang.oa.step.service.StepService;
import com.melnetia.aowang.oa.utils.BaiduUtils;
import com.melnetia.aowang.oa.utils.DialogUtils;
import com.melnetia.aowang.oa.utils.GPSConverterUtils;
import com.melnetia.aowang.oa.utils.MobileInfoUtils;
import com.melnetia.aowang.oa.utils.ModulePreference;
import com.melnetia.aowang.oa.utils.SharedPreferenceUtil;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.utils.TrackUtils;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.melnetia.aowang.oa.view.dialog.ModifyPasswardDialog;
import com.melnetia.aowang.oa.view.dialog.MyAlertDialog;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.base.utls.FilterUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.alrerel.activity.search.SwithPigOrgTreeActivity;
import com.alrerel.bean.SwithOrgTreeEntity;
import com.alrerel.method.Constants;
import com.alrerel.method.func;
import com.alrerel.service.PushMessageService;
import com.alrerel.xcc.utils.BarUtils;
import com.alrerel.xcc.utils.ReferUtils;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.zxing.activity.CaptureActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.grandcentrix.tray.core.Preferences;
import net.grandcentrix.tray.core.TrayItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YouAnMainActivity extends BaseActivity {

    private ActivityYouAnMainBinding binding;
    private ArrayList<Fragment> fragmentList;
    protected LocationClient locationClient;
    private BDAbstractLocationListener locationListener;
    private ViewPagerAdapter adapter;
    private MessageReceiver mMessageReceiver;
    /**
     * Time in ms of the last back press that showed the exit toast; starting at 0 makes the first
     * press always fall outside the 2000 ms window.
     */
    private long exitTime = 0;
    View test;
    /**
     * Farm chosen through the org-tree search (request code 2); once set, setSecond titles the
     * farming page with it instead of func.getZ_Org_nm().
     */
    private SwithOrgTreeEntity.InfosBean batchEntity;
    private FarmingFragment farmingFragment;
    /**
     * Address and bd09ll coordinates from MyLocationListener; the coordinates stay 0.0 until a fix
     * arrives, which setLocation treats as unusable.
     */
    protected String addrStr;
    protected double latitude;
    protected double longitude;
    /**
     * Both timers are cancelled in onDestroy; their tasks post their work to the UI thread.
     */
    private Timer tokenTimer;
    private Timer trackTimer;
    @Override
    public void setLayout() {
        binding = DataBindingUtil.setContentView(activity,R.layout.activity_you_an_main);
        DialogUtils.getInstance().addCirclingView(binding.llbuttom);
        DialogUtils.getInstance().addCirclingView(binding.tvSiliao);
        DialogUtils.getInstance().addCirclingView(binding.tvTodo);
    }


    @Override
    protected void setActionBar() {

    }

    @Override
    public void setupView() {
        // Logs this login with a source tag and the app version; the reply is ignored.
        Map<String, String> map = new HashMap<>();
        map.put("z_source", "ad");
        map.put("z_vername", StrUtil.getOaVersion_name());
        HttpUtils.getInstance().sendToServiceNoDialog("/saveLoginLog", activity, map, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String result) {

            }
        });
        binding.imgErweima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the QR scanner; the button is made visible only on the farming page by
                // setSecond and hidden again on every other page.
                Intent intent = new Intent(activity, CaptureActivity.class);
                intent.putExtra("scanner_type" ,"0");
                startActivity(intent);
            }
        });
        //加载报表信息
        HttpUtils.getInstance().sendToServiceNoDialog("/ReportUrlControl/queryReportInfo_New", activity, new HashMap(), new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String result) {
                // On a "true" flag the rows are grouped by menu id in handleWith, then filtered to
                // the menus the user holds in getPermissionMenu, and the result is shared through
                // the app-level queryReports; any other flag leaves the old list in place.
                QueryReportEntity reportEntity = Func.getGson().fromJson(result, QueryReportEntity.class);
                if ("true".equals(reportEntity.getFlag())) {
                    List<QueryReportEntity> infos = reportEntity.getInfos();
                    //数据处理
                    List<QueryReportEntity> reportList= handleWith(infos);
                    com.melnetia.aowang.oa.constants.Constants.queryReports = getPermissionMenu(reportList);
                }
            }
        });
        // Starts the one-shot location fix and the hourly track timer.
        initLocation();
    }
    @Override
    public void getDataFromServer(Object data, int URLFlag, int position) {
    }
    @Override
    public void initData() {
        DialogUtils.getInstance().initReadGG(activity, new DialogUtils.OnLoopListener() {
            @Override
            public void onFinish() {
                //如果是官网不显示  只显示安网
                if(FilterUtils.MELNETIA()) {
                    binding.navigation.post(new Runnable() {
                        @Override
                        public void run() {
                            Boolean isGuide = SharedPreferenceUtil.getBoolean(activity, "GUIDE_KEY" + Func.staff_id(), false);
                            Boolean isGuideAll = SharedPreferenceUtil.getBoolean(activity, "GUIDE_KEY", false);
                        }
                    });
                }
            }
        });

        //每15分钟刷新一次Token
        tokenTimer = new Timer();
        // First refresh 60 s after initData, then every 15 minutes (1000*60*15 = 900000 ms); a
        // TimerTask runs on the Timer's own thread, so the request is posted to the UI thread.
        tokenTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        HashMap<String, String> map = new HashMap<>();
                        HttpUtils.getInstance().sendToServiceNoDialog("/refreshToken", activity, map, new HttpUtils.OnSendListener() {
                            @Override
                            public void onSend(String result) {
                                Gson gson = new Gson();
                                Preferences<TrayItem, net.grandcentrix.tray.provider.ContentProviderStorage> modulePreference =
                                        new ModulePreference(activity);
                                TokenRefreshEntity tokenRefreshEntity = gson.fromJson(result, TokenRefreshEntity.class);
                                // On a "true" flag the new token is written to the module
                                // preference, to func.sInfo and to Func.sInfo, whose token
                                // HttpUtils sends with the next requests.
                                if (tokenRefreshEntity.getFlag().equals("true")) {
                                    TokenRefreshEntity.InfoBean infoBean = tokenRefreshEntity.getInfo();
                                    modulePreference.put("token", infoBean.getToken());
                                    func.sInfo.setToken(infoBean.getToken());
                                    Func.sInfo.token = infoBean.getToken();
                                }
                            }
                        });
                    }
                });
            }
        }, 1000 * 60, 1000 * 60 * 15);
    }
    @Override
    public void initView() {
        int black = getResources().getColor(R.color.black);
        // ColorStateList uses the first state set that matches, so unchecked items get
        // text_unselecter and checked items blue_btn.
        int[][] states = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
        int[] colors = {getResources().getColor(R.color.text_unselecter), getResources().getColor(R.color.blue_btn)};
        ColorStateList colorStateList = new ColorStateList(states, colors);
        binding.navigation.setItemTextColor(colorStateList);
        binding.navigation.setItemIconTintList(colorStateList);
        // These removals must match those in setupViewPager, since onPageSelected indexes the menu
        // with the page position.
        if ("0".equals(Func.sInfo.sl_user)) {
            //移除饲料
            binding.navigation.getMenu().removeItem(R.id.navigation_siliao);
        }
        if ("0".equals(Func.sInfo.yf_user) && "0".equals(Func.sInfo.yz_user)) {
            //移除养殖
            binding.navigation.getMenu().removeItem(R.id.navigation_yangzhi);
        }
        // Moves the pager to the page that holds the chosen fragment. Returning false leaves the
        // item unchecked here; onPageSelected checks it once the page changes.
        binding.navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The header is reset to its plain look for every item; each branch below turns
                // back on only what its page needs.
                binding.imgErweima.setVisibility(View.GONE);
                binding.tvTitle.setOnClickListener(null);
                binding.tvTitle.setTextColor(black);
                int color = getResources().getColor(R.color.youan_main_color);
                binding.linearLayoutCompat5.setBackgroundColor(color);
                BarUtils.setStatusBarColor(activity, color);
                // Fallback used only if no FeedFragment is in fragmentList; with all four pages
                // the loop finds index 1.
                int feedPosition = 1;
                BarUtils.setStatusBarDarkFont(activity, true);
                binding.tvTitle.setCompoundDrawables(null, null, null, null);
                binding.topShape.setVisibility(View.GONE);
                binding.imgUser.setVisibility(View.GONE);
                if (item.getItemId() == R.id.navigation_home) {
                    binding.imgUser.setVisibility(View.VISIBLE);
                    binding.tvTitle.setText(StrUtil.getMainTitle());
                    binding.viewpager.setCurrentItem(0);
                } else if (item.getItemId() == R.id.navigation_siliao) {
                    //查找饲料页所在位置
                    for (int i = 0; i < fragmentList.size(); i++) {
                        if (fragmentList.get(i) instanceof FeedFragment) {
                            feedPosition = i;
                        }
                    }
                    binding.tvTitle.setText("饲料板块");
                    binding.viewpager.setCurrentItem(feedPosition);
                } else if (item.getItemId() == R.id.navigation_yangzhi) {
                    // The index is searched rather than fixed because farming moves from 2 to 1
                    // when the feed page is removed.
                    int farmingPosition = 2;
                    for (int i = 0; i < fragmentList.size(); i++) {
                        if (fragmentList.get(i) instanceof FarmingFragment) {
                            farmingPosition = i;
                        }
                    }
                    binding.viewpager.setCurrentItem(farmingPosition);
                    setSecond();
                    // farmingFragment is created in setupViewPager; row 0 of its list is refreshed
                    // only when the fragment already has an adapter.
                    RecyclerView.Adapter farmingAdapter = farmingFragment.getmAdapter();
                    if (farmingAdapter != null) {
                        farmingAdapter.notifyItemChanged(0);
                    }
                } else if (item.getItemId() == R.id.navigation_todo) {
                    int todoPosition = 3;
                    for (int i = 0; i < fragmentList.size(); i++) {
                        if (fragmentList.get(i) instanceof TodoFragment) {
                            todoPosition = i;
                        }
                    }
                    binding.viewpager.setCurrentItem(todoPosition);
                    binding.tvTitle.setText("待办中心");
                }
                return false;
            }
        });
        binding.imgUser.setColorFilter(black);
        binding.imgUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(YouAnUserAcitivy.class);
            }
        });
        binding.tvTitle.setText(StrUtil.getMainTitle());
        // Keeps the bar and header in step with swipes: clears every checked item, resets the
        // header, applies the page's look by its menu title and checks the item at the same index.
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Menu menu = binding.navigation.getMenu();
                int size = menu.size();
                for (int i = 0; i < size; i++) {
                    MenuItem item = menu.getItem(i);
                    if (item.isChecked()) {
                        item.setChecked(false);
                    }
                }
                int color = getResources().getColor(R.color.youan_main_color);
                binding.linearLayoutCompat5.setBackgroundColor(color);
                BarUtils.setStatusBarColor(activity, color);
                BarUtils.setStatusBarDarkFont(activity, true);
                binding.imgErweima.setVisibility(View.GONE);
                binding.tvTitle.setOnClickListener(null);
                binding.tvTitle.setTextColor(black);
                binding.tvTitle.setCompoundDrawables(null, null, null, null);
                binding.topShape.setVisibility(View.GONE);
                binding.imgUser.setVisibility(View.GONE);
                // Relies on the menu holding the same pages in the same order as fragmentList;
                // with feed removed, position 1 is the farming item.
                CharSequence title = menu.getItem(position).getTitle();
                if ("首页".equals(title)) {
                    binding.imgUser.setVisibility(View.VISIBLE);
                    binding.tvTitle.setText(StrUtil.getMainTitle());
                } else if ("饲料".equals(title)) {
                    binding.tvTitle.setText("饲料板块");
                } else if ("养殖".equals(title)) {
                    setSecond();
                } else if ("待办".equals(title)) {
                    binding.tvTitle.setText("待办中心");
                }
                binding.navigation.getMenu().getItem(position).setChecked(true);
            }
        });
        // Stops ViewPager2 from saving and restoring its own state, such as the current page.
        binding.viewpager.setSaveEnabled(false);
        BarUtils.setStatusBarDarkFont(activity, false);
        // Runs last, after the page callback and navigation listener are in place.
        setupViewPager(binding.viewpager);
    }
    /**
     * Shows a push message as a dialog chosen by its msg_type. An empty extra makes it read the
     * "extras" string of the launching Intent; extra must not be null, since it is compared with
     * "".
     */
    private void getJPushNotifyShowDialog(String extra) {
        String message = "";
        if (TextUtils.isEmpty(extra)) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) return;
            message = extras.getString("extras");
        }
        Gson gson = new Gson();
        // Gson returns null for a null string, as when the launching Intent has extras but no
        // "extras" key, so the null check below then skips the dialog.
        PushEntity pushEntity = gson.fromJson(extra.equals("") ? message : extra, PushEntity.class);
        if (pushEntity != null) {
            Bundle bundle = new Bundle();
            String title = pushEntity.getTitle();
            // Each audit type sets the screen title and opens its approval activity on confirm;
            // "rollback" only shows an informational dialog, and any other type goes to
            // BxdSpActivity.
            if (pushEntity.getMsg_type().equals("htaudit")) {
                bundle.putString("grid_item_title", getString(R.string.raw_material_purchase_contract));
                isJump(title, pushEntity.getContent(), bundle, this, HtSpActivity.class);
            } else if (pushEntity.getMsg_type().equals("feepay")) {
                bundle.putString("grid_item_title", getString(R.string.purchase_payment_approval));
                isJump(title, pushEntity.getContent(), bundle, this, CgfkSpActivity.class);
            } else if (pushEntity.getMsg_type().equals("feepaygc")) {
                bundle.putString("grid_item_title", getString(R.string.project_approval));
                isJump(title, pushEntity.getContent(), bundle, this, GckSpActivity.class);
            } else if (pushEntity.getMsg_type().equals("kqleave")) {
                bundle.putString("grid_item_title", getString(R.string.leave_approval));
                isJump(title, pushEntity.getContent(), bundle, this, QjSpActivity.class);
            } else if (pushEntity.getMsg_type().equals("rollback")) {
                MyAlertDialog.Builder builder = new MyAlertDialog.Builder(activity);
                builder.setTitle(title);
                builder.setMessage(pushEntity.getContent())
                        .setYesOnclickListener("确认", null)
                        .create()
                        .show();
            } else {
                isJump(title, pushEntity.getContent(), bundle, this, BxdSpActivity.class);
            }

        }
    }
    /**
     * Shows the dialog only for non-empty content, with a fallback title when the title is empty;
     * confirming starts the target activity with the given bundle.
     */
    private void isJump(String title, String content, Bundle bundle, Context context, Class<?> benDiServiceClass) {
        //推送内容不为空时，弹出dialog 显示内容
        if (!TextUtils.isEmpty(content)) {
            MyAlertDialog.Builder builder = new MyAlertDialog.Builder(context);
            if (TextUtils.isEmpty(title)) {
                builder.setTitle("最新消息");
            } else {
                builder.setTitle(title);
            }
            MyAlertDialog.OnclickListener onclickListener = new MyAlertDialog.OnclickListener() {
                @Override
                public void onClick() {
                    startActivity(bundle, context, benDiServiceClass);
                }
            };
            builder.setMessage(content)
                    .setYesOnclickListener("确认", onclickListener)
                    .create()
                    .show();
        }
    }
    //目的是接收从子Fragment返回的值
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode,resultCode, data);
        // Every result is first forwarded to the fragment on the current page.
        int currentItem = binding.viewpager.getCurrentItem();
        Fragment fragment = fragmentList.get(currentItem);
        fragment.onActivityResult(requestCode,resultCode, data);
        // Request code 2 is the one passed to jumpSearchActivity from the title click in
        // setSecond; its "pig_farm" extra holds the chosen farm.
        if(2 == requestCode){
            if(data == null) return;
            Bundle bundle = data.getExtras();
            batchEntity = (SwithOrgTreeEntity.InfosBean) bundle.getSerializable("pig_farm");
            if(null == batchEntity) return;
            // The chosen farm replaces the org fields of func.sInfo, and the cached dictionaries
            // are cleared so they are reloaded for the new farm.
            com.alrerel.bean.LoginEntity sInfo = func.sInfo;
            String z_org_nm = batchEntity.getZ_zc_nm();
            String z_org_short_nm = batchEntity.getZ_org_short_nm();
            if (sInfo != null){
                sInfo.setZ_org_nm(z_org_nm);
                sInfo.setZ_org_id(batchEntity.getZ_zc_id());
                sInfo.setM_org_id(batchEntity.getM_org_id());
                sInfo.setM_org_nm(batchEntity.getM_org_nm());
                //清理缓存
                Constants.DICT_BREED_PERSON.clear();
            }
            binding.tvTitle.setText(z_org_nm);
            Constants.DICT_DORM.clear();
            // PushMessageService.initData runs on a new thread; Looper.prepare gives that thread a
            // Looper, which Android requires before a Handler can be created on it.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Looper.prepare();
                    new PushMessageService().initData();
                }
            }).start();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this comes before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        startService(StepService.class);
        // Paired with the unregister calls in onDestroy and exit; onEventReceive gets events only
        // while registered.
        EventBus.getDefault().register(this);
        resetPassword();
        BaiduUtils.getInstance().initTrace(activity);
        //状态栏使用深色字体
        BarUtils.setStatusBarDarkFont(activity, true);
        Log.e("TAG", "onCreate: m_org_nm org_name" + func.getM_org_nm() + "     " + Func.org_name());
        // 避免错乱
        if (savedInstanceState != null && fragmentList == null){
            fragmentList = new ArrayList<>();
        }
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.setPriority(1000);
        filter.addAction("com.example.com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
        // Local broadcasts reach only receivers in this process; MessageReceiver passes the push
        // "extras" on to getJPushNotifyShowDialog.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
        // The empty argument makes it read the Intent that launched this activity.
        getJPushNotifyShowDialog("");
        // The device push token is sent to the server with the staff id and name, tagged by
        // phone_logo.
        Map<String, String> map = new HashMap<>();
        map.put("user_id", Func.staff_id());
        map.put("user_name", Func.staff_nm());
        //支持华为推送
        //判断是否华为手机 为后续Hms推送作准备
        if (MobileInfoUtils.getMobileType().equals("HUAWEI")) {
            map.put("phone_logo", "HUAWEI");
            // HmsInstanceId.getToken blocks, so it runs on a new thread; a failed or empty token
            // sends nothing.
            new Thread() {
                @Override
                public void run() {
                    try {
                        // read from agconnect-services.json
                        String appId = "Please enter your App_Id from agconnect-services.json ";
                        String token = HmsInstanceId.getInstance(activity).getToken(appId, "HCM");
                        Log.i("TAG", "get token finished");
                        if (!TextUtils.isEmpty(token)) {
                            sendRegTokenToServer(token, map);
                        }
                    } catch (ApiException e) {
                        Log.e("TAG", "get token failed, " + e);
                    }
                }
            }.start();
        } else {
            // 小米推送
            map.put("phone_logo", "XIAOMI");
            // On other phones the Xiaomi registration id is sent straight away from the UI thread.
            map.put("phone_token", MiPushClient.getRegId(this));

            HttpUtils.getInstance().sendToServiceNoDialog("/PpushControl/getPhoneToken", activity, map,
                    new HttpUtils.OnSendListener() {
                        @Override
                        public void onSend(String result) {

                        }
                    });
        }
    }
    /**
     * Launches from a dialog: FLAG_ACTIVITY_NEW_TASK lets any context start the activity, and
     * CLEAR_TOP removes activities above an existing instance of the target.
     */
    private void startActivity(Bundle bundle, Context packageContext, Class<?> cls) {
        Intent intent = new Intent(packageContext, cls);
        intent.putExtras(bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        packageContext.startActivity(intent);
    }
    @Override
    protected void onDestroy() {
        // Undoes what onCreate, setupView and initData registered; the location client may already
        // be stopped after its first usable fix.
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        EventBus.getDefault().unregister(this);
        TrackUtils.getInstance().stopTrack();
        if (tokenTimer != null) {
            tokenTimer.cancel();
        }
        if (trackTimer != null) {
            trackTimer.cancel();
        }
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stop();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceive(BaseEvent event){
        // "startTrace" is ignored while a trace is running and logs any start failure;
        // "isGoingTrace" only sets a flag on BaiduUtils; other types do nothing.
        switch (event.getType()){
            case "startTrace":
                if(BaiduUtils.trackApp.isTraceStarted){
                    return;
                }
                try {
                    BaiduUtils.getInstance().start(activity);
                }catch (Exception e){
                    Log.e("TAG", "onEventReceive: " + e);
                }
                break;
            case "stopTrace":
                BaiduUtils.getInstance().stop(activity);
                break;
            case "isGoingTrace":
                BaiduUtils.getInstance().setGoingTrace(true);
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and returns false, so the default finish never runs; only exit can end
        // the app.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    public void exit() {
        // Two presses within 2000 ms end the process: presses at t and t+1500 exit, while a press
        // at t+2500 shows the toast again and restarts the window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
        } else {
            // System.exit ends the process without running onDestroy, so EventBus is unregistered
            // here first.
            EventBus.getDefault().unregister(this);
            System.exit(0);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        //切换单位 重新加载的权限菜单
        if(MainActivity.proxyStatus != 0){
            HttpUtils.getInstance().sendToServiceNoDialog("/ReportUrlControl/queryReportInfo_New", activity, new HashMap(), new HttpUtils.OnSendListener() {
                @Override
                public void onSend(String result) {
                    QueryReportEntity reportEntity = Func.getGson().fromJson(result, QueryReportEntity.class);
                    if ("true".equals(reportEntity.getFlag())) {
                        List<QueryReportEntity> infos = reportEntity.getInfos();
                        //数据处理
                        List<QueryReportEntity> reportList= handleWith(infos);
                        com.melnetia.aowang.oa.constants.Constants.queryReports = getPermissionMenu(reportList);
                    }
                }
            });
            MainActivity.proxyStatus = 0;
        }
    }

    //数据处理 将返回的单条菜单数据 处理为 一条菜单 加多条子菜单的模式
    private List<QueryReportEntity> handleWith(List<QueryReportEntity> infos) {
        // First pass: each entry's details are split by if_show "1" into shown and hidden lists,
        // and every shown detail also gets the hidden list; entries are changed in place.
        for (QueryReportEntity queryReportEntity : infos) {
            List<QueryReportEntity.DetailsBean> showView = new ArrayList<>();
            List<QueryReportEntity.DetailsBean> unshowView = new ArrayList<>();
            List<QueryReportEntity.DetailsBean> details = queryReportEntity.getDetails();
            for (QueryReportEntity.DetailsBean detail : details) {
                if ("1".equals(detail.getIf_show()))
                    showView.add(detail);
                else
                    unshowView.add(detail);
            }
            for (QueryReportEntity.DetailsBean detail : showView) {
                detail.setUnShow(unshowView);
            }
            queryReportEntity.setDetails(showView);
            queryReportEntity.setUnShowdetails(unshowView);
        }
        // Second pass merges entries with equal oa_menu_id: the first becomes top level with a
        // childList holding itself, later ones join that list. E.g. A(5), B(7), C(5) gives [A, B],
        // with A.childList [A, C] and B.childList [B].
        List<QueryReportEntity> reports = new ArrayList<>();
        for (QueryReportEntity leftMenu : infos) {
            String ocf_menu_id = leftMenu.getOa_menu_id();
            boolean add = true;
            for (QueryReportEntity report : reports) {
                if (report.getOa_menu_id().equals(ocf_menu_id)) {
                    List<QueryReportEntity> childList = report.getChildList();
                    //已有同一菜单时添加到其子菜单
                    if (childList != null) {
                        //不在则添加子菜单
                        if (!childList.contains(leftMenu)) {
                            childList.add(leftMenu);
                        }
                    }
                    add = false;
                }
            }
            //一级菜单没有对应父亲 则新建一级菜单
            if (add) {
                //菜单的子菜单
                List<QueryReportEntity> sons = new ArrayList<>();
                sons.add(leftMenu);
                leftMenu.setChildList(sons);
                reports.add(leftMenu);
            }
        }
        return reports;
    }
    /**
     * Keeps reports whose oa_menu_id equals a non-empty menu id in Func.lMenu(), in report order;
     * a report is added once for each menu entry that matches.
     */
    private List<QueryReportEntity> getPermissionMenu(List<QueryReportEntity> infos) {
        List<QueryReportEntity> newMenus = new ArrayList<>();
        for (QueryReportEntity queryReportEntity : infos) {
            for (LoginEntity.Menu menu : Func.lMenu()) {
                String menuId = menu.getMenu_id();
                if (TextUtils.isEmpty(menuId)) continue;
                if (menuId.equals(queryReportEntity.getOa_menu_id())) {
                    newMenus.add(queryReportEntity);
                }
            }
        }
        return newMenus;
    }
    private void resetPassword() {
        String paw = getSharedPreferences("userInfo", MODE_PRIVATE)
                .getString("password", "");
        // When xiugaimm is "1" the user must change the password: the dialog is made
        // non-cancelable so it cannot be dismissed with back or an outside tap.
        if ("1".equals(Func.sInfo.xiugaimm)) {
            Toast.makeText(this, "您的密码为初始密码，请先修改密码！", Toast.LENGTH_SHORT).show();
            ModifyPasswardDialog modifyPasswardDialog = new ModifyPasswardDialog(this);
            modifyPasswardDialog.show();
            modifyPasswardDialog.setCancelable(false);
        }
    }
    private void setSecond() {
        // Tapping the title opens the farm search with request code 2, whose result
        // onActivityResult handles.
        binding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReferUtils.getInstance().jumpSearchActivity(activity,
                        "",2, SwithPigOrgTreeActivity.class);
            }
        });
        String title;
        String mOrgNm = "";
        // The chosen farm's name wins; before any choice the title falls back to
        // func.getZ_Org_nm().
        if(batchEntity != null) {
            title = batchEntity.getZ_zc_nm();
            mOrgNm = batchEntity.getZ_org_short_nm();
        } else {
            title = func.getZ_Org_nm();
        }
        binding.tvTitle.setText(title);
        binding.tvTitle.setHint("请选择猪场");
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to 60×60
        // pixels first.
        Drawable drawable = getDrawable(R.drawable.ic_arrow_drop_down);
        drawable.setBounds(0, 0, 60, 60);
        binding.tvTitle.setCompoundDrawables(null, null, drawable, null);
        binding.imgErweima.setVisibility(View.VISIBLE);
    }
    private void setupViewPager(ViewPager2 viewPager) {
        // Rebuilds fragmentList each time, so the list used by the navigation handlers and
        // onActivityResult always matches the adapter.
        fragmentList = new ArrayList<>();

        HomeFragment homeFragment = HomeFragment.newInstance();
        farmingFragment = FarmingFragment.newInstance();
        FeedFragment feedFragment = FeedFragment.newInstance();
        TodoFragment todoFragment = TodoFragment.newInstance();
        PersonalCenterFragment personalCenterFragment = PersonalCenterFragment.newInstance();

        fragmentList.add(homeFragment);
        fragmentList.add(feedFragment);
        fragmentList.add(farmingFragment);

        if ("0".equals(Func.sInfo.sl_user)){
            //移除饲料
            fragmentList.remove(feedFragment);
        }
        if ("0".equals(Func.sInfo.yf_user) && "0".equals(Func.sInfo.yz_user)) {
            //移除养殖fragment
            fragmentList.remove(farmingFragment);
        }
        fragmentList.add(todoFragment);
        adapter = new ViewPagerAdapter( getSupportFragmentManager(),getLifecycle(),fragmentList);
        viewPager.setAdapter(adapter);
    }
    private void setLocation() {
        // A coordinate below 1 includes the 0.0 defaults before any fix, so nothing is sent then.
        if (latitude < 1 || longitude < 1) {
            return;
        }
        // The fix is in bd09ll (see initLocation) and is converted before being sent as s_latitude
        // and s_longitude.
        GPS targetPoint = GPSConverterUtils.bd09_To_Gps84(latitude, longitude);
        Map<String, String> argsmap = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        map.put("s_qd_place", addrStr);
        map.put("s_qd_date", Func.getCurDate());
        map.put("s_qd_org_id", Func.c_unitname_id_hs());
        map.put("s_qd_org_nm", Func.c_unitname_hs());
        map.put("s_latitude", targetPoint.getLat() + "");
        map.put("s_longitude", targetPoint.getLon() + "");
        map.put("s_qd_staff_id", Func.staff_id());
        map.put("s_qd_staff_nm", Func.staff_nm());
        map.put("s_app_type", "0");
        map.put("s_pid", new DeviceUuidFactory(activity).getDeviceUuid().toString());//手机唯一标识
        map.put("s_version", StrUtil.getOaVersion_name());
        //添加代理用户 及单位
        if("1".equals(Func.is_proxy())) {
            map.put("s_is_proxy", Func.is_proxy() + "");
            map.put("s_proxy_usrid", Func.sInfo.proxy_usrid);
            map.put("s_proxy_usrdesc", Func.sInfo.proxy_usrdesc);
        }
        // All fields travel as one JSON string under the "data" parameter; the reply is ignored.
        argsmap.put("data", Func.getJSONStr(map, 0));

        HttpUtils.getInstance().sendToServiceNoDialog("/SignIncontrol/saveLocation", activity, argsmap,
                new HttpUtils.OnSendListener() {
                    @Override
                    public void onSend(String result) {

                    }
                });
    }
    // 接收极光推送消息
    public class MessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Only the push action is handled; an empty "extras" string is dropped and any
                // exception while showing it is swallowed.
                if ("com.example.com.example.jpushdemo.MESSAGE_RECEIVED_ACTION".equals(intent.getAction())) {
                    String messge = intent.getStringExtra("extras");
                    if (!ExampleUtil.isEmpty(messge)) {
                        getJPushNotifyShowDialog(messge);
                    }
                }
            } catch (Exception e) {
            }
        }
    }
    private void initLocation() {
        // Requests a fix every 5000 ms in bd09ll with address and direction; MyLocationListener
        // stops the client after the first usable one.
        locationClient = new LocationClient(getApplicationContext());
        locationListener = new MyLocationListener();
        //注册监听
        locationClient.registerLocationListener(locationListener);
        //配置定位SDK各配置参数，比如定位模式、定位时间间隔、坐标系类型等
        LocationClientOption option = new LocationClientOption();

        //高精度定位模式：同时使用网络定位和GPS定位，优先返回最高精度的定位结果
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置定位的坐标类型 bd09ll（百度经纬度坐标系）
        option.setCoorType("bd09ll");
        //设置发起定位请求的间隔，单位ms
        option.setScanSpan(5000);
        //需要地址信息
        option.setIsNeedAddress(true);
        //获取方向信息
        option.setNeedDeviceDirect(true);
        //设置定位参数
        locationClient.setLocOption(option);
        locationClient.start();

        // Track recording runs only from 08:00 to 19:00: the task runs at once and then hourly,
        // starting the track service inside the window when it is not running and stopping it
        // outside. The strict after and before tests count a check at exactly 08:00 or 19:00 as
        // outside.
        trackTimer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Date now = FilterUtils.getLocalTime("");
                        Date beginTime = FilterUtils.getLocalTime("08:00");
                        Date endTime = FilterUtils.getLocalTime("19:00");
                        if (now.after(beginTime) && now.before(endTime)) {
                            if (!TrackUtils.getInstance().isRunning()) {
                                TrackUtils.getInstance().init();
                                TrackUtils.getInstance().startService(activity);
                            }
                        } else {
                            if (TrackUtils.getInstance().isRunning()) {
                                TrackUtils.getInstance().stopTrack();
                            }
                        }
                    }
                });
            }
        };
        //0表示立即执行 每小时执行一次
        trackTimer.schedule(timerTask, 0, 1000 * 60 * 60);
        // The same window test runs here at once on the UI thread, so tracking can start without
        // waiting for the timer's posted task.
        Date now = FilterUtils.getLocalTime("");
        Date beginTime = FilterUtils.getLocalTime("08:00");
        Date endTime = FilterUtils.getLocalTime("19:00");
        if (now.after(beginTime) && now.before(endTime)) {
            TrackUtils.getInstance().init();
            TrackUtils.getInstance().startService(activity);
        }
    }

    private class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {
                return;
            }
            // addrStr is updated only from network fixes, so a GPS-only fix is posted with the
            // previous address, which is null at first.
            if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
                //网络定位结果
                addrStr = location.getAddrStr();
            }

            longitude = location.getLongitude();
            latitude = location.getLatitude();

            // setLocation ignores fixes with a coordinate below 1, so it runs on every callback
            // but posts only a usable fix, once, before the client stops.
            setLocation();
            if (latitude < 1 || longitude < 1) {
                return;
            }
            // The location is taken once: after the first usable fix the listener is removed and the
            // client stopped. The 5000 ms scan span only matters until that first fix.
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stop();
        }
    }
    /**
     * Called from the HMS token thread; the token is added and the request sent on the UI thread.
     */
    private void sendRegTokenToServer(String token, Map<String, String> map) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                map.put("phone_token", token);
                HttpUtils.getInstance().sendToServiceNoDialog("/PpushControl/getPhoneToken", activity, map,
                        new HttpUtils.OnSendListener() {
                            @Override
                            public void onSend(String result) {

                            }
                        });
            }
        });
    }

    /**
     * Shows a non-empty String in msg.obj as a toast; msg.obj must be a String or null, since it
     * is cast.
     */
    public static class XiaomiHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String obj = (String) msg.obj;
            if (!TextUtils.isEmpty(obj)) {
                ToastUtil.showToast( obj);
            }
        }
    }
}
