package com.alrerel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alrerel.activity.farmermanager.PigFarmSearchActivity;
import com.alrerel.method.func;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineEdLlView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * J29: the backfat form (add from the list's "+", edit from a row): the pig picked by stage, save
 * then submit through AppBackFatController.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TestNewRecordActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    private static TestRecordActivity list() {
        TestRecordActivity list = OldPigSteps.start(TestRecordActivity.class,
                OldPigSteps.tile("AppBackFatController/queryBackFat", "测膘记录", 9));
        StartSteps.waitFor("the records", () -> ((ListView) list.findViewById(R.id.x_list_view)).getAdapter() != null);
        return list;
    }

    private static MineEdLlView field(Activity form, int id) {
        return form.findViewById(id);
    }

    /** Chooses the stage, opens the pig picker and picks the pig with that number. */
    private static void pickPig(TestNewRecordActivity form, int stage, String oneNo) {
        field(form, R.id.mel_test_fat_stage).getSpinner().setSelection(stage);
        field(form, R.id.mel_individual_number).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(PigFarmSearchActivity.class.getName(), pick.getComponent().getClassName());
        PigFarmSearchActivity picker = OldPigSteps.start(PigFarmSearchActivity.class, pick);
        StartSteps.waitFor("the pigs", () -> OldPigSteps.texts(picker).stream().anyMatch(t -> t.startsWith(oneNo)));
        OldPigSteps.tap(picker, OldPigSteps.texts(picker).stream().filter(t -> t.startsWith(oneNo)).findFirst().get());
        shadowOf(form).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static JsonObject record(String field, String value) {
        synchronized (Backend.current().store) {
            return Backend.current().store.find("backfatRecords", field, value);
        }
    }

    @Test
    public void aSavedBackfatRecordIsSubmittedAndAppearsInTheList() {
        StartSteps.signIn("wangqiang", "123456");
        TestRecordActivity list = list();
        list.findViewById(R.id.iv_mine_image).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(1, add.getIntExtra("open_type", 0));
        TestNewRecordActivity form = OldPigSteps.start(TestNewRecordActivity.class, add);
        StartSteps.waitFor("the testers", () -> field(form, R.id.cb_person).getSpinner().getSelectedItemPosition() > 0);

        pickPig(form, 2, "DS0001");
        List<String> texts = OldPigSteps.texts(form);
        assertTrue(texts.containsAll(List.of("DS0001", "测膘天数：45", "胎次：2", "繁殖状态：怀孕", "配怀舍1", "王强")));
        field(form, R.id.mel_backfat_no_unit).getEditText().setText("16.5");
        form.findViewById(R.id.breed_save).performClick();

        StartSteps.waitFor("the submit", form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = record("z_one_no", "DS0001");
        assertEquals("9", Store.str(saved, "audit_mark"));
        assertEquals("45", Store.str(saved, "z_day"));
        assertEquals("1003", Store.str(saved, "z_zxr"));

        shadowOf(list).receiveResult(add, shadowOf(form).getResultCode(), null);
        StartSteps.waitFor("the new record", () -> OldPigSteps.texts(list).contains("DS0001"));
        texts = OldPigSteps.texts(list);
        assertEquals(List.of("DS0001", "已提交", func.getCurTime(), "配怀舍1", "妊娠30天", "16.5 mm", "王强"),
                texts.subList(texts.indexOf("DS0001"), texts.indexOf("DS0001") + 7));
    }

    private static TestNewRecordActivity addForm() {
        TestRecordActivity list = list();
        list.findViewById(R.id.iv_mine_image).performClick();
        TestNewRecordActivity form = OldPigSteps.start(TestNewRecordActivity.class, shadowOf(list).getNextStartedActivity());
        StartSteps.waitFor("the testers", () -> field(form, R.id.cb_person).getSpinner().getSelectedItemPosition() > 0);
        return form;
    }

    @Test
    public void theStageComesBeforeThePigAndEmptyRequiredFieldsAreRefused() {
        StartSteps.signIn("wangqiang", "123456");
        TestNewRecordActivity form = addForm();
        int before = Backend.current().requests.size();

        field(form, R.id.mel_individual_number).performClick();
        assertEquals("请选择测膘阶段", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        field(form, R.id.mel_test_fat_stage).getSpinner().setSelection(1);
        field(form, R.id.mel_backfat_no_unit).getEditText().setText("12");
        form.findViewById(R.id.breed_save).performClick();
        assertEquals("必填项不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Backend.current().requests.size());
        assertFalse(form.isFinishing());
    }

    /** A user's tap: only an enabled, shown button can be tapped. */
    private static void tap(Activity form, int id) {
        View button = form.findViewById(id);
        shadowOf(button).checkedPerformClick();
    }

    private static void saveAndAdd(TestNewRecordActivity form, String oneNo) {
        tap(form, R.id.save_and_add_btn);
        StartSteps.waitFor("the submit", () -> record("z_one_no", oneNo) != null
                && "9".equals(Store.str(record("z_one_no", oneNo), "audit_mark")));
        StartSteps.waitFor("the cleared form", () -> "".equals(field(form, R.id.mel_individual_number).getContent()));
        assertFalse(form.isFinishing());
    }

    /**
     * Save and add clears the form for the next pig; a second record of a pig's stage on one day is
     * refused, and a save after that refusal sends the newly picked pig and backfat.
     */
    @Test
    public void saveAndAddKeepsTheFormForTheNextPigAndASecondRecordOfThePigsDayIsRefused() {
        StartSteps.signIn("wangqiang", "123456");
        TestNewRecordActivity form = addForm();
        pickPig(form, 1, "DS0003");
        field(form, R.id.mel_backfat_no_unit).getEditText().setText("13");
        saveAndAdd(form, "DS0003");
        assertEquals("", field(form, R.id.mel_backfat_no_unit).getContent());
        assertEquals("", ((TextView) form.findViewById(R.id.tv_persenter_state)).getText().toString());

        pickPig(form, 1, "DS0010");
        tap(form, R.id.save_and_add_btn);
        assertEquals("必填项不能为空", ShadowToast.getTextOfLatestToast());
        field(form, R.id.mel_backfat_no_unit).getEditText().setText("14");
        saveAndAdd(form, "DS0010");

        pickPig(form, 1, "DS0006");
        field(form, R.id.mel_backfat_no_unit).getEditText().setText("15");
        tap(form, R.id.breed_save);
        StartSteps.waitFor("the submit", form::isFinishing);
        for (String[] pig : new String[][]{{"DS0003", "13"}, {"DS0010", "14"}, {"DS0006", "15"}}) {
            assertEquals(pig[1], Store.str(record("z_one_no", pig[0]), "z_backfat"));
            assertEquals("9", Store.str(record("z_one_no", pig[0]), "audit_mark"));
        }

        TestNewRecordActivity again = addForm();
        pickPig(again, 1, "DS0003");
        field(again, R.id.mel_backfat_no_unit).getEditText().setText("13");
        tap(again, R.id.breed_save);
        StartSteps.waitFor("the refusal", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(StartSteps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("该猪只当天已有该阶段的测膘记录"));
        assertFalse(again.isFinishing());
        assertTrue(again.findViewById(R.id.breed_save).isEnabled());

        Dialog refusal = ShadowDialog.getLatestDialog();
        pickPig(again, 1, "DS0005");
        field(again, R.id.mel_backfat_no_unit).getEditText().setText("17");
        tap(again, R.id.breed_save);
        StartSteps.waitFor("the answer", () -> again.isFinishing() || ShadowDialog.getLatestDialog() != refusal);
        assertNotNull(record("z_one_no", "DS0005"));
        assertEquals("17", Store.str(record("z_one_no", "DS0005"), "z_backfat"));
        assertTrue(again.isFinishing());
        synchronized (Backend.current().store) {
            assertEquals(1, Backend.current().store.where("backfatRecords", r -> "DS0003".equals(Store.str(r, "z_one_no"))).size());
        }
    }

    @Test
    public void anEditTakesTheNewlyPickedPigsValuesAndASubmittedRecordCannotBeSaved() {
        StartSteps.signIn("wangqiang", "123456");
        TestRecordActivity list = list();
        OldPigSteps.tap(list, "DS0004");
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(2, edit.getIntExtra("open_type", 0));
        TestNewRecordActivity form = OldPigSteps.start(TestNewRecordActivity.class, edit);
        assertTrue(OldPigSteps.texts(form).containsAll(List.of("修改测膘记录", "DS0004", "测膘天数：10", "11", "偏瘦")));
        assertEquals(View.GONE, form.findViewById(R.id.save_and_add_btn).getVisibility());

        pickPig(form, 1, "DS0007");
        field(form, R.id.mel_backfat_no_unit).getEditText().setText("12");
        field(form, R.id.mel_rems).getEditText().setText("复测");
        form.findViewById(R.id.breed_save).performClick();
        StartSteps.waitFor("the submit", form::isFinishing);
        JsonObject changed = record("id_key", "810002");
        assertEquals("复测", Store.str(changed, "z_rems"));
        assertEquals("DS0007", Store.str(changed, "z_one_no"));
        assertEquals("18", Store.str(changed, "z_day"));
        assertEquals("12", Store.str(changed, "z_backfat"));
        assertEquals("9", Store.str(changed, "audit_mark"));

        OldPigSteps.tap(list, "DS0002");
        TestNewRecordActivity submitted = OldPigSteps.start(TestNewRecordActivity.class, shadowOf(list).getNextStartedActivity());
        assertEquals(View.GONE, submitted.findViewById(R.id.breed_save).getVisibility());
    }
}
