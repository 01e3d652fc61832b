package com.melnetia.aowang.oa.activity.dbsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.constants.HttpConstants;
import com.melnetia.aowang.oa.entity.MyToDoEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * J3: the to-do voucher viewer (CommonApprovalFlowActivity) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonApprovalFlowActivityTest {
    private static final String TODO = "{\"task_id_\":\"T9001\",\"proc_inst_id_\":\"P9001\",\"vou_id\":\"9001\","
            + "\"voc_cd\":\"FYBX\",\"voc_nm\":\"费用报销单\",\"todo_type\":\"1\"}";
    private static Backend backend;

    /** A fresh stand-in for every test (the review test completes the to-do), its URL set as the start sets it. */
    @Before
    public void startBackend() {
        StartSteps.startBackend();
        HttpConstants.URL = System.getProperty("oa.url");
        backend = Backend.current();
    }

    /** Signs in and opens the to-do the way the to-do list does; waits for the voucher. */
    private static Activity open() {
        Activity main = StartSteps.signInToMain("zhangwei", "123456");
        ReviewUtils.getInstance().jumpToClass(Func.getGson().fromJson(TODO, MyToDoEntity.class), main, null);
        Activity viewer = StartSteps.follow(main);
        StartSteps.waitFor("the voucher", () -> texts(viewer).contains("BX202403001"));
        return viewer;
    }

    private static List<String> texts(Activity activity) {
        return StartSteps.texts(activity.getWindow().getDecorView());
    }

    /** Taps the row (the nearest clickable parent) of the view showing text. */
    private static void tapRow(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Scrolls the form to its review section. */
    private static void showReview(Activity viewer) {
        RecyclerView form = viewer.findViewById(R.id.recycler_view);
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        StartSteps.waitFor("the review section", () -> viewer.findViewById(R.id.btn_agree) != null);
    }

    @Test
    public void theViewerShowsTheStoredVouchersSections() {
        Activity viewer = open();

        List<String> texts = texts(viewer);
        assertEquals("费用报销单", texts.get(0));
        // main: labels lose their spaces, a later colon stays in the value (full width)
        assertTrue(texts.containsAll(List.of("基本信息", "单据号", "BX202403001", "报销人", "李娜", "事由", "出差上海：拜访客户")));
        assertTrue(texts.containsAll(List.of("费用明细", "交通费", "800.00", "住宿费", "450.00")));
        assertTrue(texts.containsAll(List.of("报销简报", "附件", "行程单.txt", "发票.jpg", "报销说明")));
        showReview(viewer);
        assertTrue(texts(viewer).contains("王强  2024-03-02 09:30\n同意：情况属实"));
    }

    @Test
    public void aSectionHeadFoldsAndAFileRowOpensTheStoredFile() throws Exception {
        Activity viewer = open();

        tapRow(viewer, "费用明细");
        StartSteps.waitFor("the folded details", () -> !texts(viewer).contains("交通费"));
        tapRow(viewer, "费用明细");
        StartSteps.waitFor("the details again", () -> texts(viewer).contains("交通费"));

        tapRow(viewer, "行程单.txt");
        StartSteps.waitFor("the file screen", () -> shadowOf(viewer).peekNextStartedActivity() != null);
        Intent next = shadowOf(viewer).getNextStartedActivity();
        assertEquals(ShowOfficeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("行程单.txt", next.getStringExtra(ShowOfficeActivity.FILENAME));
        String text = new String(Files.readAllBytes(new File(next.getStringExtra("KEY_FILE")).toPath()), StandardCharsets.UTF_8);
        assertEquals("2024-03-01 杭州-上海 G7356 二等座", text);
    }

    @Test
    public void aReturnNeedsAnOpinionAndAnAgreementMarksTheWaitingNode() {
        Activity viewer = open();
        showReview(viewer);

        viewer.findViewById(R.id.btn_return).performClick();
        assertEquals("请填写退回意见", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store.find("auditProcess", "audit_staff_nm", "张伟"));

        viewer.findViewById(R.id.btn_agree).performClick();
        StartSteps.waitFor("the screen to close", viewer::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());
        assertEquals("审批成功", ShadowToast.getTextOfLatestToast());
        synchronized (backend.store) {
            assertEquals("同意", Store.str(backend.store.find("auditProcess", "audit_staff_nm", "张伟"), "audit_result"));
            assertNull(backend.store.find("todos", "task_id_", "T9001"));
        }
    }
}
