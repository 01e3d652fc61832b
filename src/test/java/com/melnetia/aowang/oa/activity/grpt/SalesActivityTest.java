package com.melnetia.aowang.oa.activity.grpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.OaListSteps;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * J9: the sales query lists the user's sales of the chosen dates, newest first, 20 a page.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesActivityTest {
    private static final String QUERY = "/BusinessManControll/querySale";

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static SalesActivity open() {
        Bundle extras = new Bundle();
        extras.putString("grid_item_title", "销售查询");
        int before = OaListSteps.requests(QUERY);
        SalesActivity sales = OaListSteps.start(SalesActivity.class, extras);
        OaListSteps.waitForRequests(QUERY, before + 1);
        // the first page's reply closes the loading dialog; a later search must not race it
        StartSteps.waitFor("the first reply", () -> !ShadowDialog.getLatestDialog().isShowing());
        return sales;
    }

    private static List<String> dates(SalesActivity sales) {
        List<String> dates = new ArrayList<>();
        for (String text : OaListSteps.shown(sales)) {
            if (text.matches("\\d{4}-\\d{2}-\\d{2}")) dates.add(text);
        }
        return dates;
    }

    private static void loadMore(SalesActivity sales) {
        int before = OaListSteps.requests(QUERY);
        View footer = null;
        for (View v : sales.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "加载更多".contentEquals(((TextView) v).getText())) footer = v;
        }
        footer.performClick();
        // the footer stops showing 加载更多 while it loads; a search must not race this page's reply
        OaListSteps.waitForReplies(QUERY, before + 1);
    }

    @Test
    public void listsTheChosenDatesAndPagesOnTwenty() {
        SalesActivity sales = open();
        OaListSteps.searchDates(sales, "2026-11-01", "2026-11-30");
        StartSteps.waitFor("the sales", () -> dates(sales).size() == 20);

        List<String> shown = OaListSteps.shown(sales);
        assertTrue(shown.containsAll(List.of("销售查询", "销售明细")));
        int first = shown.indexOf("2026-11-25") - 1;
        assertEquals(List.of("东山养殖场", "2026-11-25", "品名：仔猪教槽料", "数量：2.5吨", "金额：17000.00"),
                shown.subList(first, first + 5));
        assertEquals("2026-11-06", dates(sales).get(19));

        loadMore(sales);
        StartSteps.waitFor("the second page", () -> dates(sales).size() == 25);
        assertEquals("2026-11-01", dates(sales).get(24));
    }

    @Test
    public void aNewRangeStartsAgainOnTheFirstPageAndAnEmptyPageEndsLoading() {
        SalesActivity sales = open();
        OaListSteps.searchDates(sales, "2026-11-01", "2026-11-30");
        StartSteps.waitFor("the sales", () -> dates(sales).size() == 20);
        loadMore(sales);
        StartSteps.waitFor("the second page", () -> dates(sales).size() == 25);
        loadMore(sales);
        StartSteps.waitFor("the end", () -> !OaListSteps.shown(sales).contains("加载更多"));
        assertEquals(25, dates(sales).size());

        OaListSteps.searchDates(sales, "2026-11-20", "2026-11-22");
        StartSteps.waitFor("the new range", () -> dates(sales).size() == 3);
        assertEquals(List.of("2026-11-22", "2026-11-21", "2026-11-20"), dates(sales));
    }
}
