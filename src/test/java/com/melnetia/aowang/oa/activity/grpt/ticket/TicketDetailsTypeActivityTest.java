package com.melnetia.aowang.oa.activity.grpt.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.type.HolderType;
import com.base.type.OpenType;
import com.base.utls.FilterUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.ydbg.FormSteps;
import com.melnetia.aowang.oa.entity.ticket.InvoiceListEntity;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;
import com.zhy.view.oa.OneItemEditView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * J10: the invoice form. A scanned invoice is checked with the stand-in's tax office, saved,
 * reloaded and modified; a mismatch, a missing check code and an invoice entered before are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketDetailsTypeActivityTest {

    private static List<String> texts(Activity a) {
        return StartSteps.texts(a.getWindow().getDecorView());
    }

    /** What the scan of a tax-office invoice hands the form: the photo, the raw code and its reading. */
    private static InvoiceListEntity scanned(Backend backend, String invoiceNo) throws IOException {
        JsonObject known = backend.store.find("taxInvoices", "invoiceNo", invoiceNo);
        JsonObject info = known.deepCopy();
        info.addProperty("resultTip", "查验成功");
        JsonObject item = new JsonObject();
        item.add("invoiceInfo", info);
        JsonObject reading = new JsonObject();
        reading.add("invoiceList", new JsonArray());
        reading.getAsJsonArray("invoiceList").add(item);

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ticket.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        InvoiceListEntity entity = new InvoiceListEntity();
        entity.setHolderType(HolderType.COMPANY);
        entity.setTake_pictrue(photo.getPath());
        entity.setScanner_ticket(reading.toString());
        entity.setScanner_ticket_uncheck(String.join(",", "01", Store.str(known, "invoiceType"), Store.str(known, "invoiceCode"),
                invoiceNo, Store.str(known, "totalAmount"), Store.str(known, "invoiceDate"), Store.str(known, "checkCode"), "A1B2"));
        entity.setKey_flag("0");
        return entity;
    }

    private static Activity open(OpenType open, InvoiceListEntity entity) {
        Activity form = FormSteps.start(TicketDetailsTypeActivity.class, FilterUtils.setTransEntity("发票详情", open, entity));
        StartSteps.waitFor("the form", () -> true);
        return form;
    }

    private static long lastTap;

    /** Taps a bottom button; the form takes a second tap within a second (wall clock) as a double tap. */
    private static void tapButton(Activity form, String name) throws InterruptedException {
        Thread.sleep(Math.max(0, lastTap + 1000 - System.currentTimeMillis()));
        RecyclerView buttons = form.findViewById(com.telsarix.alrerel.cloud.R.id.rv_save);
        FormSteps.tapRow(buttons, name);
        lastTap = System.currentTimeMillis();
    }

    @Test
    public void scannedInvoiceIsCheckedSavedReloadedAndModified() throws IOException, InterruptedException {
        Backend backend = FormSteps.signedIn("zhangwei");
        Activity form = open(OpenType.ADD, scanned(backend, "20486001"));
        assertTrue(texts(form).containsAll(List.of("增值税普通发票", "20486001", "杭州安达办公用品有限公司", "安旺饲料公司")));

        tapButton(form, "保存");
        StartSteps.waitFor("the saved form to close", form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend.store.find("invoices", "f_invoiceno", "20486001");
        assertEquals("1", Store.str(saved, "f_checkstate"));
        assertEquals("张伟", Store.str(saved, "f_owner_nm"));
        assertEquals("*办公用品*打印纸", Store.str(saved.getAsJsonArray("details").get(0).getAsJsonObject(), "f_goodsname"));
        assertEquals("1", Store.str(saved.getAsJsonArray("pics").get(0).getAsJsonObject(), "f_is_main"));

        InvoiceListEntity row = new InvoiceListEntity();
        row.setHolderType(HolderType.COMPANY);
        row.setId_key(Store.str(saved, "id_key"));
        Activity reloaded = open(OpenType.UPDATE, row);
        StartSteps.waitFor("the reloaded invoice", () -> texts(reloaded).contains("杭州安达办公用品有限公司"));
        StartSteps.waitFor("the invoice picture", () -> ((ImageView) reloaded.findViewById(R.id.img_ticket)).getDrawable() != null);
        ((OneItemEditView) reloaded.findViewById(R.id.one_buyer)).setValue("安旺饲料公司东山分厂");
        tapButton(reloaded, "修改");
        StartSteps.waitFor("the modified form to close", reloaded::isFinishing);
        assertEquals("安旺饲料公司东山分厂", Store.str(backend.store.find("invoices", "f_invoiceno", "20486001"), "f_buyername"));
    }

    @Test
    public void anInvoiceTooOldToCheckIsSavedUncheckedWithItsDecimalTax() throws IOException, InterruptedException {
        Backend backend = FormSteps.signedIn("zhangwei");
        JsonObject known = backend.store.find("taxInvoices", "invoiceNo", "20486001");
        known.addProperty("invoiceDate", new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() - 400 * 86400000L)));
        known.getAsJsonArray("detailList").get(0).getAsJsonObject().addProperty("taxAmount", "130.50");
        Activity form = open(OpenType.ADD, scanned(backend, "20486001"));

        tapButton(form, "保存");
        StartSteps.waitFor("the saved form to close", form::isFinishing);
        JsonObject saved = backend.store.find("invoices", "f_invoiceno", "20486001");
        assertEquals("0", Store.str(saved, "f_checkstate"));
        assertEquals("130.50", Store.str(saved.getAsJsonArray("details").get(0).getAsJsonObject(), "f_taxamount"));
    }

    @Test
    public void mismatchMissingCheckCodeAndDuplicateAreRefused() throws IOException, InterruptedException {
        Backend backend = FormSteps.signedIn("zhangwei");
        int before = backend.store.list("invoices").size();

        // 改了金额：查验结果不一致，不保存
        Activity form = open(OpenType.ADD, scanned(backend, "20486001"));
        ((OneItemEditView) form.findViewById(R.id.tex_price)).setValue("1300.00");
        tapButton(form, "保存");
        StartSteps.waitFor("the check", () -> "发票不一致，请检查发票各项是否正确".equals(ShadowToast.getTextOfLatestToast()));
        // 普通发票要校验码
        ((OneItemEditView) form.findViewById(R.id.one_check_code)).setValue("");
        tapButton(form, "保存");
        assertEquals("必填项校验码不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        // 李娜录过的专票：提示重复，列出首个录入人
        Activity again = open(OpenType.ADD, scanned(backend, "07731522"));
        tapButton(again, "保存");
        StartSteps.waitFor("the duplicate dialog", () -> ShadowDialog.getLatestDialog() != null
                && StartSteps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("当前发票重复"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(StartSteps.texts(dialog.getWindow().getDecorView()).containsAll(List.of("李娜", "安旺集团本部", "财务部")));
        assertEquals(before, backend.store.list("invoices").size());
    }
}
