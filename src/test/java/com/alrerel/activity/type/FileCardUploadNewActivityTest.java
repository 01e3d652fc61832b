package com.alrerel.activity.type;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.method.func;
import com.base.adapter.ImageNewAdapter;
import com.base.oa.FileUtil;
import com.base.utls.FilterUtils;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.oa.OneItemSpinnerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * J36: card photos taken with a record type and uploaded for reading.
 */
@RunWith(RobolectricTestRunner.class)
public class FileCardUploadNewActivityTest {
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

    /** The upload screen as the card list's "+" opens it. */
    static Activity openUpload() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileCardUploadActivity.class);
        intent.putExtras(FilterUtils.setTransListEntity("档案卡识别"));
        Activity list = Robolectric.buildActivity(FileCardUploadActivity.class, intent).setup().get();
        list.findViewById(R.id.iv_add).performClick();
        return StartSteps.follow(list);
    }

    static void pickType(Activity upload, String name) {
        find(upload.getWindow().getDecorView(), OneItemSpinnerView.class).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            if (name.contentEquals(items[i])) shadowOf(dialog).clickOnItem(i);
        }
    }

    /** "+" -> 连续拍照, the camera hands back each photo in turn, then is cancelled. */
    static void takePhotos(Activity upload, File... photos) throws Exception {
        RecyclerView grid = (RecyclerView) find(upload.getWindow().getDecorView(), RecyclerView.class, ImageNewAdapter.class);
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.selectRecycle);
        menu.getChildAt(0).performClick();
        for (File photo : photos) {
            Intent camera = shadowOf(upload).getNextStartedActivityForResult().intent;
            Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Files.copy(photo.toPath(), new File(FileUtil.getCachePath(upload), out.getLastPathSegment()).toPath());
            shadowOf(upload).receiveResult(camera, Activity.RESULT_OK, null);
            int before = grid.getAdapter().getItemCount();
            StartSteps.waitFor("the photo in the grid", () -> grid.getAdapter().getItemCount() > before);
        }
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    }

    static void save(Activity upload) {
        ((RecyclerView) upload.findViewById(R.id.rv_save)).getChildAt(0).performClick();
    }

    private static View find(View view, Class<?> type) {
        return find(view, type, null);
    }

    /** The first view of type (whose adapter is of adapterType, when given), in tree order. */
    private static View find(View view, Class<?> type, Class<?> adapterType) {
        if (type.isInstance(view) && (adapterType == null || adapterType.isInstance(((RecyclerView) view).getAdapter()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, adapterType);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Today's uploads of the signed-in user with the record type. */
    private static List<JsonObject> uploads(String cType) {
        synchronized (backend.store) {
            return new ArrayList<>(backend.store.where("cardPics", r -> Store.str(r, "c_type").equals(cType)
                    && Store.str(r, "staff_id").equals("1001") && Store.str(r, "dq_date").equals(func.getCurTime())));
        }
    }

    /** NATIVE graphics, as the start command runs: the photo is decoded from its file there. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cardPhotosOfARecordTypeAreUploadedAndRead() throws Exception {
        File first = DoubleSlipTypeNew2ActivityTest.card("条形码=700002\n胎次=3\n配种日期=6 2\n配种公猪=GZ0102");
        File second = DoubleSlipTypeNew2ActivityTest.card(null);
        Activity upload = openUpload();
        pickType(upload, "配种记录");
        takePhotos(upload, first, second);
        save(upload);

        StartSteps.waitFor("the upload", () -> upload.isFinishing());
        assertEquals("上传成功，共2张", ShadowToast.getTextOfLatestToast());
        List<JsonObject> rows = uploads("3");
        assertEquals(2, rows.size());
        JsonObject read = "1".equals(Store.str(rows.get(0), "is_sign")) ? rows.get(0) : rows.get(1);
        JsonObject unread = read == rows.get(0) ? rows.get(1) : rows.get(0);
        assertEquals("5001", Store.str(read, "z_zc_id"));
        JsonObject items = read.getAsJsonObject("discern_nr");
        assertEquals("700002", Store.str(items, "条形码"));
        assertEquals("6 2", Store.str(items, "配种日期"));
        assertEquals("", Store.str(items, "分娩日期"));
        assertEquals("0", Store.str(unread, "is_sign"));
        // the photo comes back from the address handed out with it
        try (java.io.InputStream served = new java.net.URL(FilterUtils.getPicUrl(Store.str(read, "pic_url"))).openStream()) {
            assertArrayEquals(Files.readAllBytes(first.toPath()), served.readAllBytes());
        }
    }

    @Test
    public void anUploadWithoutTypeOrPhotoIsRefused() throws Exception {
        Activity upload = openUpload();
        save(upload);
        StartSteps.waitFor("the refusal", () -> "请选择单据类型".equals(ShadowToast.getTextOfLatestToast()));

        pickType(upload, "分娩记录");
        save(upload);
        StartSteps.waitFor("the refusal", () -> "请拍摄档案卡照片".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(upload.isFinishing());
        assertTrue(uploads("5").isEmpty());
    }
}
