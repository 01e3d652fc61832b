package com.alrerel.activity;

import static com.alrerel.activity.BreedingPigEliminateGroupActivityTest.open;
import static com.alrerel.activity.BreedingPigEliminateGroupActivityTest.waitRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.base.activity.RemoteSearchActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * J23: the cull sale of an audited application, opened from its row ("淘汰销售").
 */
@RunWith(RobolectricTestRunner.class)
public class NewEliminateSalesActivityTest {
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

    private static String apply(String vouId, String field) {
        synchronized (backend.store) {
            return Store.str(backend.store.find("elimiApplys", "vou_id", vouId), field);
        }
    }

    /** Picks the sale application with that number in the picker the 申请单号 field opens. */
    private static void pickNotice(Activity sale, String no) {
        pick(sale, R.id.tv_sale_no, 2, no);
    }

    /** Picks the row with that number in the picker the field opens under that request code. */
    private static void pick(Activity sale, int fieldId, int requestCode, String no) {
        sale.findViewById(fieldId).performClick();
        ShadowActivity.IntentForResult request = shadowOf(sale).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        RemoteSearchActivity picker = Robolectric.buildActivity(RemoteSearchActivity.class, request.intent).setup().get();
        RecyclerView rows = picker.findViewById(R.id.rv_remote);
        StartSteps.waitFor(no, () -> StartSteps.texts(rows).contains(no));
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (StartSteps.texts(rows.getChildAt(i)).contains(no)) rows.getChildAt(i).performClick();
        }
        assertTrue(picker.isFinishing());
        shadowOf(sale).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    /** The EditText of a detail row (titled e.g. "销售记录明细1") or of the base page. */
    private static EditText field(View view, String rowTitle, int id) {
        if (view instanceof ViewGroup) {
            List<String> texts = StartSteps.texts(view);
            if (view.findViewById(R.id.tv_sale_row_title) != null && view.findViewById(R.id.tv_sale_row_title).getParent() == view
                    && texts.contains(rowTitle)) {
                return view.findViewById(id);
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), rowTitle, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Activity openSale(BreedingPigEliminateGroupActivity list, String recordNum, String... pigs) {
        View row = waitRow(list, "记录编号 " + recordNum);
        TextView saleButton = row.findViewById(R.id.tv_other_button);
        assertEquals("淘汰销售", saleButton.getText().toString());
        saleButton.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("open_type", 0));
        Activity sale = Robolectric.buildActivity(NewEliminateSalesActivity.class, intent).setup().get();
        View root = sale.getWindow().getDecorView();
        StartSteps.waitFor("the application's pigs", () -> StartSteps.texts(root).containsAll(List.of(pigs)));
        return sale;
    }

    @Test
    public void anAuditedApplicationsPigsAreSoldAndTheListShowsTheSale() {
        BreedingPigEliminateGroupActivity list = open(3, "种猪常规淘汰申请");
        Activity sale = openSale(list, "TTSQ0003", "DS0004", "DS0005");
        View root = sale.getWindow().getDecorView();

        pickNotice(sale, "XSSQ0001");
        StartSteps.waitFor("the notice's product", () -> StartSteps.texts(root).contains("淘汰种猪"));
        assertTrue(StartSteps.texts(root).containsAll(List.of("XSSQ0001", "金华肉联厂", "HT0001", "销售转出")));
        ((EditText) sale.findViewById(R.id.ed_sale_begin_dt)).setText(apply("810003", "z_date") + " 08:30");
        ((EditText) sale.findViewById(R.id.ed_sale_sum_money)).setText("6300");
        ((EditText) sale.findViewById(R.id.ed_sale_sum_weight)).setText("420");
        field(root, "销售记录明细1", R.id.ed_sale_number).setText("1");
        field(root, "销售记录明细2", R.id.ed_sale_number).setText("1");
        field(root, "销售产品明细1", R.id.ed_sale_number).setText("2");
        sale.findViewById(R.id.save_btn).performClick();

        StartSteps.waitFor("the sale", sale::isFinishing);
        assertEquals("保存并提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject stored;
        synchronized (backend.store) {
            stored = backend.store.list("elimiSales").get(0);
        }
        assertEquals("810003", Store.str(stored, "vou_id"));
        assertEquals("40", Store.str(stored, "z_record_type"));
        assertEquals("XSSQ0001", Store.str(stored, "z_no"));
        assertEquals(2, stored.getAsJsonArray("details").size());
        assertEquals("淘汰种猪", Store.str(stored.getAsJsonArray("details2").get(0).getAsJsonObject(), "z_product_nm"));
        assertEquals(Store.str(stored, "z_sale_no"), apply("810003", "z_sale_no"));

        shadowOf(list).receiveResult(sale.getIntent(), Activity.RESULT_CANCELED, null);
        StartSteps.waitFor("the row as sold", () -> StartSteps.texts(waitRow(list, "记录编号 TTSQ0003"))
                .contains("销售单据号 " + apply("810003", "z_sale_no")));
        assertFalse(waitRow(list, "记录编号 TTSQ0003").findViewById(R.id.tv_other_button).isShown());
    }

    @Test
    public void theSaleIsRefusedByItsChecksWithTheScreensMessages() {
        Activity sale = openSale(open(3, "种猪常规淘汰申请"), "TTSQ0006", "DS0008");
        int sent = backend.requests.size();

        sale.findViewById(R.id.save_btn).performClick();
        assertEquals("申请单号不能为空", ShadowToast.getTextOfLatestToast());

        pickNotice(sale, "XSSQ0002");
        StartSteps.waitFor("the notice's product", () -> StartSteps.texts(sale.getWindow().getDecorView()).contains("淘汰种猪"));
        ((EditText) sale.findViewById(R.id.ed_sale_sum_money)).setText("3000");
        ((EditText) sale.findViewById(R.id.ed_sale_sum_weight)).setText("200");
        sale.findViewById(R.id.save_btn).performClick();
        assertEquals("当销售摘要为销售调整时，不能保存", ShadowToast.getTextOfLatestToast());

        assertFalse(sale.isFinishing());
        synchronized (backend.requests) {
            assertTrue(backend.requests.subList(sent, backend.requests.size()).stream()
                    .noneMatch(r -> Store.str(r, "path").endsWith("saveElimiSaleAndRefer")));
        }
        assertTrue(apply("810006", "z_sale_no").isEmpty());
    }

    /** A discount slip picked before the application is picked again no longer caps the after-sale discount. */
    @Test
    public void pickingTheApplicationAgainDropsTheDiscountSlip() {
        Activity sale = openSale(open(3, "种猪常规淘汰申请"), "TTSQ0006", "DS0008");
        View root = sale.getWindow().getDecorView();
        int sent = backend.requests.size();

        pickNotice(sale, "XSSQ0001");
        StartSteps.waitFor("the notice's product", () -> StartSteps.texts(root).contains("淘汰种猪"));
        pick(sale, R.id.tv_sale_discount_no, 4, "SHZK0001");
        assertTrue(StartSteps.texts(root).contains("SHZK0001"));
        pickNotice(sale, "XSSQ0001");
        assertFalse(StartSteps.texts(root).contains("SHZK0001"));
        ((EditText) sale.findViewById(R.id.ed_sale_begin_dt)).setText(apply("810006", "z_date") + " 08:30");
        ((EditText) sale.findViewById(R.id.ed_sale_sum_money)).setText("3000");
        ((EditText) sale.findViewById(R.id.ed_sale_sum_weight)).setText("200");
        ((EditText) sale.findViewById(R.id.ed_sale_discount_money)).setText("300");
        field(root, "销售记录明细1", R.id.ed_sale_number).setText("1");
        field(root, "销售产品明细1", R.id.ed_sale_number).setText("1");
        sale.findViewById(R.id.save_btn).performClick();

        assertEquals("售后折扣金额不能超过售后折扣单的申请金额", ShadowToast.getTextOfLatestToast());
        assertFalse(sale.isFinishing());
        synchronized (backend.requests) {
            assertTrue(backend.requests.subList(sent, backend.requests.size()).stream()
                    .noneMatch(r -> Store.str(r, "path").endsWith("saveElimiSaleAndRefer")));
        }
        assertTrue(apply("810006", "z_sale_no").isEmpty());
    }
}
