package com.alrerel.activity.type;

import static com.alrerel.activity.BreedingPigEliminateGroupActivityTest.row;
import static com.alrerel.activity.BreedingPigEliminateGroupActivityTest.waitRow;
import static com.alrerel.activity.type.TTOtherTypeActivityTest.confirm;
import static com.alrerel.activity.type.TTOtherTypeActivityTest.list;
import static com.alrerel.activity.type.TTOtherTypeActivityTest.open;
import static com.alrerel.activity.type.TTOtherTypeActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;
import com.telsarix.alrerel.cloud.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * J37: the emergency culls, submitted into their OA approval flow.
 */
@RunWith(RobolectricTestRunner.class)
public class TTEmergencyTypeActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
        backend = Backend.current();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static JsonObject cull(String idKey) {
        synchronized (backend.store) {
            return backend.store.find("urgentElimis", "id_key", idKey);
        }
    }

    private static int sent(String path) {
        synchronized (backend.requests) {
            return (int) backend.requests.stream().filter(r -> path.equals(Store.str(r, "path"))).count();
        }
    }

    @Test
    public void anEmergencyCullIsSubmittedIntoItsOaFlow() {
        Activity screen = open(TTEmergencyTypeActivity.class, "种猪紧急淘汰");
        View row = waitRow(list(screen), "JJTT0002");
        assertTrue(StartSteps.texts(row).containsAll(List.of("疾病", "3", "蓝耳病阳性，需紧急淘汰", "未提交")));
        assertNull(row(list(screen), "TTSQ0007")); // 产业审核的申请只在 J38 的产业审核里
        Activity group = open(TTOtherTypeActivity.class, RuntimeEnvironment.getApplication().getString(R.string.zz_cy_sh));
        waitRow(list(group), "TTSQ0007");
        assertEquals(5, list(group).getAdapter().getItemCount()); // 基地审核过的四张申请和列表尾，没有紧急淘汰

        tap(row, "提交");
        StartSteps.waitFor("the submit", () -> "9".equals(Store.str(cull("820001"), "audit_mark")));
        JsonObject flow;
        synchronized (backend.store) {
            flow = backend.store.find("oaFlows", "vou_id", "820001");
        }
        assertEquals("D5001-JJTT0002", Store.str(flow, "vou_no"));
        assertEquals("ZZJJTT", Store.str(flow, "voc_cd"));
        assertEquals("ZZJJTTAN", Store.str(flow, "flow_nm"));
        assertEquals("4001", Store.str(flow, "unit_id"));
        StartSteps.waitFor("the row as submitted", () -> StartSteps.texts(row(list(screen), "JJTT0002")).contains("已提交"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyTheRecorderDeletesAndASubmittedCullIsTakenBack() {
        Activity screen = open(TTEmergencyTypeActivity.class, "种猪紧急淘汰");
        tap(waitRow(list(screen), "JJTT0003"), "删除");
        confirm();
        assertEquals(screen.getString(R.string.record_isnot_corrent_people), confirm());
        assertNotNull(cull("820003"));

        tap(waitRow(list(screen), "JJTT0004"), "删除");
        confirm();
        StartSteps.waitFor("the delete", () -> row(list(screen), "JJTT0004") == null && cull("820004") == null);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, sent("/pm/EmergencyDelete"));

        tap(waitRow(list(screen), "JJTT0001"), "反提交");
        StartSteps.waitFor("the withdrawal", () -> "0".equals(Store.str(cull("820002"), "audit_mark")));
        assertEquals(1, sent("/oa/resubmit"));
        StartSteps.waitFor("the row as unsubmitted", () -> StartSteps.texts(row(list(screen), "JJTT0001")).contains("未提交"));
    }
}
