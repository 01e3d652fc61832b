package com.melnetia.aowang.oa.activity.grpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bean.SpinnerDict;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.constants.HttpConstants;
import com.melnetia.aowang.oa.entity.ClientManagerListEntity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/**
 * J7: the feed client form (NewClientFoodActivity) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NewClientFoodActivityTest {
    private static Backend backend;

    /** A fresh stand-in for every test (the tests save clients), its URL set as the start sets it. */
    @Before
    public void startBackend() {
        StartSteps.startBackend();
        HttpConstants.URL = System.getProperty("oa.url");
        backend = Backend.current();
        StartSteps.signInToMain("zhaomin", "123456");
    }

    private static NewClientFoodActivity open(Intent intent) {
        intent.setClassName(RuntimeEnvironment.getApplication(), NewClientFoodActivity.class.getName());
        NewClientFoodActivity form = Robolectric.buildActivity(NewClientFoodActivity.class, intent).setup().get();
        StartSteps.waitFor("the business scopes", () -> sent("queryBusinessScope") > 0);
        return form;
    }

    private static NewClientFoodActivity openNew() {
        Intent intent = new Intent();
        intent.putExtra("open_type", 1);
        intent.putExtra("key_client", new SpinnerDict("02", "外部客户"));
        return open(intent);
    }

    /** The shown form row named name. */
    private static OneItemTextView row(Activity form, String name) {
        return find(form.getWindow().getDecorView(), name);
    }

    private static OneItemTextView find(View view, String name) {
        if (!view.isShown()) return null;
        if (view instanceof OneItemTextView && name.equals(((OneItemTextView) view).getName())) return (OneItemTextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                OneItemTextView found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void type(Activity form, String name, String text) {
        ((OneItemEditView) row(form, name)).getValueEd().setText(text);
    }

    /** Taps a picker row (again while its list is still on the way) and picks item in the picker dialog. */
    private static void pick(Activity form, String name, String item) {
        StartSteps.waitFor("the picker of " + name, () -> {
            row(form, name).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            NumberPicker wheel = dialog != null && dialog.isShowing() ? wheel(dialog.getWindow().getDecorView()) : null;
            if (wheel != null && Arrays.asList(wheel.getDisplayedValues()).contains(item)) return true;
            if (dialog != null) dialog.dismiss();
            return false;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker wheel = wheel(dialog.getWindow().getDecorView());
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(item));
        for (View v : dialog.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "确定".contentEquals(((TextView) v).getText())) v.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NumberPicker wheel(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = wheel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Picks the row showing text on the list screen the form opened, and hands the choice back. */
    private static void pickFromList(Activity form, String text) throws Exception {
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        Activity list = Robolectric.buildActivity(Class.forName(request.getComponent().getClassName())
                .asSubclass(Activity.class), request).setup().get();
        StartSteps.waitFor("the list", () -> StartSteps.texts(list.getWindow().getDecorView()).contains(text));
        View view = list.getWindow().getDecorView();
        View row = null;
        for (View v : view.getTouchables()) {
            if (v.hasOnClickListeners() && StartSteps.texts(v).contains(text)) row = v;
        }
        row.performClick();
        shadowOf(form).receiveResult(request, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long sent(String path) {
        synchronized (backend.requests) {
            return backend.requests.stream().filter(r -> Store.str(r, "path").endsWith(path)).count();
        }
    }

    private static int photos(Activity form) {
        return ((RecyclerView) form.findViewById(R.id.rv_photo)).getAdapter().getItemCount() - 1;
    }

    private static File photo() throws Exception {
        File file = File.createTempFile("client", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** The add cell -> 从相册选 -> the album hands back the file. */
    private static void addPhoto(Activity form, File file) {
        RecyclerView rv = form.findViewById(R.id.rv_photo);
        int before = photos(form);
        rv.findViewHolderForAdapterPosition(rv.getAdapter().getItemCount() - 1).itemView.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_from_pic).performClick();
        Intent album = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, album.getAction());
        shadowOf(form).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        StartSteps.waitFor("the photo", () -> photos(form) == before + 1);
    }

    private static JsonObject client(String name) {
        synchronized (backend.store) {
            return backend.store.find("clients", "client_nm", name);
        }
    }

    private static List<JsonObject> pictures(String clientId) {
        synchronized (backend.store) {
            return backend.store.where("clientPics", p -> Store.str(p, "s_client_id").equals(clientId));
        }
    }

    /** Name, ID card, mobile and region of a new outside client. */
    private static void fillIn(Activity form, String name) throws Exception {
        type(form, "客户名称", name);
        type(form, "身份证号", "330106199003071236");
        type(form, "手机号码", "13812345678");
        row(form, "所属区域").performClick();
        pickFromList(form, "杭州片区");
    }

    @Test
    public void aNewClientIsSavedAndReloadsInTheEditForm() throws Exception {
        NewClientFoodActivity form = openNew();
        assertEquals("新增客户信息", ((TextView) form.findViewById(R.id.action_bar_title)).getText().toString());
        assertEquals("安旺饲料公司", row(form, "所属公司").getValue());
        fillIn(form, "西湖王记养殖场");
        type(form, "客户地址", "杭州市西湖区转塘街道");
        pick(form, "经营类型", "经销商");
        pick(form, "所在省", "浙江省");
        pick(form, "所在市", "杭州市");
        pick(form, "所在区县", "西湖区");
        File photo = photo();
        addPhoto(form, photo);
        form.findViewById(R.id.market_research_save).performClick();
        StartSteps.waitFor("the form to close", form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        JsonObject saved = client("西湖王记养殖场");
        assertEquals("0", Store.str(saved, "audit_mark"));
        assertEquals("6101", Store.str(saved, "region_id"));
        assertEquals("02", Store.str(saved, "business_scope"));
        assertEquals("330106", Store.str(saved, "county_id"));
        assertEquals("1004", Store.str(saved, "staff_id"));
        List<JsonObject> pictures = pictures(Store.str(saved, "id_key"));
        assertEquals(1, pictures.size());
        assertTrue(Arrays.equals(Files.readAllBytes(photo.toPath()),
                Base64.getMimeDecoder().decode(Store.str(pictures.get(0), "s_pic_byte"))));

        // the client list hands the stored client to the edit form
        Intent intent = new Intent();
        intent.putExtra("open_type", 2);
        intent.putExtra("CLIENT_ENTITY", Func.getGson().fromJson(saved, ClientManagerListEntity.InfosBean.class));
        NewClientFoodActivity edit = open(intent);
        StartSteps.waitFor("the stored photo", () -> photos(edit) == 1);
        RecyclerView cells = edit.findViewById(R.id.rv_photo);
        StartSteps.waitFor("the stored photo's picture", () -> ((ImageView) cells.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_grid_image)).getDrawable() != null);
        assertEquals("修改客户信息", ((TextView) edit.findViewById(R.id.action_bar_title)).getText().toString());
        List<String> texts = StartSteps.texts(edit.getWindow().getDecorView());
        assertTrue(texts.containsAll(List.of("杭州片区", "西湖王记养殖场", "13812345678", "经销商", "浙江省", "杭州市", "西湖区", "未提交", "修改")));
        type(edit, "手机号码", "13987654321");
        edit.findViewById(R.id.market_research_save).performClick();
        StartSteps.waitFor("the edit form to close", edit::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13987654321", Store.str(client("西湖王记养殖场"), "client_mobile"));
        assertEquals(Store.str(pictures.get(0), "id_key"), Store.str(pictures(Store.str(saved, "id_key")).get(0), "id_key"));
    }

    @Test
    public void aMissingRequiredFieldABadIdCardAndABadMobileAreRefused() throws Exception {
        NewClientFoodActivity form = openNew();
        type(form, "客户名称", "西湖王记养殖场");
        form.findViewById(R.id.market_research_save).performClick();
        assertEquals("必填项所属区域不能为空", ShadowToast.getTextOfLatestToast());

        fillIn(form, "西湖王记养殖场");
        type(form, "身份证号", "330106199003071235");
        form.findViewById(R.id.market_research_save).performClick();
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());

        type(form, "身份证号", "330106199003071236");
        type(form, "手机号码", "1381234567");
        form.findViewById(R.id.market_research_save).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(0, sent("saveClientV2"));
        assertFalse(form.isFinishing());
    }

    @Test
    public void theServersRefusalIsShownAndTheFormStaysOpen() throws Exception {
        NewClientFoodActivity form = openNew();
        fillIn(form, "临平李记养殖场");
        form.findViewById(R.id.market_research_save).performClick();
        StartSteps.waitFor("the refusal", () -> "客户已存在：临平李记养殖场".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
        assertEquals(0, sent("saveClientPic"));
    }

    @Test
    public void aNewProvinceOrCompanyClearsWhatWasPickedUnderTheOldOne() throws Exception {
        NewClientFoodActivity form = openNew();
        row(form, "所在市").performClick();
        assertEquals("请选择省", ShadowToast.getTextOfLatestToast());
        pick(form, "所在省", "浙江省");
        pick(form, "所在市", "宁波市");
        pick(form, "所在省", "江苏省");
        assertEquals("", row(form, "所在市").getValue());
        pick(form, "所在市", "南京市");
        assertEquals("南京市", row(form, "所在市").getValue());

        row(form, "所属区域").performClick();
        pickFromList(form, "杭州片区");
        // the company picker (CompanyListActivity, J4) lists the user's managred_sp_unit units
        row(form, "所属公司").performClick();
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals("managred_sp_unit", request.getStringExtra("other_company"));
        assertEquals(List.of("安旺饲料公司", "安旺饲料二厂"), List.of(Func.otherOrgList.get(0).getName(), Func.otherOrgList.get(1).getName()));
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("company_entity", new OrgEntity("3003", "安旺饲料二厂")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("安旺饲料二厂", row(form, "所属公司").getValue());
        assertEquals("", row(form, "所属区域").getValue());
        // the region list is now the new company's
        row(form, "所属区域").performClick();
        pickFromList(form, "南京片区");
    }
}
