package com.melnetia.aowang.oa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alrerel.method.func;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.melnetia.aowang.oa.activity.MainActivity;
import com.melnetia.aowang.oa.activity.YouAnLoginActivity;
import com.melnetia.aowang.oa.activity.YouAnMainActivity;
import com.melnetia.aowang.oa.constants.Constants;
import com.melnetia.aowang.oa.fragment.FarmingFragment;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.view.dialog.ModifyPasswardDialog;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;
import com.zxing.activity.CaptureActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * J1: program start, sign-in and the main screen against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class YouAnStartTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
        backend = Backend.current();
    }

    @Before
    public void signedOut() {
        Func.sInfo = null;
        func.sInfo = null;
        Constants.queryReports.clear();
        MainActivity.proxyStatus = 0;
    }

    private static List<String> tabs(Activity main) {
        Menu menu = ((BottomNavigationView) main.findViewById(R.id.navigation)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) titles.add(menu.getItem(i).getTitle().toString());
        return titles;
    }

    private static int pages(Activity main) {
        return ((ViewPager2) main.findViewById(R.id.viewpager)).getAdapter().getItemCount();
    }

    private static JsonObject row(String collection, String field, String value) {
        synchronized (backend.store) {
            return backend.store.find(collection, field, value);
        }
    }

    @Test
    public void theUnreadAnnouncementsShowOneAfterAnother() {
        StartSteps.signInToMain("sunli", "123456");
        for (List<String> gg : List.of(List.of("端午放假通知", "6月10日放假一天，6月11日照常上班。"), List.of("饲料调价公告", "自下月起育肥料每吨上调50元。"))) {
            StartSteps.waitFor(gg.get(0), () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && StartSteps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(gg));
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_alert_yes).performClick();
        }
    }

    @Test
    public void signInShowsTheMainScreenAndReportsToTheServer() {
        Activity main = StartSteps.signInToMain("zhangwei", "123456");

        assertTrue(main instanceof YouAnMainActivity);
        assertEquals("张伟", Func.staff_nm());
        assertEquals("东山种猪场", func.getZ_Org_nm());
        assertEquals(Func.token(), func.getToken());
        SharedPreferences saved = main.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        assertEquals("zhangwei", saved.getString("user_name", ""));
        assertFalse(saved.contains("password"));
        assertEquals(List.of("首页", "饲料", "养殖", "待办"), tabs(main));
        assertEquals(4, pages(main));

        StartSteps.waitFor("the sign-in log", () -> row("loginLogs", "staff_id", "1001") != null);
        assertEquals("ad", Store.str(row("loginLogs", "staff_id", "1001"), "z_source"));
        // menus 101, 102 and 103 of the user's four menus have reports
        StartSteps.waitFor("the report menu", () -> Constants.queryReports.size() == 3);
        StartSteps.waitFor("the location", () -> row("locations", "s_qd_staff_id", "1001") != null);
        JsonObject location = row("locations", "s_qd_staff_id", "1001");
        double lat = Double.parseDouble(Store.str(location, "s_latitude"));
        double lon = Double.parseDouble(Store.str(location, "s_longitude"));
        // bd09ll 30.2741,120.1551 is WGS-84 30.2704,120.1439
        assertEquals(30.2704, lat, 0.0005);
        assertEquals(120.1439, lon, 0.0005);
        assertEquals("浙江省杭州市西湖区", Store.str(location, "s_qd_place"));
        StartSteps.waitFor("the push token", () -> row("phoneTokens", "user_id", "1001") != null);
        assertEquals("mi-regid-0001", Store.str(row("phoneTokens", "user_id", "1001"), "phone_token"));
    }

    @Test
    public void theSessionsFlagsDropTabsAndForceAPasswordChange() {
        Activity main = StartSteps.signInToMain("lina", "123456");

        assertEquals(List.of("首页", "待办"), tabs(main));
        assertEquals(2, pages(main));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ModifyPasswardDialog);
        assertTrue(dialog.isShowing());
        // only menu 101 is the user's
        StartSteps.waitFor("the report menu", () -> Constants.queryReports.size() == 1);

        ((EditText) dialog.findViewById(R.id.ed_old_password)).setText("123456");
        ((EditText) dialog.findViewById(R.id.ed_new_password)).setText("lina2024");
        ((EditText) dialog.findViewById(R.id.ed_confirm_password)).setText("lina2024");
        dialog.findViewById(R.id.btn_modify_password).performClick();
        StartSteps.waitFor("the change", () -> !dialog.isShowing());
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertFalse(main.getSharedPreferences("userInfo", Context.MODE_PRIVATE).contains("password"));
        Activity login = StartSteps.follow(StartSteps.launch());
        StartSteps.signIn(login, "lina", "123456");
        StartSteps.waitFor("the refusal", () -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        StartSteps.signInToMain("lina", "lina2024");
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ModifyPasswardDialog).count());
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() {
        Activity login = StartSteps.follow(StartSteps.launch());
        assertTrue(login instanceof YouAnLoginActivity);
        StartSteps.signIn(login, "zhangwei", "654321");

        StartSteps.waitFor("the refusal", () -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(Func.sInfo);
    }

    @Test
    public void theRefreshedTokenReachesTheNextRequests() {
        ActivityController<YouAnMainActivity> controller = mainController("zhangwei");
        String oldToken = Func.token();

        // the main screen refreshes the token a minute after it starts
        StartSteps.waitFor("the token refresh", 90000, () -> !Func.token().equals(oldToken));
        String newToken = Func.token();
        assertEquals(newToken, func.getToken());

        int before = backend.requests.size();
        MainActivity.proxyStatus = 1;
        controller.pause().resume();
        StartSteps.waitFor("the report menu reload", () -> MainActivity.proxyStatus == 0
                && sent("/oa/ReportUrlControl/queryReportInfo_New", before) != null);
        StartSteps.waitFor("its reply", () -> Constants.queryReports.size() == 3);
        assertEquals(newToken, Store.str(sent("/oa/ReportUrlControl/queryReportInfo_New", before), "token"));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void aNologinReplyLeadsBackToSignIn() {
        ActivityController<YouAnMainActivity> controller = mainController("zhangwei");
        Func.sInfo.token = "expired";

        MainActivity.proxyStatus = 1;
        controller.pause().resume();
        StartSteps.waitFor("the sign-in screen", () -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(YouAnLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theFarmSwitchRetitlesTheFarmingTab() {
        Activity main = StartSteps.signInToMain("zhangwei", "123456");
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        TextView title = main.findViewById(R.id.tv_title);

        navigation.setSelectedItemId(R.id.navigation_yangzhi);
        StartSteps.waitFor("the farming tab", () -> "东山种猪场".equals(title.getText().toString()));
        Fragment farming = ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FarmingFragment).findFirst().get();
        title.performClick();
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertEquals("com.alrerel.activity.search.SwithPigOrgTreeActivity", picker.getComponent().getClassName());

        Intent data = new Intent();
        data.putExtra("pig_farm", func.getGson().fromJson(
                "{\"z_zc_id\":\"5002\",\"z_zc_nm\":\"西河育肥场\",\"z_org_short_nm\":\"西河\",\"m_org_id\":\"4001\",\"m_org_nm\":\"东山养殖公司\"}",
                com.alrerel.bean.SwithOrgTreeEntity.InfosBean.class));
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, data);
        StartSteps.waitFor("the new title", () -> "西河育肥场".equals(title.getText().toString()));
        assertEquals("5002", func.getZ_org_id());
        RecyclerView rows = farming.getView().findViewById(R.id.recyclerView);
        StartSteps.waitFor("the farm row", () -> "西河育肥场".equals(((TextView) rows.getChildAt(0)).getText().toString()));
    }

    @Test
    public void theQrEntryHandsTheScannedCodeToTheScannerResult() throws Exception {
        StartSteps.signInToMain("zhangwei", "123456");
        File frame = File.createTempFile("frame", ".png");
        BitMatrix matrix = new QRCodeWriter().encode("700001", BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        try (FileOutputStream out = new FileOutputStream(frame)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Intent intent = new Intent();
        intent.setClassName("com.melnetia.aowang.oa", CaptureActivity.class.getName());
        intent.putExtra("scanner_type", "0");
        intent.putExtra("frame_path", frame.getPath());
        Activity capture = Robolectric.buildActivity(CaptureActivity.class, intent).setup().get();

        Intent next = shadowOf(capture).getNextStartedActivity();
        assertEquals("com.alrerel.activity.ScannerResultActivity", next.getComponent().getClassName());
        assertEquals("700001", next.getStringExtra("scanner_zzda_id"));
        assertTrue(capture.isFinishing());
    }

    @Test
    public void aPushMessageShowsItsDialog() {
        Activity main = StartSteps.signInToMain("zhangwei", "123456");
        Intent push = new Intent("com.example.com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
        push.putExtra("extras", "{\"title\":\"请假审批\",\"content\":\"李娜的请假单待您审批\",\"msg_type\":\"kqleave\"}");
        LocalBroadcastManager.getInstance(main).sendBroadcast(push);
        StartSteps.waitFor("the push dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(StartSteps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("李娜的请假单待您审批"));
    }

    private static ActivityController<YouAnMainActivity> mainController(String userName) {
        Activity login = StartSteps.follow(StartSteps.launch());
        StartSteps.signIn(login, userName, "123456");
        StartSteps.waitFor("the main screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        Intent intent = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(YouAnMainActivity.class, intent).setup();
    }

    /** The first request to path after the first skip requests, or null. */
    private static JsonObject sent(String path, int skip) {
        synchronized (backend.requests) {
            for (int i = skip; i < backend.requests.size(); i++) {
                if (Store.str(backend.requests.get(i), "path").equals(path)) return backend.requests.get(i);
            }
        }
        return null;
    }
}
