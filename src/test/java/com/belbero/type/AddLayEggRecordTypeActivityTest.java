package com.belbero.type;

import static com.melnetia.aowang.oa.PigFormSteps.find;
import static com.melnetia.aowang.oa.PigFormSteps.open;
import static com.melnetia.aowang.oa.PigFormSteps.pick;
import static com.melnetia.aowang.oa.PigFormSteps.tap;
import static com.melnetia.aowang.oa.PigFormSteps.type;
import static com.melnetia.aowang.oa.PigFormSteps.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alrerel.method.func;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J40: the egg-laying form, opened from the record list (J39) to add a record and again to
 * update it; each row's converted quantity is its count times the product's ratio.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AddLayEggRecordTypeActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    /** The list, then "+" on it: the form opened for a new record. */
    private static Activity openNewFromList(Activity list) {
        list.findViewById(R.id.iv_add).performClick();
        return Robolectric.buildActivity(AddLayEggRecordTypeActivity.class,
                shadowOf(list).peekNextStartedActivityForResult().intent).setup().get();
    }

    @Test
    public void savedRecordIsListedAndOpensAgainWithItsConvertedQuantity() {
        Activity list = open(LayEggRecordTypeActivity.class, FilterUtils.setTransListEntity("产蛋记录"));
        Activity form = openNewFromList(list);
        assertEquals("东山种猪场", value(form, R.id.farmer_name));
        assertEquals(func.getCurTime(), value(form, R.id.settlement_date));
        tap(form, "批次编号");
        pick(form, "JQ2403001");
        tap(form, "商品蛋库");
        pick(form, "东山商品蛋库");
        tap(form, "产品名称");
        pick(form, "合格种蛋");
        type(form, R.id.num, "120");
        assertEquals("150.0", value(form, R.id.sfproduct_num));

        tap(form, "保存");
        StartSteps.waitFor("the form to close", form::isFinishing);
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent,
                shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        String no = "DSCD" + func.getCurTime().replace("-", "") + "001";
        StartSteps.waitFor("the new record listed", () -> find(list.getWindow().getDecorView(), no, true) != null);
        JsonObject row = Backend.current().store.find("layEggs", "z_no", no);
        JsonObject detail = row.getAsJsonArray("details").get(0).getAsJsonObject();
        assertEquals("880101", Store.str(detail, "z_product"));
        assertEquals("150.0", Store.str(detail, "z_sfproduct_num"));

        tap(list, no);
        Intent update = shadowOf(list).getNextStartedActivityForResult().intent;
        Activity again = Robolectric.buildActivity(AddLayEggRecordTypeActivity.class, update).setup().get();
        StartSteps.waitFor("the stored rows", () -> again.findViewById(R.id.num) != null && "120".equals(value(again, R.id.num)));
        assertEquals("150.0", value(again, R.id.sfproduct_num));
        assertEquals("JQ2403001", value(again, R.id.farm_base));
        type(again, R.id.num, "200");
        tap(again, "修改");
        StartSteps.waitFor("the form to close", again::isFinishing);
        detail = Backend.current().store.find("layEggs", "z_no", no).getAsJsonArray("details").get(0).getAsJsonObject();
        assertEquals("250.0", Store.str(detail, "z_sfproduct_num"));
    }

    @Test
    public void requiredFieldAndEmptyRowsAreRefused() {
        Activity form = open(AddLayEggRecordTypeActivity.class, FilterUtils.setTransEntity("产蛋记录", OpenType.ADD, null));
        tap(form, "保存");
        assertEquals("必填项批次编号不能为空", ShadowToast.getTextOfLatestToast());

        tap(form, "批次编号");
        pick(form, "JQ2403001");
        tap(form, "商品蛋库");
        pick(form, "东山商品蛋库");
        tap(form, "保存");
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_sweet_title);
        assertEquals("请先输入产蛋记录单1的信息", title.getText().toString());
        assertFalse(form.isFinishing());
    }

    /** A new farm clears the batch and warehouse picked for the old one. */
    @Test
    public void anotherFarmClearsItsBatchAndWarehouse() {
        Activity form = open(AddLayEggRecordTypeActivity.class, FilterUtils.setTransEntity("产蛋记录", OpenType.ADD, null));
        tap(form, "批次编号");
        pick(form, "JQ2403001");
        tap(form, "种鸡场");
        pick(form, "西河育肥场");
        assertEquals("", value(form, R.id.farm_base));
        tap(form, "批次编号");
        pick(form, "JQ2405002");
        assertEquals("JQ2405002", value(form, R.id.farm_base));
    }

    /** A second row is added, numbered and removed again through its own controls. */
    @Test
    public void rowsAreAddedAndRemoved() {
        Activity form = open(AddLayEggRecordTypeActivity.class, FilterUtils.setTransEntity("产蛋记录", OpenType.ADD, null));
        tap(form, "添加明细");
        assertNotNull(find(form.getWindow().getDecorView(), "产蛋记录单2", true));
        View second = (View) find(form.getWindow().getDecorView(), "产蛋记录单2", true).getParent().getParent();
        second.findViewById(R.id.img_delete).performClick();
        PigFormSteps.idle();
        assertEquals(null, find(form.getWindow().getDecorView(), "产蛋记录单2", true));
        assertNotNull(find(form.getWindow().getDecorView(), "产蛋记录单1", true));
    }
}
