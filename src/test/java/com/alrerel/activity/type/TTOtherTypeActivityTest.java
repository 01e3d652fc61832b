package com.alrerel.activity.type;

import static com.alrerel.activity.BreedingPigEliminateGroupActivityTest.row;
import static com.alrerel.activity.BreedingPigEliminateGroupActivityTest.waitRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.utls.FilterUtils;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;
import com.telsarix.alrerel.cloud.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J38: the cull application lists of the three titles, each deleting and referring through its
 * own calls.
 */
@RunWith(RobolectricTestRunner.class)
public class TTOtherTypeActivityTest {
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

    /** A list screen as its menu tile opens it, with the tile's title. */
    static <A extends Activity> A open(Class<A> screen, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtras(FilterUtils.setTransListEntity(title));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recycler_view);
    }

    /** Taps a row's flow button (修改, 删除, 提交, 反提交). */
    static void tap(View row, String button) {
        RecyclerView buttons = row.findViewById(R.id.rv_flow);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (button.equals(((TextView) buttons.getChildAt(i)).getText().toString())) {
                buttons.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no " + button + " in " + StartSteps.texts(row));
    }

    /** Taps the confirm button of the dialog shown last; returns its title. */
    static String confirm() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        String title = ((TextView) dialog.findViewById(R.id.tv_sweet_title)).getText().toString();
        dialog.findViewById(R.id.btn_sweet_confirm).performClick();
        return title;
    }

    static int sent(String path) {
        synchronized (backend.requests) {
            return (int) backend.requests.stream().filter(r -> path.equals(Store.str(r, "path"))).count();
        }
    }

    private static String mark(String vouId) {
        synchronized (backend.store) {
            return Store.str(backend.store.find("elimiApplys", "vou_id", vouId), "audit_mark");
        }
    }

    @Test
    public void eachTitleListsItsApplicationsAndDeletesOrRefersThroughItsOwnCalls() {
        Activity normal = open(TTOtherTypeActivity.class, string(R.string.zz_normal_tt));
        View own = waitRow(list(normal), "TTSQ0001");
        // routine applications are submitted from the application screen, not from here
        tap(own, "提交");
        assertEquals(string(R.string.taotai_pc_submit), confirm());
        tap(own, "删除");
        assertEquals("确定删除这条记录吗？", confirm());
        StartSteps.waitFor("the delete", () -> row(list(normal), "TTSQ0001") == null && sent("/pm/deleteBoarElimi") == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        synchronized (backend.store) {
            assertNull(backend.store.find("elimiApplys", "vou_id", "810001"));
        }
        assertEquals(0, sent("/pm/referElimiApply") + sent("/pm/referFatElimi") + sent("/pm/referBatchElimi"));

        Activity base = open(TTOtherTypeActivity.class, string(R.string.zz_jd_sh));
        tap(waitRow(list(base), "TTSQ0002"), "反提交");
        StartSteps.waitFor("the unrefer", () -> "0".equals(mark("810002")));
        assertEquals(1, sent("/pm/unReferFatElimi"));
        StartSteps.waitFor("the row as unsubmitted", () -> StartSteps.texts(row(list(base), "TTSQ0002")).contains("未提交"));
        tap(row(list(base), "TTSQ0002"), "提交");
        StartSteps.waitFor("the refer", () -> "9".equals(mark("810002")));
        assertEquals(1, sent("/pm/referFatElimi"));

        // a returned row is submitted again, not taken back
        synchronized (backend.store) {
            JsonObject stored = backend.store.find("elimiApplys", "vou_id", "810002");
            stored.addProperty("audit_mark", "2");
            stored.addProperty("audit_mark_nm", "已退回");
        }
        Activity returned = open(TTOtherTypeActivity.class, string(R.string.zz_jd_sh));
        tap(waitRow(list(returned), "TTSQ0002"), "提交");
        StartSteps.waitFor("the refer", () -> "9".equals(mark("810002")) && sent("/pm/referFatElimi") == 2);
        assertEquals(1, sent("/pm/unReferFatElimi"));

        // a row opens the 基地 list's detail screen
        row(list(base), "TTSQ0002").performClick();
        Intent detail = shadowOf(base).getNextStartedActivity();
        assertEquals(FZDeathRecordTypeActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void othersApplicationsAndStageAuditedOnesAreNotTakenBack() {
        Activity normal = open(TTOtherTypeActivity.class, string(R.string.zz_normal_tt));
        tap(waitRow(list(normal), "TTSQ0005"), "提交");
        assertEquals(string(R.string.record_isnot_corrent_people), confirm());
        assertEquals("0", mark("810005"));

        Activity group = open(TTOtherTypeActivity.class, string(R.string.zz_cy_sh));
        tap(waitRow(list(group), "TTSQ0007"), "反提交");
        StartSteps.waitFor("the refusal", () -> "基地已审核，不能撤销提交".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, sent("/pm/unReferBatchElimi"));
        assertEquals("9", mark("810007"));
        assertNotNull(row(list(group), "TTSQ0007"));
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
