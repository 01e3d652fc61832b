package com.alrerel.activity.farmermanager.type;

import static com.melnetia.aowang.oa.PigFormSteps.find;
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
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.bean.PrescriptionRecordChildTypeEntity;
import com.alrerel.method.func;
import com.base.adapter.ImageNewAdapter;
import com.base.type.Appendix;
import com.base.type.FlagType;
import com.base.type.OpenType;
import com.base.utls.FilterUtils;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * J33: a batch prescription with its drug rows and photos, saved, uploaded and opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class PrescriptionRecordTypeNewActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static Activity openNew() {
        return open(PrescriptionRecordTypeNewActivity.class, FilterUtils.setTransEntity("批次处方", OpenType.ADD, null));
    }

    /** Farmer 王大山, the drug store and one row of the drug with this dosage. */
    private static void fill(Activity form, String drug, String dosage) {
        tap(form, "养户");
        pick(form, "王大山");
        tap(form, "仓库");
        pick(form, "东山兽药库");
        tap(form, "药品名称");
        pick(form, drug);
        type(form, R.id.dosage, dosage);
    }

    private static ImageNewAdapter photos(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ImageNewAdapter) {
            return (ImageNewAdapter) ((RecyclerView) view).getAdapter();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageNewAdapter found = photos(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static long count(List<?> images, Appendix kind) {
        return images.stream().filter(i -> ((com.base.bean.imagefiles.BaseImageEntity) i).getAppendix() == kind).count();
    }

    /** The add cell, 相册 in its menu, and a picture handed back by the gallery. */
    private static void addPhoto(Activity form) throws IOException {
        ImageNewAdapter adapter = photos(form.getWindow().getDecorView());
        adapter.getRecyclerView().getChildAt(adapter.getData().size() - 1).performClick();
        idle();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View album = find(menu, "相册", true);
        while (!(album.getParent() instanceof RecyclerView)) album = (View) album.getParent();
        album.performClick();
        Intent gallery = shadowOf(form).getNextStartedActivityForResult().intent;
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cf_" + System.nanoTime() + ".jpg");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        shadowOf(form).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        StartSteps.waitFor("the photo", () -> count(adapter.getData(), Appendix.LOCAL_IMAGE) == 1);
    }

    @Test
    public void savedPrescriptionWithAPhotoOpensAgainAndTakesItsDrugFromStock() throws IOException {
        Activity form = openNew();
        fill(form, "阿莫西林可溶性粉", "6");
        addPhoto(form);
        tap(form, "保存");
        StartSteps.waitFor("the form to close", form::isFinishing);
        assertEquals(FlagType.REFRESH.getCode(), shadowOf(form).getResultCode());

        JsonObject saved = Backend.current().store.find("prescriptions", "z_batch_id", "820001");
        assertTrue(Store.str(saved, "z_record_num").startsWith("DSCF"));
        assertEquals("850001", Store.str(saved, "z_storage_id"));
        JsonObject row = saved.getAsJsonArray("details").get(0).getAsJsonObject();
        assertEquals("860001", Store.str(row, "z_drug_id"));
        assertEquals("6", Store.str(row, "z_number"));
        assertEquals("prescription_record", Store.str(Backend.current().store.find("pics", "vou_id", Store.str(saved, "id_key")), "type"));

        PrescriptionRecordChildTypeEntity listed = func.getGson().fromJson(saved, PrescriptionRecordChildTypeEntity.class);
        Activity again = open(PrescriptionRecordTypeNewActivity.class, FilterUtils.setTransEntity("批次处方", OpenType.UPDATE, listed));
        StartSteps.waitFor("the stored prescription", () -> "王大山".equals(value(again, R.id.farmer_name))
                && "阿莫西林可溶性粉".equals(value(again, R.id.madicate_name)));
        assertEquals("东山兽药库", value(again, R.id.warehouse_name));
        assertEquals("6", value(again, R.id.dosage));
        StartSteps.waitFor("the stored photo", () -> count(photos(again.getWindow().getDecorView()).getData(), Appendix.REMOTE_IMAGE) == 1);
        RecyclerView cells = photos(again.getWindow().getDecorView()).getRecyclerView();
        StartSteps.waitFor("the stored photo's picture", () -> ((ImageView) cells.getChildAt(0).findViewById(R.id.item_grid_image)).getDrawable() != null);

        tap(again, "药品名称");
        Activity picker = StartSteps.follow(again);
        StartSteps.waitFor("the stock left", () -> find(picker.getWindow().getDecorView(), "库存 34", false) != null);
        type(again, R.id.dosage, "8");
        tap(again, "修改");
        StartSteps.waitFor("the form to close", again::isFinishing);
        row = Backend.current().store.find("prescriptions", "z_batch_id", "820001").getAsJsonArray("details").get(0).getAsJsonObject();
        assertEquals("8", Store.str(row, "z_number"));
    }

    @Test
    public void pickersAndRequiredFieldsGoInOrder() {
        Activity form = openNew();
        tap(form, "仓库");
        assertEquals("请先选择养户", ShadowToast.getTextOfLatestToast());
        tap(form, "保存");
        assertEquals("必填项养户不能为空", ShadowToast.getTextOfLatestToast());

        tap(form, "养户");
        pick(form, "王大山");
        tap(form, "药品名称");
        assertEquals("请先选择仓库", ShadowToast.getTextOfLatestToast());
        tap(form, "仓库");
        pick(form, "东山兽药库");
        tap(form, "保存");
        assertEquals("必填项药品名称不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void dosageAboveTheStockIsRefusedByTheServer() {
        int saved = Backend.current().store.list("prescriptions").size();
        Activity form = openNew();
        fill(form, "氟苯尼考注射液", "30");
        tap(form, "保存");
        StartSteps.waitFor("the refusal", () -> "氟苯尼考注射液库存不足，只剩 25".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        assertFalse(form.isFinishing());
        assertTrue(find(form.getWindow().getDecorView(), "保存", true).isEnabled());
        assertEquals(saved, Backend.current().store.list("prescriptions").size());
    }

    /** Rows are numbered, one more is added under the last one and removed again. */
    @Test
    public void rowsAreAddedAndRemoved() {
        Activity form = openNew();
        tap(form, "添加明细");
        assertNotNull(find(form.getWindow().getDecorView(), "批次处方明细2", true));
        View second = (View) find(form.getWindow().getDecorView(), "批次处方明细2", true).getParent().getParent();
        second.findViewById(R.id.img_delete).performClick();
        idle();
        assertEquals(null, find(form.getWindow().getDecorView(), "批次处方明细2", true));
    }
}
