package com.alrerel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.bean.ProductionManager;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J22: the cull applications at position 3 (apply), 4 (基地 audit) and 5 (产业 audit).
 */
@RunWith(RobolectricTestRunner.class)
public class BreedingPigEliminateGroupActivityTest {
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

    /** The screen as the cull menu opens it: the menu entry at its position. */
    public static BreedingPigEliminateGroupActivity open(int position, String title) {
        ProductionManager item = new ProductionManager("", title, 0, BreedingPigEliminateGroupActivity.class.getName());
        item.setPositon(position);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), BreedingPigEliminateGroupActivity.class);
        intent.putExtra("productionItem", item);
        return Robolectric.buildActivity(BreedingPigEliminateGroupActivity.class, intent).setup().get();
    }

    /**
     * The row of a list whose texts hold text (e.g. "记录编号 TTSQ0001"), scrolled into
     * view; null when no row holds it.
     */
    public static View row(RecyclerView list, String text) {
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(p);
            if (holder == null) {
                list.scrollToPosition(p);
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                holder = list.findViewHolderForAdapterPosition(p);
            }
            if (holder != null && StartSteps.texts(holder.itemView).contains(text)) return holder.itemView;
        }
        return null;
    }

    public static View waitRow(RecyclerView list, String text) {
        StartSteps.waitFor(text, () -> row(list, text) != null);
        return row(list, text);
    }

    static View row(Activity activity, String text) {
        return row((RecyclerView) activity.findViewById(R.id.recyclerView), text);
    }

    static View waitRow(Activity activity, String text) {
        return waitRow((RecyclerView) activity.findViewById(R.id.recyclerView), text);
    }

    private static String mark(String vouId, String field) {
        synchronized (backend.store) {
            return Store.str(backend.store.find("elimiApplys", "vou_id", vouId), field);
        }
    }

    /** Types into the opinion dialog and taps its button. */
    static void answer(String opinion, String button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        if (opinion != null) ((EditText) find(root, EditText.class, null)).setText(opinion);
        find(root, TextView.class, button).performClick();
    }

    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void anApplicationIsSubmittedAuditedAtBothStagesAndAnotherReturned() {
        BreedingPigEliminateGroupActivity apply = open(3, "种猪常规淘汰申请");
        View first = waitRow(apply, "记录编号 TTSQ0001");
        // today's rows head their group with the day's head count: TTSQ0001 2 + TTSQ0002 1
        assertTrue(StartSteps.texts(first).contains("共3头"));
        assertEquals("提交", ((TextView) first.findViewById(R.id.submit_text)).getText().toString());
        first.findViewById(R.id.submit_ll).performClick();
        StartSteps.waitFor("the submit", () -> "9".equals(mark("810001", "audit_mark")));
        StartSteps.waitFor("the row as submitted", () -> StartSteps.texts(row(apply, "记录编号 TTSQ0001")).contains("审核状态 已提交"));

        BreedingPigEliminateGroupActivity base = open(4, "种猪淘汰申请基地审核");
        View atBase = waitRow(base, "记录编号 TTSQ0001");
        assertEquals("审核", ((TextView) atBase.findViewById(R.id.submit_text)).getText().toString());
        atBase.findViewById(R.id.submit_ll).performClick();
        answer("同意淘汰", "确定");
        StartSteps.waitFor("the 基地 audit", () -> "1".equals(mark("810001", "z_industry_audit_mark")));
        assertEquals("同意淘汰", mark("810001", "z_industry_opinion"));
        StartSteps.waitFor("the row as audited", () -> StartSteps.texts(row(base, "记录编号 TTSQ0001")).contains("基地审核标识 已审核"));

        // TTSQ0002 is returned at the 基地 stage; an empty opinion keeps the dialog open
        View second = waitRow(base, "记录编号 TTSQ0002");
        assertEquals("回退", ((TextView) second.findViewById(R.id.submit_text0)).getText().toString());
        second.findViewById(R.id.submit_ll0).performClick();
        answer("", "确定");
        assertEquals("请输入回退意见", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        answer("膘情尚可，暂缓淘汰", "确定");
        StartSteps.waitFor("the return", () -> "2".equals(mark("810002", "audit_mark")));
        assertEquals("2", mark("810002", "z_industry_audit_mark"));
        assertEquals("膘情尚可，暂缓淘汰", mark("810002", "z_industry_opinion"));

        BreedingPigEliminateGroupActivity group = open(5, "种猪淘汰申请产业审核");
        View atGroup = waitRow(group, "记录编号 TTSQ0001");
        assertTrue(StartSteps.texts(atGroup).contains("基地审核意见 同意淘汰"));
        atGroup.findViewById(R.id.submit_ll).performClick();
        answer("同意", "确定");
        StartSteps.waitFor("the 产业 audit", () -> "1".equals(mark("810001", "audit_mark")));
        assertEquals("已审核", mark("810001", "z_base_audit_mark_nm"));
        StartSteps.waitFor("the button as 消审", () -> "消审".equals(((TextView) row(group, "记录编号 TTSQ0001").findViewById(R.id.submit_text)).getText().toString()));
    }

    @Test
    public void theApplyListRefusesOthersRecordsAndTheServerRefusesDeletingASubmittedOne() {
        BreedingPigEliminateGroupActivity apply = open(3, "种猪常规淘汰申请");
        View others = waitRow(apply, "记录编号 TTSQ0005");
        others.findViewById(R.id.submit_ll).performClick();
        assertEquals(apply.getString(R.string.record_isnot_corrent_people), sweetTitle());
        assertEquals("0", mark("810005", "audit_mark"));

        waitRow(apply, "记录编号 TTSQ0003").findViewById(R.id.item_delete).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, "确定").performClick();
        StartSteps.waitFor("the refusal", () -> "已提交的单据不能删除".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, sent("/pm/deleteElimiApply"));
        assertNotNull(row(apply, "记录编号 TTSQ0003"));
        assertEquals("1", mark("810003", "audit_mark"));
    }

    @Test
    public void soldPigsAndStageTwoAuditsCannotBeUnaudited() {
        BreedingPigEliminateGroupActivity group = open(5, "种猪淘汰申请产业审核");
        View sold = waitRow(group, "记录编号 TTSQ0004");
        // audited and sold: no return, and unaudit is refused before its dialog
        assertFalse(sold.findViewById(R.id.submit_ll0).isShown());
        Dialog shown = ShadowDialog.getLatestDialog();
        sold.findViewById(R.id.submit_ll).performClick();
        assertEquals("已销售的猪不能消审", ShadowToast.getTextOfLatestToast());
        assertSame(shown, ShadowDialog.getLatestDialog());

        // the 基地 stage can't unaudit what the 产业 stage audited
        BreedingPigEliminateGroupActivity base = open(4, "种猪淘汰申请基地审核");
        waitRow(base, "记录编号 TTSQ0003").findViewById(R.id.submit_ll).performClick();
        assertEquals("产业已审核单据不能消审", ShadowToast.getTextOfLatestToast());
        assertEquals(0, sent("/pm/baseUnAudit") + sent("/pm/industryUnAudit"));
        assertEquals("1", mark("810004", "z_base_audit_mark"));
        assertEquals("1", mark("810003", "z_industry_audit_mark"));
    }

    private static int sent(String path) {
        synchronized (backend.requests) {
            return (int) backend.requests.stream().filter(r -> path.equals(Store.str(r, "path"))).count();
        }
    }

    private static String sweetTitle() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_sweet_title)).getText().toString();
    }
}
