package com.melnetia.aowang.oa.activity.grpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.OaListSteps;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * J8: the salary query lists the user's months of the chosen range with a net total under them;
 * each month opens its gross and deduction items.
 */
@RunWith(RobolectricTestRunner.class)
public class SalaryActivityTest {
    private static final String QUERY = "/BusinessManControll/queryXC";

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static SalaryActivity open(String from, String to) {
        Bundle extras = new Bundle();
        // as a menu tile opens it
        extras.putString("grid_item_title", "工资查询");
        int before = OaListSteps.requests(QUERY);
        SalaryActivity salary = OaListSteps.start(SalaryActivity.class, extras);
        // the first reply must not land after the search's
        OaListSteps.waitForReplies(QUERY, before + 1);
        OaListSteps.searchDates(salary, from, to);
        // the footer is built with the reply to the search, after its rows
        StartSteps.waitFor("the months", () -> OaListSteps.shown(salary).contains("合计 " + from + " 至 " + to));
        return salary;
    }

    @Test
    public void listsTheChosenMonthsNewestFirstWithTheirNetTotal() {
        SalaryActivity salary = open("2026-08", "2026-10");

        List<String> shown = OaListSteps.shown(salary);
        assertTrue(shown.toString(), shown.contains("工资查询"));
        int oct = shown.indexOf("2026-10");
        assertEquals(List.of("2026-10", "实发：5884.00", "应发工资", "7050.00", "扣减合计", "1166.00"),
                shown.subList(oct, oct + 6));
        assertTrue(shown.indexOf("2026-09") > oct && shown.indexOf("2026-08") > shown.indexOf("2026-09"));
        assertFalse(shown.contains("2026-07"));
        // 5884 + 5934 + 5684
        assertTrue(shown.containsAll(List.of("合计 2026-08 至 2026-10", "实发：17502")));
    }

    /** The net total keeps its cents, and a range with no months takes the old total away. */
    @Test
    public void netTotalKeepsCentsAndAnEmptyRangeClearsIt() {
        SalaryActivity salary = open("2026-06", "2026-07");
        // 5734.00 + 6054.50
        assertTrue(OaListSteps.shown(salary).toString(), OaListSteps.shown(salary).contains("实发：11788.5"));

        int before = OaListSteps.requests(QUERY);
        OaListSteps.searchDates(salary, "2025-01", "2025-02");
        OaListSteps.waitForReplies(QUERY, before + 1);
        List<String> shown = OaListSteps.shown(salary);
        assertFalse(shown.toString(), shown.contains("合计 2026-06 至 2026-07"));
        assertFalse(shown.contains("实发：11788.5"));
    }

    @Test
    public void grossAndDeductionItemsOpenAndCloseApartPerMonth() {
        SalaryActivity salary = open("2026-09", "2026-10");
        ListView list = salary.findViewById(R.id.oa_list_view);
        View first = list.getChildAt(1);
        View second = list.getChildAt(2);

        first.findViewById(R.id.yf_gz_layout).performClick();
        List<String> shown = OaListSteps.shown(salary);
        int items = shown.indexOf("基本工资");
        assertEquals(List.of("基本工资", "4000.00", "岗位工资", "1500.00", "绩效工资", "1250.00", "津贴补贴", "300.00"),
                shown.subList(items, items + 8));
        assertFalse(shown.contains("个人所得税"));
        assertEquals(View.GONE, second.findViewById(R.id.yf_gz_detail_layout).getVisibility());

        second.findViewById(R.id.kj_gz_layout).performClick();
        first.findViewById(R.id.yf_gz_layout).performClick();
        shown = OaListSteps.shown(salary);
        assertFalse(shown.contains("基本工资"));
        assertTrue(shown.containsAll(List.of("社会保险", "650.40", "住房公积金", "480.00", "个人所得税", "35.60")));
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.kj_gz_detail_layout).getVisibility());
    }
}
