package com.melnetia.aowang.oa.activity.search;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.ldcx.LdcxSteps;
import com.melnetia.aowang.oa.entity.PrinceDataFeedEntity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * J17: 饲料销量公司排名 of one province and month ("keyentity"); the header's 总重量 / 总金额 sort
 * on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class FeedRankListActivityTest {

    @BeforeClass
    public static void backend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static Activity open() {
        PrinceDataFeedEntity.InfoBean.MapListBean month = new Gson().fromJson(
                "{\"s_province\":\"浙江省\",\"s_month\":\"2024-05\"}", PrinceDataFeedEntity.InfoBean.MapListBean.class);
        return LdcxSteps.start(new Intent(RuntimeEnvironment.getApplication(), FeedRankListActivity.class)
                .putExtra("keyentity", month));
    }

    /** The rows under the header, each as "n.name weight money". */
    private static List<String> rows(Activity screen, String first) {
        List<String> shown = LdcxSteps.shownWith(screen, first);
        List<String> rows = new ArrayList<>();
        for (int i = shown.indexOf("总金额") + 1; i + 2 < shown.size(); i += 3) {
            rows.add(shown.get(i) + " " + shown.get(i + 1) + " " + shown.get(i + 2));
        }
        return rows;
    }

    @Test
    public void theMonthsCompaniesAreRankedAndTheWeightHeaderTogglesTheOrder() {
        Activity screen = open();
        assertEquals(List.of("浙江省", "名称", "总重量", "总金额"), StartSteps.texts(screen.getWindow().getDecorView()).subList(0, 4));
        assertEquals(List.of("1.安旺饲料公司 1250.5 412000", "2.浙南安旺饲料 980 455000", "3.金华安旺饲料 1430 398500",
                "4.嘉兴安旺饲料 760.5 268000"), rows(screen, "1.安旺饲料公司"));

        LdcxSteps.tap(screen.getWindow().getDecorView(), "总重量");
        assertEquals(List.of("1.金华安旺饲料 1430 398500", "2.安旺饲料公司 1250.5 412000", "3.浙南安旺饲料 980 455000",
                "4.嘉兴安旺饲料 760.5 268000"), rows(screen, "1.金华安旺饲料"));

        LdcxSteps.tap(screen.getWindow().getDecorView(), "总重量");
        assertEquals(List.of("1.嘉兴安旺饲料 760.5 268000", "2.浙南安旺饲料 980 455000", "3.安旺饲料公司 1250.5 412000",
                "4.金华安旺饲料 1430 398500"), rows(screen, "1.嘉兴安旺饲料"));
    }

    @Test
    public void theDirectionFlipsOnEveryTapWhicheverColumn() {
        Activity screen = open();
        rows(screen, "1.安旺饲料公司");

        LdcxSteps.tap(screen.getWindow().getDecorView(), "总重量");
        rows(screen, "1.金华安旺饲料");
        // weight was descending, so money comes ascending
        LdcxSteps.tap(screen.getWindow().getDecorView(), "总金额");
        assertEquals(List.of("1.嘉兴安旺饲料 760.5 268000", "2.金华安旺饲料 1430 398500", "3.安旺饲料公司 1250.5 412000",
                "4.浙南安旺饲料 980 455000"), rows(screen, "2.金华安旺饲料"));
    }
}
