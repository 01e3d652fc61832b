package com.belbero.type;

import static com.melnetia.aowang.oa.PigFormSteps.find;
import static com.melnetia.aowang.oa.PigFormSteps.idle;
import static com.melnetia.aowang.oa.PigFormSteps.open;
import static com.melnetia.aowang.oa.PigFormSteps.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.calendar.KCalendar;
import com.base.utls.FilterUtils;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J39: the egg-laying record list: date and farm filters, and the row buttons (submit, withdraw,
 * delete) against the stand-in; a settled record is not deleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class LayEggRecordTypeActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static View filter(Activity list) {
        return ((FragmentActivity) list).getSupportFragmentManager().findFragmentById(R.id.fl_filter).getView();
    }

    /** In the filter panel: the start date picked on the calendar, then 确定. */
    private static Activity listFrom(String start) {
        Activity list = open(LayEggRecordTypeActivity.class, FilterUtils.setTransListEntity("产蛋记录"));
        // today's (empty) page first, so it can't land after the filtered one
        StartSteps.waitFor("the first page", () -> find(list.findViewById(R.id.recycler_view), "暂无数据", true) != null);
        list.findViewById(R.id.iv_search).performClick();
        filter(list).findViewById(R.id.tv_start_time).performClick();
        KCalendar calendar = (KCalendar) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ViewGroup header = (ViewGroup) calendar.getChildAt(0);
        TextView month = (TextView) header.getChildAt(1);
        String wanted = Integer.parseInt(start.substring(0, 4)) + "年" + Integer.parseInt(start.substring(5, 7)) + "月";
        while (!wanted.equals(month.getText().toString())) {
            header.getChildAt(0).performClick();
        }
        calendar.findViewWithTag(start).performClick();
        idle();
        filter(list).findViewById(R.id.tv_confirm).performClick();
        return list;
    }

    /** The list row showing this record number. */
    private static View row(Activity list, String no) {
        View view = find(list.findViewById(R.id.recycler_view), no, true);
        while (view != null && !(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    private static void tapButton(Activity list, String no, String button) {
        View view = find(row(list, no).findViewById(R.id.rv_flow), button, true);
        view.performClick();
        idle();
    }

    private static String status(Activity list, String no) {
        return ((TextView) row(list, no).findViewById(R.id.tv_status)).getText().toString();
    }

    private static String mark(String id) {
        return Store.str(Backend.current().store.find("layEggs", "id_key", id), "audit_mark");
    }

    @Test
    public void rowsAreSubmittedWithdrawnAndDeleted() {
        Activity list = listFrom("2024-03-01");
        StartSteps.waitFor("the March records", () -> row(list, "DSCD20240302001") != null && row(list, "DSCD20240303001") != null);
        assertNotNull(find(row(list, "DSCD20240303001"), "东山商品蛋库", true));

        tapButton(list, "DSCD20240303001", "提交");
        StartSteps.waitFor("the record submitted", () -> "已提交".equals(status(list, "DSCD20240303001")));
        assertEquals("9", mark("890002"));
        assertNull(find(row(list, "DSCD20240303001"), "删除", true));

        tapButton(list, "DSCD20240303001", "反提交");
        StartSteps.waitFor("the record withdrawn", () -> "未提交".equals(status(list, "DSCD20240303001")));
        assertEquals("0", mark("890002"));

        tapButton(list, "DSCD20240303001", "删除");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sweet_confirm).performClick();
        StartSteps.waitFor("the record gone", () -> row(list, "DSCD20240303001") == null);
        assertNull(Backend.current().store.find("layEggs", "id_key", "890002"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settledRecordIsNotDeleted() {
        Activity list = listFrom("2024-03-01");
        StartSteps.waitFor("the settled record", () -> row(list, "DSCD20240302001") != null);
        int served = Backend.current().requests.size();
        tapButton(list, "DSCD20240302001", "删除");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sweet_confirm).performClick();
        idle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_sweet_title);
        assertEquals("该选项已经结账，不能删除", title.getText().toString());
        assertEquals(served, Backend.current().requests.size());
        assertNotNull(Backend.current().store.find("layEggs", "id_key", "890001"));
    }

    @Test
    public void otherFarmShowsItsOwnRecords() {
        Activity list = listFrom("2024-03-01");
        StartSteps.waitFor("the March records", () -> row(list, "DSCD20240302001") != null);
        list.findViewById(R.id.iv_search).performClick();
        idle();
        View farm = filter(list).findViewById(R.id.tv_filter_select);
        assertEquals("东山种猪场", ((TextView) farm).getText().toString());
        while (!(farm.getParent() instanceof RecyclerView)) farm = (View) farm.getParent();
        farm.performClick();
        pick(list, "西河育肥场");
        filter(list).findViewById(R.id.tv_confirm).performClick();
        StartSteps.waitFor("the other farm's records", () -> row(list, "XHCD20240305001") != null);
        assertNull(row(list, "DSCD20240302001"));
        assertEquals("已提交", status(list, "XHCD20240305001"));
    }
}
