package com.alrerel.activity.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.alrerel.method.func;
import com.base.bean.JumpClassEntity;
import com.base.type.Menus;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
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

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * J34: a photographed sow card read by the card-reading stand-in, reviewed per stage and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class DoubleSlipTypeNew2ActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
        backend = Backend.current();
    }

    /** Signs in as the stand-in's user (the session the screens read). */
    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    /** A card photo: the card's items in a QR code, one "项目=值" a line (text null: no code). */
    static File card(String text) throws Exception {
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) image.setRGB(x, y, 0xFFFFFF);
        }
        if (text != null) {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
            for (int y = 0; y < 300; y++) {
                for (int x = 0; x < 300; x++) if (m.get(x, y)) image.setRGB(x, y, 0);
            }
        }
        File file = File.createTempFile("IMG_", ".jpg");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Opens the review for a local photo sent for reading (Menus.xpxl), waits out the first poll. */
    private Activity review(File photo) {
        JumpClassEntity jump = new JumpClassEntity();
        jump.setTitleName(Menus.xpxl.getS());
        jump.setParams(photo.getPath());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoubleSlipTypeNew2Activity.class);
        intent.putExtras(jump.toBundle());
        int before = sent("/ai/addIdent");
        Activity review = Robolectric.buildActivity(DoubleSlipTypeNew2Activity.class, intent).setup().get();
        waitFor("the card sent", () -> sent("/ai/addIdent") > before);
        waitFor("the loading dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return review;
    }

    /** Waits as the device would: the screen's delayed polls run while it waits. */
    private static void waitFor(String what, BooleanSupplier done) {
        StartSteps.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return done.getAsBoolean();
        });
    }

    private static int sent(String path) {
        synchronized (backend.requests) {
            return (int) backend.requests.stream().filter(r -> Store.str(r, "path").equals(path)).count();
        }
    }

    private static JsonObject record(String sow, String parity) {
        synchronized (backend.store) {
            List<JsonObject> rows = backend.store.where("sowRecords", r -> Store.str(r, "z_zzda_id").equals(sow)
                    && Store.str(r, "z_dq_tc").equals(parity));
            return rows.isEmpty() ? null : rows.get(0);
        }
    }

    /** Taps finish as a person does, more than a second after the last tap (a quicker one is dropped as a repeat). */
    private static void tapFinish(Activity review) throws InterruptedException {
        Thread.sleep(1100);
        review.findViewById(R.id.btn_follow_finish).performClick();
    }

    private static List<String> panel(Activity review) {
        return StartSteps.texts(review.findViewById(R.id.follow));
    }

    @Test
    public void aReadCardIsReviewedSavedAndFoundAgainAtItsNextStage() throws Exception {
        File photo = card("条形码=700002\n胎次=3\n发情日期1=3 7\n发情背膘1=12\n发情体重1=150");
        String date = func.getYyyy() + "-03-07";
        Activity review = review(photo);

        // no record for this parity yet: the estrus stage is open, filled from the card
        waitFor("the card's estrus values", () -> panel(review).contains(date) && panel(review).contains("150"));
        assertTrue(panel(review).containsAll(List.of("(1/1)", "发情", "配种", "妊检", "分娩", "断奶", "12")));

        // the sow's production info (its number, the parity) comes in an answer of its own
        waitFor("every answer", () -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        tapFinish(review);
        waitFor("the saved record", () -> record("700002", "3") != null);
        JsonObject saved = record("700002", "3");
        assertEquals(date, Store.str(saved, "z_estrus_date"));
        assertEquals("12", Store.str(saved, "z_estrus_back"));
        assertEquals("150", Store.str(saved, "z_estrus_weight"));
        assertEquals("2", Store.str(saved, "z_voucher_type"));
        assertEquals("DS0002", Store.str(saved, "z_one_no"));
        waitFor("the closing dialog", () -> StartSteps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("恭喜，任务已完成"));
        assertNull(ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alert_yes).performClick();
        assertTrue(review.isFinishing());

        // a later photo of the card: the saved record is found and the breeding stage is the open
        // one; the card fills that stage and leaves the finished estrus stage as saved
        Activity again = review(card("条形码=700002\n胎次=3\n发情背膘1=99\n配种日期=5 8"));
        waitFor("the breeding stage", () -> panel(again).containsAll(List.of("静立", "锁定", "公猪")));
        waitFor("every answer", () -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        tapFinish(again);
        waitFor("the closing dialog", () -> StartSteps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("恭喜，任务已完成"));
        assertEquals("12", Store.str(record("700002", "3"), "z_estrus_back"));
        assertEquals(func.getYyyy() + "-05-08", Store.str(record("700002", "3"), "z_breed_date"));
    }

    @Test
    public void anUnreadableCardIsReportedAndAMissingParityIsAskedFor() throws Exception {
        review(card(null));
        waitFor("the reader's reason", () -> "未识别到档案卡内容，请重新拍照".equals(ShadowToast.getTextOfLatestToast()));

        DoubleSlipTypeNew2Activity review = (DoubleSlipTypeNew2Activity) review(card("条形码=700001\n配种日期=5 8"));
        waitFor("the manual entry", () -> review.getSupportFragmentManager().findFragmentByTag("tag") != null);
        View entry = ((DialogFragment) review.getSupportFragmentManager().findFragmentByTag("tag")).requireView();
        assertTrue(StartSteps.texts(entry).contains("猪只条码识别有误，请手动填写"));
        assertEquals(View.GONE, entry.findViewById(R.id.ed_change_tc).getVisibility());
        // finishing before the record has come back saves nothing
        int saves = sent("/saveData");
        tapFinish(review);
        ((EditText) entry.findViewById(R.id.ed_change_birth_num)).setText("2");
        entry.findViewById(R.id.btn_change_ok).performClick();
        // parity 2 of sow 700001 is on record up to breeding: the farrowing stage is the open one
        waitFor("the farrowing stage", () -> panel(review).containsAll(List.of("键仔", "总产仔数")));
        assertEquals(saves, sent("/saveData"));
    }

    @Test
    public void theManualEntryClosesWhenTheScreenIsRebuilt() throws Exception {
        DoubleSlipTypeNew2Activity review = (DoubleSlipTypeNew2Activity) review(card("条形码=700001\n配种日期=5 8"));
        waitFor("the manual entry", () -> review.getSupportFragmentManager().findFragmentByTag("tag") != null);
        // turning the phone rebuilds the screen without the old entry, and without a crash
        review.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(review.isDestroyed());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing()
                && StartSteps.texts(d.getWindow().getDecorView()).contains("猪只条码识别有误，请手动填写")));
    }
}
