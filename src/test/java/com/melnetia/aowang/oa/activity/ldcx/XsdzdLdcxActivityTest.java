package com.melnetia.aowang.oa.activity.ldcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.OaListSteps;
import com.melnetia.aowang.oa.baseClass.FormWebViewActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.YearMonth;
import java.util.List;

/**
 * J16: 销售对账单, opened from the menu with its title; the month's statement per client, grouped
 * by sales area, from the stand-in's ledger.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1800dp")
public class XsdzdLdcxActivityTest {

    @BeforeClass
    public static void backend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static Activity open() {
        return LdcxSteps.start(XsdzdLdcxActivity.class, LdcxSteps.extras("grid_item_title", "销售对账单"));
    }

    @Test
    public void thisMonthsStatementIsGroupedByAreaAndARowOpensItsDetail() {
        LdcxSteps.clientOwingCents();
        Activity screen = open();
        List<String> shown = LdcxSteps.shownWith(screen, "浙北销区");

        int north = shown.indexOf("浙北销区");
        assertEquals(List.of("浙北销区", "本月欠款总额：58000", "杭州丰收牧业", "业务员：王强", "本月欠款：40000.0", "明细"),
                shown.subList(north, north + 6));
        assertTrue(shown.containsAll(List.of("本月欠款总额：50000", "本月欠款总额：45000", "本月欠款：17000.7")));

        LdcxSteps.tap(screen.getWindow().getDecorView(), "杭州丰收牧业");
        Activity detail = StartSteps.follow(screen);
        assertTrue(detail instanceof XsdzdLdcxDetailActivity);
        assertEquals(List.of("销售对账单明细", "月份", YearMonth.now().toString(), "销区", "浙北销区", "客户", "杭州丰收牧业",
                "业务员", "王强", "上月欠款", "40000.0", "本月发货", "0.0", "本月回款", "0.0", "本月欠款", "40000.0"),
                StartSteps.texts(detail.getWindow().getDecorView()));
    }

    @Test
    public void aSearchFiltersByMonthSalesmanAndClientAndTheDetailLinkOpensThatMonthsReport() {
        int before = OaListSteps.requests("/LeadeQueryControl/querySaleBill");
        Activity screen = open();
        // the whole first page fits, so the screen asks for page 2; its answer must not land after the search's
        OaListSteps.waitForReplies("/LeadeQueryControl/querySaleBill", before + 2);

        LdcxSteps.search(screen, "查询", "2024-02", "陈明", "", "金华");
        List<String> shown = LdcxSteps.shownWith(screen, "本月欠款总额：42000");
        assertEquals(List.of("销售对账单", "浙中销区", "本月欠款总额：42000", "金华康农饲料店", "业务员：陈明", "本月欠款：42000.0", "明细"), shown);

        LdcxSteps.tap(screen.getWindow().getDecorView(), "金华康农饲料店", "明细");
        Intent report = shadowOf(screen).getNextStartedActivity();
        assertEquals(FormWebViewActivity.class.getName(), report.getComponent().getClassName());
        String url = report.getStringExtra("url");
        // 2024 is a leap year: the statement runs to 02-29
        assertTrue(url, url.contains("reportlet=oa/finance/yszk/cwt_sale_dz.cpt&p_month=2024-02&p_client_id=C04&"));
        assertTrue(url, url.contains("&p_start_date=2024-02-01&p_end_date=2024-02-29&cached=oam&session="));

        Activity web = LdcxSteps.start(report);
        assertEquals("销售对账单明细", StartSteps.texts(web.getWindow().getDecorView()).get(0));
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.oa_web_view)).getLastLoadedUrl());
    }
}
