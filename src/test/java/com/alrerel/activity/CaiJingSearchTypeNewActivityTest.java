package com.alrerel.activity;

import static com.melnetia.aowang.oa.PigFormSteps.idle;
import static com.melnetia.aowang.oa.PigFormSteps.open;
import static com.melnetia.aowang.oa.PigFormSteps.pick;
import static com.melnetia.aowang.oa.PigFormSteps.tap;
import static com.melnetia.aowang.oa.PigFormSteps.type;
import static com.melnetia.aowang.oa.PigFormSteps.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alrerel.bean.CaijingChildTypeEntity;
import com.alrerel.method.func;
import com.base.type.FlagType;
import com.base.type.OpenType;
import com.base.utls.FilterUtils;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.PigFormSteps;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * J24: the semen collection form (new and update), with diluent and grade worked out as the
 * entries are typed, saved and submitted through the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class CaiJingSearchTypeNewActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static CaiJingSearchTypeNewActivity openNew() {
        return open(CaiJingSearchTypeNewActivity.class, FilterUtils.setTransEntity("采精记录", OpenType.ADD, null));
    }

    /** Picks the boar (null keeps the one shown) and types a collection; color and smell stay as chosen by the caller. */
    private static void fill(Activity form, String boar, String bulk, String doses, String activity, String density, String deformity) {
        if (boar != null) {
            tap(form, "个体号");
            pick(form, boar);
        }
        type(form, R.id.first_breed_weight, bulk);
        type(form, R.id.estrus_interval, "80");
        ((EditText) form.findViewById(R.id.ed_add_sub)).setText(doses);
        type(form, R.id.jingzihuoli, activity);
        type(form, R.id.jingzimidu, density);
        type(form, R.id.deformity, deformity);
    }

    private static void choose(Activity form, int rowId, int item) {
        form.findViewById(rowId).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        idle();
    }

    /** The boar's latest stored collection. */
    private static JsonObject stored(String oneNo) {
        List<JsonObject> rows = Backend.current().store.where("gathers", r -> Store.str(r, "z_one_no").equals(oneNo));
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    @Test
    public void savedCollectionIsSubmittedAndOpensAgainWithItsDiluentAndGrade() {
        CaiJingSearchTypeNewActivity form = openNew();
        fill(form, "GZ0001", "300", "10", "85", "3.5", "5");
        choose(form, R.id.color, 0);
        choose(form, R.id.smell, 0);
        assertEquals("500.0", value(form, R.id.xishiye));
        assertEquals("优", value(form, R.id.fetal_times));

        tap(form, "保存");
        StartSteps.waitFor("the form to close", form::isFinishing);
        assertEquals(FlagType.REFRESH.getCode(), shadowOf(form).getResultCode());
        JsonObject row = stored("GZ0001");
        assertEquals("500.0", Store.str(row, "z_diluent"));
        assertEquals("3", Store.str(row, "z_qualified"));
        assertEquals("710001", Store.str(row, "z_zzda_id"));
        assertEquals("9", Store.str(row, "audit_mark"));
        assertTrue(Store.str(row, "z_record_num").startsWith("DSCJ"));

        // 审核退回后改了再提交
        row.addProperty("audit_mark", "2");
        row.addProperty("audit_mark_nm", "已退回");
        CaijingChildTypeEntity listed = func.getGson().fromJson(row, CaijingChildTypeEntity.class);
        CaiJingSearchTypeNewActivity again = open(CaiJingSearchTypeNewActivity.class,
                FilterUtils.setTransEntity("采精记录", OpenType.UPDATE, listed));
        StartSteps.waitFor("the stored record", () -> "GZ0001".equals(value(again, R.id.one_no)));
        assertEquals("500.0", value(again, R.id.xishiye));
        assertEquals("优", value(again, R.id.fetal_times));
        assertEquals("公猪舍1", value(again, R.id.caijing_dorm));
        type(again, R.id.first_breed_weight, "400");
        assertEquals("400.0", value(again, R.id.xishiye));
        tap(again, "修改");
        StartSteps.waitFor("the form to close", again::isFinishing);
        row = stored("GZ0001");
        assertEquals("400.0", Store.str(row, "z_diluent"));
        assertEquals("9", Store.str(row, "audit_mark"));
    }

    @Test
    public void requiredFieldAndRangesStopTheSave() {
        int saved = Backend.current().store.list("gathers").size();
        CaiJingSearchTypeNewActivity form = openNew();
        tap(form, "保存");
        assertEquals("必填项个体号不能为空", ShadowToast.getTextOfLatestToast());

        fill(form, "GZ0002", "2000", "10", "85", "3.5", "5");
        tap(form, "保存");
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_sweet_title);
        assertEquals("采精量范围 1~1500 之间", title.getText().toString());
        idle();
        assertFalse(form.isFinishing());
        assertEquals(saved, Backend.current().store.list("gathers").size());
    }

    @Test
    public void gradeAndDiluentFollowTheEntries() {
        CaiJingSearchTypeNewActivity form = openNew();
        fill(form, "GZ0002", "200", "0", "75", "2.5", "15");
        assertEquals("0", value(form, R.id.xishiye));
        // 气味、颜色没选正常：不合格
        assertEquals("不合格", value(form, R.id.fetal_times));
        choose(form, R.id.color, 0);
        choose(form, R.id.smell, 0);
        assertEquals("良", value(form, R.id.fetal_times));
        type(form, R.id.jingzimidu, "1.5");
        assertEquals("合格", value(form, R.id.fetal_times));
        choose(form, R.id.smell, 1);
        assertEquals("不合格", value(form, R.id.fetal_times));
        ((EditText) form.findViewById(R.id.ed_add_sub)).setText("4");
        idle();
        assertEquals("120.0", value(form, R.id.xishiye));
    }

    @Test
    public void saveAndNewSubmitsAndEmptiesTheForm() {
        CaiJingSearchTypeNewActivity form = openNew();
        fill(form, "GZ0002", "300", "10", "85", "3.5", "5");
        tap(form, "保存并新增");
        StartSteps.waitFor("the record submitted", () -> stored("GZ0002") != null && "9".equals(Store.str(stored("GZ0002"), "audit_mark")));
        StartSteps.waitFor("the form emptied", () -> value(form, R.id.one_no).isEmpty());
        assertFalse(form.isFinishing());
        assertEquals("", value(form, R.id.first_breed_weight));
    }

    /** ScannerResultActivity's 新增采精记录 opens the form with its own extras and no JumpClassEntity. */
    @Test
    public void openedFromTheScanResultItStartsANewRecordOfTheScannedBoar() {
        ScannerResultActivity scan = OldPigSteps.start(ScannerResultActivity.class, new Intent().putExtra("scanner_zzda_id", "700008"));
        StartSteps.waitFor("the actions", () -> !OldPigSteps.rows(scan, R.id.recyclerView).isEmpty());
        OldPigSteps.tap(scan, "新增采精记录");
        CaiJingSearchTypeNewActivity form = open(CaiJingSearchTypeNewActivity.class, shadowOf(scan).getNextStartedActivity().getExtras());
        assertEquals(func.getCurTime(), value(form, R.id.check_date));
        assertNotNull(PigFormSteps.find(form.getWindow().getDecorView(), "保存并新增", true));
        assertEquals("DG0001", value(form, R.id.one_no));

        fill(form, null, "300", "10", "85", "3.5", "5");
        tap(form, "保存");
        StartSteps.waitFor("the form to close", form::isFinishing);
        assertEquals("700008", Store.str(stored("DG0001"), "z_zzda_id"));
    }
}
