package com.melnetia.aowang.oa.activity.ydbg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.adapter.ImageNewAdapter;
import com.base.bean.MenuTypeEntity;
import com.base.type.OpenType;
import com.base.utls.FilterUtils;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * J18-J21: the purchase and sale price requests, their lists (filter panel, paging, a row opens
 * its form) and forms (pickers, one attachment, save and update) against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceRequestTest {

    private static RecyclerView rows(Activity list) {
        return list.findViewById(com.telsarix.alrerel.cloud.R.id.recycler_view);
    }

    private static List<String> texts(Activity a) {
        return StartSteps.texts(a.getWindow().getDecorView());
    }

    private static Activity list(Class<? extends Activity> cls, String title) {
        Activity list = FormSteps.start(cls, FilterUtils.setTransListEntity(title, new MenuTypeEntity()));
        StartSteps.waitFor("the rows", () -> rows(list).getChildCount() > 0);
        return list;
    }

    /** Taps the view showing text (its row when it sits in a list). */
    private static void tap(View root, String text) {
        View shown = FormSteps.find(root, TextView.class, t -> text.equals(t.getText().toString()));
        View v = shown;
        while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        (v.getParent() instanceof RecyclerView ? v : shown).performClick();
        StartSteps.waitFor(text, () -> true);
    }

    private static void tapButton(Activity form, String name) {
        RecyclerView buttons = form.findViewById(com.telsarix.alrerel.cloud.R.id.rv_save);
        FormSteps.tapRow(buttons, name);
    }

    /** Opens the company picker from the form and takes its first company. */
    private static void pickCompany(Activity form) {
        form.findViewById(R.id.apply_compan).performClick();
        FormSteps.pick(form, p -> {
            ListView companies = p.findViewById(R.id.company_list_view);
            companies.performItemClick(null, 2, 2);
        });
    }

    private static void pickFrom(Activity form, int row, String name) {
        form.findViewById(row).performClick();
        FormSteps.pick(form, p -> FormSteps.tapRow(p.findViewById(R.id.oa_recycler_view), name));
    }

    @Test
    public void purchaseListFiltersByAuditMarkAndOpensTheRow() {
        FormSteps.signedIn("zhangwei");
        Activity list = list(PurchasePriceRequestTypeActivity.class, "采购价格申请");
        assertTrue(texts(list).contains("CGJG0001"));

        tap(list.findViewById(com.telsarix.alrerel.cloud.R.id.fl_filter), "已审核");
        tap(list.findViewById(com.telsarix.alrerel.cloud.R.id.fl_filter), "确定");
        StartSteps.waitFor("the audited rows", () -> !texts(list).contains("CGJG0001"));
        assertTrue(texts(list).contains("CGJG0002"));

        FormSteps.tapRow(rows(list), "CGJG0002");
        Activity form = StartSteps.follow(list);
        StartSteps.waitFor("the loaded request", () -> texts(form).contains("销售部"));
        assertTrue(texts(form).containsAll(List.of("采购价格申请 - 查看", "安旺饲料公司", "赵敏")));
    }

    /** A new purchase request, its applicant picked in the picker headed 申请人, saves with its file. */
    @Test
    public void purchaseFormSavesWithItsFileAndTheListFindsIt() throws IOException {
        Backend backend = FormSteps.signedIn("zhangwei");
        PurchasePriceRequestTypeActivity list = (PurchasePriceRequestTypeActivity) list(PurchasePriceRequestTypeActivity.class, "采购价格申请");
        list.findViewById(com.telsarix.alrerel.cloud.R.id.iv_add).performClick();
        Activity form = StartSteps.follow(list);
        pickCompany(form);
        pickFrom(form, R.id.apply_dept, "销售部");
        form.findViewById(R.id.apply).performClick();
        FormSteps.pick(form, p -> {
            assertEquals("申请人", ((TextView) p.findViewById(R.id.action_bar_title)).getText().toString());
            FormSteps.tapRow(p.findViewById(R.id.oa_recycler_view), "赵敏");
        });

        // 附件：添加 -> 选择文件 -> 文件选择器返回一个文件
        File file = new File(form.getCacheDir(), "报价单.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("%PDF-1.4 price".getBytes());
        }
        RecyclerView files = FormSteps.find(form.getWindow().getDecorView(), RecyclerView.class, r -> r.getAdapter() instanceof ImageNewAdapter);
        files.getChildAt(0).performClick();
        PopupWindow menu = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView choices = menu.getContentView().findViewById(com.telsarix.alrerel.cloud.R.id.selectRecycle);
        choices.measure(0, 0);
        choices.layout(0, 0, 800, 400);
        tap(choices, "选择文件");
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        tapButton(form, "保存");
        StartSteps.waitFor("the saved form to close", form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> rows = backend.store.list("priceApply");
        JsonObject saved = rows.get(rows.size() - 1);
        assertEquals("安旺饲料公司", Store.str(saved, "c_org_nm"));
        assertEquals("销售部", Store.str(saved, "c_dept_nm"));
        assertEquals("张伟", Store.str(saved, "c_maker_nm"));
        assertTrue(Store.str(saved, "c_file_url").endsWith("报价单.pdf"));

        list.onRefresh(); // 回到列表下拉刷新
        StartSteps.waitFor("the saved row", () -> texts(list).contains(Store.str(saved, "c_no")));
    }

    @Test
    public void purchaseFormRefusesMissingCompanyAndAnAuditedUpdate() {
        Backend backend = FormSteps.signedIn("zhangwei");
        int before = backend.store.list("priceApply").size();
        Activity form = FormSteps.start(PurchasePriceRequestTypeNewActivity.class,
                FilterUtils.setTransEntity("采购价格申请", OpenType.ADD, null));
        form.findViewById(R.id.apply_dept).performClick();
        assertEquals("请先选择公司", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivityForResult());
        tapButton(form, "保存");
        assertEquals("必填项申请公司不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.store.list("priceApply").size());

        // 已审核的单据：制单人仍见“修改”，服务器拒绝并提示，页面不关
        Activity list = list(PurchasePriceRequestTypeActivity.class, "采购价格申请");
        FormSteps.tapRow(rows(list), "CGJG0002");
        Activity audited = StartSteps.follow(list);
        StartSteps.waitFor("the loaded request", () -> texts(audited).contains("销售部"));
        tapButton(audited, "修改");
        StartSteps.waitFor("the refusal", () -> "单据已审核，不能修改".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(audited.isFinishing());
    }

    @Test
    public void purchaseListPagesByPageAndCount() {
        FormSteps.signedIn("zhangwei");
        int count = com.base.activity.BaseSearchActivity.COUNT;
        com.base.activity.BaseSearchActivity.COUNT = 2;
        try {
            PurchasePriceRequestTypeActivity list = (PurchasePriceRequestTypeActivity) list(PurchasePriceRequestTypeActivity.class, "采购价格申请");
            StartSteps.waitFor("the first page", () -> rows(list).getAdapter().getItemCount() >= 2);
            assertEquals(2 + 1, rows(list).getAdapter().getItemCount()); // 两行加“加载更多”
            list.onLoadMore();
            StartSteps.waitFor("the second page", () -> rows(list).getAdapter().getItemCount() == 3 + 1);
        } finally {
            com.base.activity.BaseSearchActivity.COUNT = count;
        }
    }

    @Test
    public void saleListFiltersByApplicantAndOpensTheRow() {
        FormSteps.signedIn("zhangwei");
        Activity list = list(SalePriceRequestTypeActivity.class, "销售价格申请");
        assertTrue(texts(list).contains("XSJG0001"));

        View panel = list.findViewById(com.telsarix.alrerel.cloud.R.id.fl_filter);
        RecyclerView items = FormSteps.find(panel, RecyclerView.class, r -> true);
        items.scrollToPosition(items.getAdapter().getItemCount() - 1);
        StartSteps.waitFor("the last filter", () -> items.getChildCount() > 0);
        List<EditText> edits = new java.util.ArrayList<>();
        FormSteps.find(panel, EditText.class, e -> !edits.add(e));
        edits.get(edits.size() - 1).setText("刘芳"); // 最后一个输入框是申请人
        tap(panel, "确定");
        StartSteps.waitFor("刘芳's rows", () -> !texts(list).contains("XSJG0001"));
        assertTrue(texts(list).contains("XSJG0003"));

        // 未提交，但不是本人制单：可查看，没有“修改”
        FormSteps.tapRow(rows(list), "XSJG0003");
        Activity form = StartSteps.follow(list);
        StartSteps.waitFor("the loaded request", () -> texts(form).contains("行政部"));
        assertTrue(texts(form).containsAll(List.of("安旺集团本部", "刘芳")));
        assertFalse(texts(form).contains("修改"));
    }

    /** The sale form's applicant, picked in the picker headed 申请人, is changed and reloaded. */
    @Test
    public void saleFormUpdateIsReloaded() {
        Backend backend = FormSteps.signedIn("zhangwei");
        Activity list = list(SalePriceRequestTypeActivity.class, "销售价格申请");
        FormSteps.tapRow(rows(list), "XSJG0001");
        Activity form = StartSteps.follow(list);
        StartSteps.waitFor("the loaded request", () -> texts(form).contains("赵敏"));
        form.findViewById(R.id.apply).performClick();
        FormSteps.pick(form, p -> {
            assertEquals("申请人", ((TextView) p.findViewById(R.id.action_bar_title)).getText().toString());
            FormSteps.tapRow(p.findViewById(R.id.oa_recycler_view), "王强");
        });
        tapButton(form, "修改");
        StartSteps.waitFor("the updated form to close", form::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("王强", Store.str(backend.store.find("salePriceApply", "s_no", "XSJG0001"), "s_appler_nm"));

        Activity again = list(SalePriceRequestTypeActivity.class, "销售价格申请");
        FormSteps.tapRow(rows(again), "XSJG0001");
        Activity reloaded = StartSteps.follow(again);
        StartSteps.waitFor("the reloaded request", () -> texts(reloaded).contains("王强"));
    }
}
